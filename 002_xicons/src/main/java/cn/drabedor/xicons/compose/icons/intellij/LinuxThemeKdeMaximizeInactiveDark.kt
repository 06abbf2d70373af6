/*
 * Builds a maximize icon that is only the upward chevron, with no background circle, at 24 by 24
 * dp. The getter builds it on first read through one shape function and caches it in a
 * file-private variable for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _LinuxThemeKdeMaximizeInactiveDark: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeMaximizeInactiveDark: ImageVector
    get() {
        if (_LinuxThemeKdeMaximizeInactiveDark != null) {
            return _LinuxThemeKdeMaximizeInactiveDark!!
        }
        // The viewport matches the 24 dp size, so one path unit maps to one dp at default size.
        _LinuxThemeKdeMaximizeInactiveDark = Builder(name = "LinuxThemeKdeMaximizeInactiveDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            LinuxThemeKdeMaximizeInactiveDarkShape0Part0(this)
        }
        .build()
        return _LinuxThemeKdeMaximizeInactiveDark!!
    }

private fun LinuxThemeKdeMaximizeInactiveDarkShape0Part0(scope: Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Same chevron coordinates as the two hover icons, apex at (10, 7), so the glyph lines up
        // with those variants.
        moveTo(15.0f, 12.0f)
        lineTo(10.0f, 7.0f)
        lineTo(5.0f, 12.0f)
    }
}
