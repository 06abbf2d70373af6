/*
 * Builds a bar chart icon, a rounded L-shaped pair of axes with three clusters of two bars each,
 * and caches it in a file-level variable so that later reads return the same ImageVector. The
 * getter returns the cached value when there is one. Otherwise it draws every path in a 32-unit
 * coordinate space, scales it into the 24-unit viewport, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

// Built on first access and reused afterwards.
private var chartClusterBarCache: ImageVector? = null

val CarbonIcons.Default.ChartClusterBar: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work below runs only
        // on the first read.
        if (chartClusterBarCache != null) {
            return chartClusterBarCache!!
        }
        chartClusterBarCache = ImageVector.Builder(
            name = "ChartClusterBar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All path coordinates lie within 0..32, and the 0.75 scale maps them into the 24-unit
            // viewport; for example, the axis end at 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The outline traces an axis band 2 units thick, from (30,30) left to x=4. A
                    // radius-2 arc rounds the corner to (2,28), the path runs up to y=2, and it
                    // returns along the inner edge at x=4 and y=28.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(horizontalEllipseRadius = 2.0f, verticalEllipseRadius = 2.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.0f, y1 = 28.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                // Each bar is a 2-unit-wide rectangle with its base at y=26, leaving 2 units above
                // the axis band. The bar at x=10..12 rises to y=16 and pairs with the shorter bar
                // at x=7..9.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(7.0f, 22.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 8.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.0f, 14.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(23.0f)
                    close()
                }
                // This bar traces its rectangle from the bottom-right corner, but a lone rectangle
                // fills the same area in either direction.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(17.0f, 26.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 26.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }.build()

        // The assignment just above guarantees the cache is non-null here.
        return chartClusterBarCache!!
    }
