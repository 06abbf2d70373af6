/*
 * Lazily builds and caches a 24dp icon for this IntellijSIcons.Default extension property,
 * returning the same ImageVector on each read after the first. Three paths are painted in order.
 * Two semi-transparent half-discs meet along y = 8 to form one circle of radius 7 about (8,8), and
 * a dark shape drawn last lies on top of both.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first get, then keeps the one built instance.
 */
private var _ScalaIcons4EnumObjectScala: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4EnumObjectScala: ImageVector
    get() {
        if (_ScalaIcons4EnumObjectScala != null) {
            return _ScalaIcons4EnumObjectScala!!
        }
        _ScalaIcons4EnumObjectScala = Builder(
            name = "ScalaIcons4EnumObjectScala", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Upper half: arcs from (1,8) over (8,1) to (15,8), closed by the straight diameter,
            // at 60% opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // The lower half uses the same diameter and mirrored arcs, so the two halves share one
            // edge with no gap or overlap.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                close()
            }
            // Drawn last, so it sits over both halves. Its 70% opacity lets their colours partly
            // show through.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A single polygon spanning x 6..10 and y 5..11. It has a 1-unit-wide upright at x
                // 6..7 with arms at y 5..6, 7..8 and 10..11, and the middle arm stops short at x
                // 9.
                moveTo(10.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                close()
            }
        }.build()
        return _ScalaIcons4EnumObjectScala!!
    }
