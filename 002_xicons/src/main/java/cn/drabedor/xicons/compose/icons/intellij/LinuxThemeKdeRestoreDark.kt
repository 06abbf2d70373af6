/*
 * Lazily builds a 24 dp icon that holds a single stroked diamond outline. It caches the result in
 * the private field, so only the first read runs the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.LinuxThemeKdeRestoreDark: ImageVector
    get() {
        // The field stays null until the first read of the property.
        if (_LinuxThemeKdeRestoreDark != null) {
            return _LinuxThemeKdeRestoreDark!!
        }
        _LinuxThemeKdeRestoreDark = ImageVector.Builder(name = "LinuxThemeKdeRestoreDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            LinuxThemeKdeRestoreDarkShape0Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _LinuxThemeKdeRestoreDark!!
    }

private fun LinuxThemeKdeRestoreDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
            4.0f, pathFillType = PathFillType.NonZero) {
        // The vertices sit 4.5 units from centre (10, 10) along each axis: right, top, left and
        // bottom.
        moveTo(14.5f, 10.0f)
        lineTo(10.0f, 5.5f)
        lineTo(5.5f, 10.0f)
        lineTo(10.0f, 14.5f)
        lineTo(14.5f, 10.0f)
        // The last lineTo already returns to the start, but close() still makes the contour
        // closed, so that corner gets a round join instead of two round caps.
        close()
    }
}

private var _LinuxThemeKdeRestoreDark: ImageVector? = null
