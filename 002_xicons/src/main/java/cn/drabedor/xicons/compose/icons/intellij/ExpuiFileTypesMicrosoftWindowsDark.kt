/*
 * Builds, on first read, a vector image of four filled squares and keeps it for every later read.
 * The getter checks the private nullable backing field. When that field is null, the getter
 * creates a builder, runs the single path helper on it, stores the built ImageVector and returns
 * it. The helper adds one path with an opaque solid fill and no stroke, so the stroke settings it
 * passes have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiFileTypesMicrosoftWindowsDark: ImageVector
    get() {
        // A value is already stored, so it is returned without building again.
        if (_ExpuiFileTypesMicrosoftWindowsDark != null) {
            return _ExpuiFileTypesMicrosoftWindowsDark!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp.
        _ExpuiFileTypesMicrosoftWindowsDark = Builder(name = "ExpuiFileTypesMicrosoftWindowsDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            ExpuiFileTypesMicrosoftWindowsDarkShape0Part0()
        }
        .build()
        return _ExpuiFileTypesMicrosoftWindowsDark!!
    }

private fun ImageVector.Builder.ExpuiFileTypesMicrosoftWindowsDarkShape0Part0() {
    path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Each square is 5 units wide, for example from 2 to 7, with a 1-unit gap before the next
        // one starts at 8. The grid covers 2 to 13 of the 24-unit viewport.
        moveTo(2.0f, 2.0f)
        horizontalLineTo(7.0f)
        lineTo(7.0f, 7.0f)
        horizontalLineTo(2.0f)
        lineTo(2.0f, 2.0f)
        close()
        moveTo(8.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(2.0f)
        close()
        moveTo(2.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        verticalLineTo(13.0f)
        lineTo(2.0f, 13.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(8.0f, 8.0f)
        horizontalLineTo(13.0f)
        lineTo(13.0f, 13.0f)
        horizontalLineTo(8.0f)
    }
}

private var _ExpuiFileTypesMicrosoftWindowsDark: ImageVector? = null
