/*
 * Builds a gray vector image of three identical outlines side by side, each a pointed top that
 * widens into a rectangular body, and exposes it as an extension property on
 * IntellijRIcons.Regular. The first read of the property builds the ImageVector and stores it in a
 * file-private variable, and later reads return that same instance. The outlines are drawn in a
 * coordinate space 28 units wide and scaled down to fit the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector.
 */
private var cachedRiderIcons40PencilsStatusBar3: ImageVector? = null

public val IntellijRIcons.Regular.RiderIcons40PencilsStatusBar3: ImageVector
    get() {
        // Once a vector is stored, it is returned here, so the builder below runs only on a read
        // that finds this variable null.
        cachedRiderIcons40PencilsStatusBar3?.let { return it }
        return ImageVector.Builder(
            name = "RiderIcons40PencilsStatusBar3",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scale 0.85714287 equals 24/28, so x from 1 to 27 lands at about 0.86 to 23.14.
            // For y, 2 maps to 2 × 0.857 + 3 ≈ 4.71 and 21 maps to 21 × 0.857 + 3 = 21.0, so the
            // bottom edge ends exactly at the viewport's bottom.
            group(
                scaleX = 0.85714287f,
                scaleY = 0.85714287f,
                translationY = 3f,
            ) {
                // With even-odd filling, each small closed band sits inside its larger outline and
                // is left unfilled. This leaves a gap between the filled point at the top and the
                // body below it.
                path(
                    fill = SolidColor(Color(0xFF6E6E6E)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This band spans x 11 to 17 and y about 6.74 to 11.4, under the middle
                    // outline's point.
                    moveTo(17.0f, 11.08f)
                    curveTo(16.17f, 11.22f, 14.92f, 11.4f, 14.0f, 11.4f)
                    curveTo(13.08f, 11.4f, 11.84f, 11.22f, 11.0f, 11.08f)
                    lineTo(11.0f, 11.02f)
                    lineTo(12.64f, 7.0f)
                    lineTo(15.26f, 6.74f)
                    lineTo(17.0f, 11.02f)
                    lineTo(17.0f, 11.08f)
                    close()
                    // This is the middle outline: a point near (14, 2) slopes out to x 10 and 18
                    // at y 10.83, then runs down to y 21. Between x 11 and 12.5, a vertical slot
                    // rises from the base to about y 12.5.
                    moveTo(14.57f, 2.38f)
                    curveTo(14.47f, 2.13f, 14.23f, 2.0f, 14.0f, 2.0f)
                    curveTo(13.77f, 2.0f, 13.53f, 2.13f, 13.43f, 2.38f)
                    lineTo(10.0f, 10.83f)
                    lineTo(10.0f, 21.0f)
                    lineTo(11.0f, 21.0f)
                    lineTo(11.0f, 12.49f)
                    curveTo(11.44f, 12.56f, 11.97f, 12.64f, 12.5f, 12.7f)
                    lineTo(12.5f, 21.0f)
                    lineTo(18.0f, 21.0f)
                    lineTo(18.0f, 10.83f)
                    lineTo(14.57f, 2.38f)
                    close()
                    // These are the same band and outline as the middle pair, shifted 9 units
                    // left.
                    moveTo(8.0f, 11.08f)
                    curveTo(7.17f, 11.22f, 5.92f, 11.4f, 5.0f, 11.4f)
                    curveTo(4.08f, 11.4f, 2.84f, 11.22f, 2.0f, 11.08f)
                    lineTo(2.0f, 11.02f)
                    lineTo(3.64f, 7.0f)
                    lineTo(6.26f, 6.74f)
                    lineTo(8.0f, 11.02f)
                    lineTo(8.0f, 11.08f)
                    close()
                    moveTo(5.57f, 2.38f)
                    curveTo(5.47f, 2.13f, 5.23f, 2.0f, 5.0f, 2.0f)
                    curveTo(4.77f, 2.0f, 4.53f, 2.13f, 4.43f, 2.38f)
                    lineTo(1.0f, 10.83f)
                    lineTo(1.0f, 21.0f)
                    lineTo(2.0f, 21.0f)
                    lineTo(2.0f, 12.49f)
                    curveTo(2.44f, 12.56f, 2.97f, 12.64f, 3.5f, 12.7f)
                    lineTo(3.5f, 21.0f)
                    lineTo(9.0f, 21.0f)
                    lineTo(9.0f, 10.83f)
                    lineTo(5.57f, 2.38f)
                    close()
                    // These are the same pair shifted 9 units right. They reach x 27, which the
                    // group scale brings inside the viewport.
                    moveTo(26.0f, 11.08f)
                    curveTo(25.17f, 11.22f, 23.92f, 11.4f, 23.0f, 11.4f)
                    curveTo(22.08f, 11.4f, 20.84f, 11.22f, 20.0f, 11.08f)
                    lineTo(20.0f, 11.02f)
                    lineTo(21.64f, 7.0f)
                    lineTo(24.26f, 6.74f)
                    lineTo(26.0f, 11.02f)
                    lineTo(26.0f, 11.08f)
                    close()
                    moveTo(23.57f, 2.38f)
                    curveTo(23.47f, 2.13f, 23.23f, 2.0f, 23.0f, 2.0f)
                    curveTo(22.77f, 2.0f, 22.53f, 2.13f, 22.43f, 2.38f)
                    lineTo(19.0f, 10.83f)
                    lineTo(19.0f, 21.0f)
                    lineTo(20.0f, 21.0f)
                    lineTo(20.0f, 12.49f)
                    curveTo(20.44f, 12.56f, 20.97f, 12.64f, 21.5f, 12.7f)
                    lineTo(21.5f, 21.0f)
                    lineTo(27.0f, 21.0f)
                    lineTo(27.0f, 10.83f)
                    lineTo(23.57f, 2.38f)
                    close()
                }
            }
        }.build().also { cachedRiderIcons40PencilsStatusBar3 = it }
    }
