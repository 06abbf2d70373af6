/*
 * Builds a 24 by 24 vector icon once and hands out the same ImageVector from then on. The cache
 * field starts empty. The first read of the extension property fills it with the three-path
 * vector, and every later read returns the stored value. Paths paint in call order, so each later
 * path sits on top of the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first get; the getter assigns it exactly once on that path and never clears it.
 */
private var _AopCommonIconsIconsAfterAdvice: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsAfterAdvice: ImageVector
    get() {
        // Once the vector is built this returns early, so the Builder below runs only on the first
        // access.
        if (_AopCommonIconsIconsAfterAdvice != null) {
            return _AopCommonIconsIconsAfterAdvice!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit
        // equals one dp. The build() call at the end turns the builder into the vector that gets
        // cached.
        _AopCommonIconsIconsAfterAdvice = Builder(name = "AopCommonIconsIconsAfterAdvice", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves pass through (3,8), (8,3), (13,8) and (8,13), which gives a closed
            // round shape of radius 5 centred at (8,8). Each control point sits 2.76 from its end,
            // because 8 minus 2.76 is 5.24. The copy(alpha) call puts the transparency into the
            // color itself, and fillAlpha 1.0 leaves it unchanged.
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 13.0f)
                curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
                curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
                close()
            }
            // The outline runs along the inner radius-6 arc through (8,14), crosses outward at
            // y=7, and comes back along the radius-7 arc through (8,15). The result is a band one
            // unit thick below y=7, around the same centre as the first shape.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.07f, 7.0f)
                lineTo(2.08f, 7.0f)
                curveTo(2.03f, 7.33f, 2.0f, 7.66f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 7.66f, 13.97f, 7.33f, 13.92f, 7.0f)
                lineTo(14.93f, 7.0f)
                curveTo(14.98f, 7.33f, 15.0f, 7.66f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 7.66f, 1.02f, 7.33f, 1.07f, 7.0f)
                close()
            }
            // Drawn last, so it is painted on top of both earlier shapes. Its lines and curves
            // stay within x 5 to 12 and y 6 to 11. Under EvenOdd filling, any region enclosed an
            // even number of times is left unpainted.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                lineTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
                curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
        }
        .build()
        // Non-null here, because either the early return above was taken or the assignment just
        // finished.
        return _AopCommonIconsIconsAfterAdvice!!
    }
