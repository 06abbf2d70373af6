/*
 * Builds a network icon of seven filled rings as a Compose ImageVector and keeps it in a
 * file-private cache, so every later read returns the same instance. On first access the getter
 * declares a 24 dp icon with a 24-unit viewport. It draws all rings inside one group scaled by
 * 0.75, then builds the vector and stores it before returning it. Each ring is one path made of an
 * outer and an inner circle, each circle traced as two arcs.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing in this file
 * resets it.
 */
private var cachedNetwork1: ImageVector? = null

/**
 * Returns the cached icon when there is one; otherwise `also` stores the freshly built vector, so
 * the builder runs only while the cache is null.
 */
public val CarbonIcons.Default.Network1: ImageVector
    get() {
        val current = cachedNetwork1
        if (current != null) return current

        return ImageVector.Builder(
            name = "Network1",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The scale pivots at the origin. Ring coordinates span 1 to 31, and 31 × 0.75 =
            // 23.25, which keeps every ring inside the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Ring centred at (16, 16) with outer radius 4 and inner radius 2. After scaling,
                // its centre is (12, 12), its outer radius is 3 and its inner radius is 1.5.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer circle goes from (16, 20) to (20, 16) by the large arc, then back
                    // to the start by the small arc, so the two arcs together close the circle.
                    moveTo(16.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 20.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 20.0f)
                    close()
                    // The inner circle is traced with isPositiveArc = false, opposite to the outer
                    // circle. Under the path's default nonzero fill, the opposite winding cancels
                    // and leaves the centre unfilled. If both circles ran the same way, the ring
                    // would fill as a solid disc.
                    moveTo(16.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 18.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 14.0f)
                    close()
                }
                // Same ring shape centred at (5, 16), spanning x from 1 to 9. This is the leftmost
                // extent of the icon.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(5.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f, 20.0f)
                    close()
                    moveTo(5.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 7.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 14.0f)
                    close()
                }
                // Ring centred at (10, 27). Together with the ring at (22, 27), it forms the
                // lowest pair, reaching y = 31.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(10.0f, 31.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 27.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 31.0f)
                    close()
                    moveTo(10.0f, 25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(22.0f, 31.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 26.0f, 27.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 31.0f)
                    close()
                    moveTo(22.0f, 25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 24.0f, 27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 25.0f)
                    close()
                }
                // Ring centred at (27, 16), spanning x from 23 to 31. This is the rightmost
                // extent, which scales to 23.25.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(27.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 31.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 27.0f, 20.0f)
                    close()
                    moveTo(27.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 29.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 27.0f, 14.0f)
                    close()
                }
                // Ring centred at (22, 5), spanning y from 1 to 9. Together with the ring at (10,
                // 5), it forms the top pair.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(22.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 26.0f, 5.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 9.0f)
                    close()
                    moveTo(22.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 24.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 3.0f)
                    close()
                }
                // Last ring, centred at (10, 5). Like the others, its closing arc uses radius 4.01
                // to return to the starting point (10, 9).
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(10.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 5.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 9.0f)
                    close()
                    moveTo(10.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 12.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.0f, 3.0f)
                    close()
                }
            }
        }.build().also { cachedNetwork1 = it }
    }
