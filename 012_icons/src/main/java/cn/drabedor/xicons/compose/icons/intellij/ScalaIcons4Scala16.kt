/*
 * Lazily builds a 24 by 24 dp vector icon from three filled paths and keeps it in a private
 * top-level variable that later reads return. Paths are painted in the order they are added, so
 * the two translucent grey shapes added last sit over the red bands wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons4Scala16: ImageVector
    get() {
        if (_ScalaIcons4Scala16 != null) {
            return _ScalaIcons4Scala16!!
        }
        _ScalaIcons4Scala16 = Builder(name = "ScalaIcons4Scala16", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDF2621)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // One path holds three strips between x 9 and 16, each closed by two opposite
                // curves. Their start heights of 11.62, 15.62 and 13.62 differ by 2, so the strips
                // stack evenly whatever order they are written in.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                lineTo(9.0f, 11.62f)
                close()
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                lineTo(16.0f, 13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                lineTo(9.0f, 15.62f)
                close()
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                lineTo(16.0f, 11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                lineTo(9.0f, 13.62f)
                close()
            }
            // The opacity comes from the color copy at 0.8 while fillAlpha stays 1.0, so the grey
            // is drawn at 80 percent.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The triangle reaches only x 7 and y 5, which leaves a one-unit gap to the next
                // shape, whose edges sit at x 8 and y 6.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.81f)
                // This curve turns from the right edge at (13, 8.81) to the bottom edge at (11.1,
                // 9), which keeps that corner above the top red strip, whose upper edge runs from
                // y 9 at x 16 to y 10.2 at x 9.
                curveTo(12.36f, 8.88f, 11.71f, 8.94f, 11.1f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons4Scala16!!
    }

private var _ScalaIcons4Scala16: ImageVector? = null
