/*
 * Supplies a 24 dp Compose vector icon of a clipboard with an award badge as an extension property
 * on CarbonIcons.Default. On the first read the getter builds a badge path and a clipboard path
 * inside a 0.75 scale group and stores the result in a file-private cache. Every later read
 * returns that same cached ImageVector, so the path data is built once per process.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read; after that it holds the single built icon.
 */
private var cachedTaskApproved: ImageVector? = null

public val CarbonIcons.Default.TaskApproved: ImageVector
    get() {
        // When the cache is already filled, the getter returns it without running the builder.
        if (cachedTaskApproved != null) {
            return cachedTaskApproved!!
        }
        cachedTaskApproved = Builder(name = "TaskApproved", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 32-unit grid, and the 0.75 scale fits that grid into the
            // 24-unit viewport. For example, the ribbon tip at y 32 maps to y 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Badge outline: an arc of radius 6 around (24, 20) flows into a ribbon whose two
                // sides reach y 32, with a notch at (24, 30.11) between them.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(30.0f, 20.0f)
                    arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            20.0f, 24.46f)
                    verticalLineTo(32.0f)
                    lineTo(24.0f, 30.11f)
                    lineTo(28.0f, 32.0f)
                    verticalLineTo(24.46f)
                    arcTo(5.98f, 5.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f,
                            20.0f)
                    close()
                    // Inner ribbon cut-out spans x 22 to 26 and y 25.65 to 28.84, closed by an arc
                    // that follows the lower edge of the circle.
                    moveTo(26.0f, 28.84f)
                    lineTo(24.0f, 27.89f)
                    lineTo(22.0f, 28.84f)
                    verticalLineTo(25.65f)
                    arcTo(5.89f, 5.89f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 26.0f, 25.65f)
                    close()
                    // Two arcs, from (24, 24) to (28, 20) and back again, form a ring of radius 4
                    // centred at (24, 20).
                    moveTo(24.0f, 24.0f)
                    arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            true, 28.0f, 20.0f)
                    arcTo(4.01f, 4.01f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, 24.0f, 24.0f)
                    close()
                }
                // Clipboard frame with the same shape as the add icon's frame. Here the bottom
                // edge stops at x 16 and the right side at y 12, which leaves room for the taller
                // badge.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(25.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            10.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            5.0f, 7.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            7.0f, 30.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            25.0f, 5.0f)
                    close()
                    // Clip tab rectangle from x 12 to 20 and y 4 to 8.
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the value built just above was assigned to the cache.
        return cachedTaskApproved!!
    }
