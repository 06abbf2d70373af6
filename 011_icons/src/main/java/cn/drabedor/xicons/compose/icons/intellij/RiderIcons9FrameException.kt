/*
 * Lazily builds and caches a 24×24 dp vector image of a single zigzag bolt outline. The getter
 * returns the private field at the bottom when it is set; otherwise it builds the image once with
 * one closed path, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9FrameException: ImageVector
    get() {
        if (_RiderIcons9FrameException != null) {
            return _RiderIcons9FrameException!!
        }
        _RiderIcons9FrameException = Builder(name = "RiderIcons9FrameException", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour alpha 0.7 times fillAlpha 1.0 gives an opacity of 0.7; with no stroke, only
            // the fill is drawn.
            path(fill = SolidColor(Color(0xFFE05555).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path mixes absolute horizontalLineTo and verticalLineTo with lineTo,
                // zigzagging from y 1 down to y 11 within x 11..16, and the final verticalLineTo
                // returns to the start point before close().
                moveTo(x = 16.0f, y = 5.0f)
                horizontalLineTo(x = 13.84f)
                lineTo(x = 15.2f, y = 1.0f)
                horizontalLineTo(x = 12.5f)
                lineTo(x = 11.0f, y = 7.0f)
                horizontalLineTo(x = 13.47f)
                lineTo(x = 12.31f, y = 11.0f)
                horizontalLineTo(x = 12.81f)
                lineTo(x = 16.0f, y = 5.9f)
                verticalLineTo(y = 5.0f)
                close()
            }
        }
        .build()
        return _RiderIcons9FrameException!!
    }

private var _RiderIcons9FrameException: ImageVector? = null
