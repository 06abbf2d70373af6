/*
 * Builds a 24dp vector icon on the first read of the extension property and keeps it in a
 * file-level variable, so later reads return the same ImageVector. On a cache miss, the getter
 * draws three filled bars and three rings inside a group scaled by 0.75. It then stores the built
 * vector before returning it.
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
 * Stays null until the first getter call, then holds the built vector.
 */
private var cachedData1: ImageVector? = null

public val CarbonIcons.Default.Data1: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it.
        val cached = cachedData1
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Data1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates are on a 32-unit grid; scale them into the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Top bar spans x 15 to 28 and y 6 to 8; after the 0.75 scale it covers about
                // 11.25 to 21 by 4.5 to 6 in the viewport.
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    moveTo(15.0f, 6.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Bottom bar, the same shape as the top bar shifted down to y 24 to 26.
                    moveTo(15.0f, 24.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Middle bar runs from x 4 to 17 at y 15 to 17.
                    moveTo(4.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // Outer radius-4 circle around (7,7) is drawn as a large arc from (7,11) to
                    // (11,7) plus a short arc back. The radius-2 circle after it sweeps the other
                    // way, so under the default nonzero fill it cuts a hole and leaves a ring.
                    moveTo(7.0f, 11.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 11.0f, 7.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 11.0f)
                    close()
                    moveTo(7.0f, 5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 9.0f, 7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The same ring, centered at (7,25).
                    moveTo(7.0f, 29.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 11.0f, 25.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 29.0f)
                    close()
                    moveTo(7.0f, 23.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 9.0f, 25.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 23.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // The same ring, centered at (25,16) near the right edge.
                    moveTo(25.0f, 20.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 29.0f, 16.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 25.0f, 20.0f)
                    close()
                    moveTo(25.0f, 14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 27.0f, 16.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 14.0f)
                    close()
                }
            }
        }.build().also { cachedData1 = it }
    }
