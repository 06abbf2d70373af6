/*
 * Builds a 24 by 24 dp icon holding a single stroked chevron, cached after the first read. The
 * property getter makes the ImageVector on first access and keeps it in the private field below
 * for reuse.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.LinuxThemeKdeMaximizeDark: ImageVector
    get() {
        if (_LinuxThemeKdeMaximizeDark != null) {
            return _LinuxThemeKdeMaximizeDark!!
        }
        _LinuxThemeKdeMaximizeDark = Builder(
            name = "LinuxThemeKdeMaximizeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke only, with no fill; the round cap and round join soften the line ends and the
            // corner.
            path(
                stroke = SolidColor(Color(4291743958)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The path rises from (15, 12) to the apex (10, 7) and falls to (5, 12), so the
                // chevron points up.
                moveTo(15.0f, 12.0f)
                lineTo(10.0f, 7.0f)
                lineTo(5.0f, 12.0f)
            }
        }.build()
        return _LinuxThemeKdeMaximizeDark!!
    }

private var _LinuxThemeKdeMaximizeDark: ImageVector? = null
