/*
 * Produces the medal icon as a 24 dp Compose vector, building it on the first read of the
 * extension property and returning the cached instance afterwards. Three black-filled paths share
 * one group that scales 512-unit coordinates into the 24-unit viewport: a small disc, a band along
 * the top left, and a shape joining a right-hand band to the round medal body with a ring around
 * the disc.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built medal once the getter has run; while it is null, the next read builds it.
 */
private var medalCache: ImageVector? = null

public val Ionicons5Icons.Default.Medal: ImageVector
    get() {
        if (medalCache != null) {
            return medalCache!!
        }
        medalCache = ImageVector.Builder(
            name = "Medal",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth =  24f,
            viewportHeight =  24f
        ).apply {
            // Scales the 512-unit source paths down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                addPath(
                    pathData = PathBuilder().apply {
                        // Four cubic curves trace a disc of radius 32 centered at (256, 352). Each
                        // control point sits 17.67 units from its end point, about 0.552 times the
                        // radius, which is the usual cubic approximation of a quarter circle.
                        moveTo(288f, 352f)
                        curveTo(288f, 334.33f, 273.67f, 320f, 256f, 320f)
                        curveTo(238.33f, 320f, 224f, 334.33f, 224f, 352f)
                        curveTo(224f, 369.67f, 238.33f, 384f, 256f, 384f)
                        curveTo(273.67f, 384f, 288f, 369.67f, 288f, 352f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // Band from y 32 to y 160, with radius-48 arcs rounding its left corners
                        // and radius-4 arcs where it meets the slanted right edge.
                        moveTo(99.78f, 32f)
                        arcTo(48f, 48f, 0f, isMoreThanHalf = false, isPositiveArc = false, 56.84f, 58.53f)
                        lineTo(25.84f, 120.53f)
                        arcTo(48.26f, 48.26f, 0f, isMoreThanHalf = false, isPositiveArc = false, 24.28f, 160f)
                        horizontalLineTo(302.48f)
                        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 305.87f, 158.13f)
                        lineTo(381.37f, 38.13f)
                        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 378f, 32f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The right band runs down a diagonal to (298, 231.08). A radius-128 arc
                        // crosses to (214, 231.08), then the outline climbs to y 192 and runs left
                        // before a second diagonal leads down to the medal body.
                        moveTo(486.17f, 120.56f)
                        lineTo(455.17f, 58.56f)
                        arcTo(47.7f, 47.7f, 0f, isMoreThanHalf = false, isPositiveArc = false, 422.38f, 33.1f)
                        lineTo(342.5f, 160f)
                        lineTo(298f, 231.08f)
                        arcTo(128f, 128f, 0f, isMoreThanHalf = false, isPositiveArc = false, 214f, 231.08f)
                        lineTo(190.68f, 193.88f)
                        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 187.29f, 192f)
                        horizontalLineTo(51.14f)
                        arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 47.78f, 198.16f)
                        lineTo(130.48f, 326.89f)
                        // A large arc of radius 128 swings under the body from x 130.48 to x
                        // 381.48, forming the medal's round lower part.
                        arcTo(128f, 128f, 0f, isMoreThanHalf = true, isPositiveArc = false, 381.48f, 326.89f)
                        lineTo(483.62f, 168f)
                        arcTo(48.22f, 48.22f, 0f, isMoreThanHalf = false, isPositiveArc = false, 486.17f, 120.56f)
                        close()
                        // Two arcs draw a radius-64 circle around (256, 352), the same center as
                        // the first path's disc, starting 63.87 units below that center and 4.17
                        // units to its right.
                        moveTo(260.17f, 415.87f)
                        arcTo(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 319.86f, 356.18f)
                        arcTo(64.08f, 64.08f, 0f, isMoreThanHalf = false, isPositiveArc = true, 260.18f, 415.87f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1f
                )
            }
        }.build()
        return medalCache!!
    }
