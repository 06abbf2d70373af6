/*
 * Builds a 24×24 vector icon once, keeps it in a private top-level cache and returns it on later
 * reads, in the same way as the getter above. It draws two paths with NonZero fill: first a red
 * diagonal bar, then a gray arrow pointing to the upper right together with a separate short gray
 * bar at the lower left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var riderIcons9DetachDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9DetachDark: ImageVector
    get() {
        if (riderIcons9DetachDarkCache != null) {
            return riderIcons9DetachDarkCache!!
        }
        return ImageVector.Builder(
            name = "RiderIcons9DetachDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This red path is drawn first, so the later gray path paints over it wherever the two
            // overlap.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each corner is offset from its neighbour by 1.42 on both axes, which makes a bar
                // about 1.42 × √2 ≈ 2 units thick, running from roughly (3, 3) to (13, 13).
                moveTo(x = 2.29f, y = 3.71f)
                lineTo(3.71f, 2.29f)
                lineTo(13.71f, 12.29f)
                lineTo(12.29f, 13.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The arrowhead's corner is at (13, 3), and its top and right edges are each 5
                // units long. The shaft steps back diagonally to (8.71, 5.88).
                moveTo(x = 8.71f, y = 5.88f)
                lineTo(10.12f, 7.29f)
                lineTo(11.21f, 6.21f)
                lineTo(13.0f, 8.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(8.0f)
                lineTo(9.79f, 4.79f)
                lineTo(8.71f, 5.88f)
                close()
                // This subpath does not touch the arrow, so neither the NonZero rule nor its
                // winding direction changes how it fills.
                moveTo(x = 2.79f, y = 11.79f)
                lineTo(5.88f, 8.71f)
                lineTo(7.29f, 10.12f)
                lineTo(4.21f, 13.21f)
                close()
            }
        }.build().also { riderIcons9DetachDarkCache = it }
    }
