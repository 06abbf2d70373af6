/*
 * Builds a filled arrow-in-a-circle icon once and caches it, exposed as an extension property on
 * Ionicons5Icons.Default. One filled path on a 512-unit grid is scaled into the 24-unit viewport
 * and stored in the private field. It traces a disc and then an arrow outline. The circle goes
 * counterclockwise on screen and the arrow clockwise, so under the NonZero rule the arrow is cut
 * out of the disc rather than filled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ArrowForwardCircle: ImageVector
    get() {
        if (_arrowForwardCircle != null) {
            return _arrowForwardCircle!!
        }
        _arrowForwardCircle = Builder(name = "ArrowForwardCircle", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, name = "", rotate = 0.0f, pivotX = 0.0f, pivotY =
                    0.0f, scaleX = 0.046875f, scaleY = 0.046875f, translationX = 0.0f, translationY =
                    0.0f) {
                // Only the fill shows; with stroke null, the width, cap and join settings draw
                // nothing.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero, name = "", fillAlpha = 1.0f, strokeAlpha = 1.0f) {
                    // Four cubic curves approximate a circle of radius 208 centred at (256, 256).
                    // The control offset 114.87 is about 0.552 of the radius.
                    moveTo(464.0f, 256.0f)
                    curveTo(464.0f, 141.13f, 370.87f, 48.0f, 256.0f, 48.0f)
                    curveTo(141.13f, 48.0f, 48.0f, 141.13f, 48.0f, 256.0f)
                    curveTo(48.0f, 370.87f, 141.13f, 464.0f, 256.0f, 464.0f)
                    curveTo(370.87f, 464.0f, 464.0f, 370.87f, 464.0f, 256.0f)
                    close()
                    // The shaft spans y 240 to 272 with 16-radius rounded ends. Scaled, it runs
                    // from x 170 (about 7.97) to the tip at 353.39 (about 16.57).
                    moveTo(251.35f, 347.36f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 251.26f, 324.73f)
                    lineTo(303.58f, 272.0f)
                    horizontalLineTo(170.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 170.0f, 240.0f)
                    horizontalLineTo(303.58f)
                    lineTo(251.26f, 187.27f)
                    // The endpoints are about 32 units apart, the arc's diameter, so this arc is
                    // close to a half circle rounding the upper barb.
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 274.0f, 164.73f)
                    lineTo(353.39f, 244.73f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 353.39f, 267.27f)
                    lineTo(274.0f, 347.27f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 251.35f, 347.36f)
                    close()
                }
            }
        }
        .build()
        return _arrowForwardCircle!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _arrowForwardCircle: ImageVector? = null
