/*
 * Builds a 24 dp vector icon from two filled paths drawn in order: a rounded diamond in
 * translucent orange, then a darker open ring painted over it. The getter builds the ImageVector
 * only while the private backing field is null, and returns the stored instance after that.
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

public val IntellijAIcons.Default.NodesConstant: ImageVector
    get() {
        if (_NodesConstant != null) {
            return _NodesConstant!!
        }
        _NodesConstant = Builder(name = "NodesConstant", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke
                    = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.71f, 1.35f)
                lineTo(14.65f, 7.29f)
                // Each arcTo rounds one corner of the diamond with a radius-1 arc. Here the
                // endpoints 14.65,7.29 and 14.65,8.71 are 1.42 apart, which is less than the
                // diameter of 2, so the arc fits without its radii being scaled up.
                arcTo(1.0f, 1.0f, 0.0f, false, true, 14.65f, 8.71f)
                lineTo(8.71f, 14.65f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.29f, 14.65f)
                lineTo(1.35f, 8.71f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 1.35f, 7.29f)
                lineTo(7.29f, 1.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 8.71f, 1.35f)
                close()
            }
            // This path is declared after the diamond, so it paints on top of it. Its colour alpha
            // of 0.7 lets some of the orange show through.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.28f)
                curveTo(9.53f, 9.74f, 9.03f, 9.98f, 8.1f, 10.0f)
                curveTo(7.06f, 10.02f, 6.0f, 9.28f, 6.0f, 8.0f)
                curveTo(6.0f, 6.71f, 6.97f, 6.0f, 8.1f, 6.0f)
                curveTo(8.95f, 6.0f, 9.55f, 6.18f, 9.9f, 6.55f)
                // This straight step joins the inner curve, which ends at 9.9,6.55, to the outer
                // curve, which starts at 10.52,5.84. The outer curve runs round to 10.62,9.98 and
                // the path then closes back to 10,9.28, so the ring is left open on its right
                // side.
                lineTo(10.52f, 5.84f)
                curveTo(9.83f, 5.27f, 9.29f, 5.0f, 8.1f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.36f, 5.0f, 8.0f)
                curveTo(5.0f, 9.68f, 6.36f, 11.0f, 8.0f, 11.0f)
                curveTo(9.29f, 11.0f, 10.02f, 10.59f, 10.62f, 9.98f)
                curveTo(10.21f, 9.52f, 10.0f, 9.28f, 10.0f, 9.28f)
                close()
            }
        }
        .build()
        return _NodesConstant!!
    }

/**
 * Stays null until the first getter call builds the icon.
 */
private var _NodesConstant: ImageVector? = null
