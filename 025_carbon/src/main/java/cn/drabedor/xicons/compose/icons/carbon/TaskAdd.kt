/*
 * Supplies a 24 dp Compose vector icon of a clipboard with a plus sign as an extension property on
 * CarbonIcons.Default. The getter builds two filled paths inside a 0.75 scale group on first read,
 * stores the result in a file-private cache and returns that same ImageVector on every later read.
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
 * Null until the getter first runs, then holds the built icon for reuse.
 */
private var cachedTaskAdd: ImageVector? = null

public val CarbonIcons.Default.TaskAdd: ImageVector
    get() {
        // Returning the stored instance avoids rebuilding the path data on each access.
        if (cachedTaskAdd != null) {
            return cachedTaskAdd!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit equals one
        // dp.
        cachedTaskAdd = Builder(name = "TaskAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Coordinates are drawn on a 32-unit grid, and scaling by 0.75 maps 32 to 24. For
            // example, the point (31, 24) lands at (23.25, 18).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Plus sign: a bar from x 21 to 31 at y 24 to 26 crosses a bar from x 25 to 27 at
                // y 20 to 30.
                path(fill = SolidColor(Color.Black)) {
                    moveTo(31.0f, 24.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(24.0f)
                    close()
                }
                // Clipboard outline with corners rounded by arcs of radius 2.01. Its bottom edge
                // stops at x 17 and its right side at y 16, which leaves the lower right corner
                // free for the plus sign.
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
                    horizontalLineTo(17.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(7.0f)
                    arcTo(2.01f, 2.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            25.0f, 5.0f)
                    close()
                    // This subpath traces the clip tab, a rectangle from x 12 to 20 and y 4 to 8.
                    moveTo(20.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()
        return cachedTaskAdd!!
    }
