/*
 * Defines the carbon NetworkEnterprise icon as a Compose ImageVector that is built on first read
 * of the property and then reused. The getter checks the private cache field, builds the vector
 * when it is empty, stores it and returns it. All six filled black paths sit in one group that
 * scales the drawing into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.NetworkEnterprise: ImageVector
    get() {
        // A non-null cache means the builder below has already run once, so every later read
        // returns the same instance.
        if (_NetworkEnterprise != null) {
            return _NetworkEnterprise!!
        }
        // The 24dp default size matches the 24x24 viewport, so one viewport unit equals one dp
        // unless a caller resizes the icon.
        _NetworkEnterprise = ImageVector.Builder(
            name = "NetworkEnterprise",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Coordinates below run up to 30, so they are drawn in a 32-unit space; for example,
            // point (28,12) scaled by 0.75 lands at (21,9) in the viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Outer arcs run to (7.5,25), short lines step in to (7.5,23), and inner arcs
                // return to (23.74,10); close joins this back to the start, so the fill is a
                // curved band about 2 units thick.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(25.8f, 10.0f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        6.18f, 10.12f)
                    arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        7.5f, 25.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(23.0f)
                    horizontalLineTo(7.5f)
                    arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        7.12f, 12.02f)
                    lineTo(7.96f, 11.96f)
                    lineTo(8.05f, 11.13f)
                    arcTo(7.99f, 7.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        23.74f, 10.0f)
                    close()
                }
                // Outer edge spans x 10..30 and y 12..30; the two inner subpaths wind opposite to
                // it, so under the default non-zero fill they are cut out as holes.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(28.0f, 12.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        16.0f, 14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        10.0f, 20.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        28.0f, 12.0f)
                    close()
                    moveTo(12.0f, 28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(28.0f)
                    close()
                    moveTo(28.0f, 28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                // This path and the next three are 2x4 rectangles on a 2x2 grid (x 20 and 24, y 16
                // and 22), all inside the 18..28 by 14..28 hole, so they show as solid blocks
                // there.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(20.0f, 16.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(24.0f, 16.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(20.0f, 22.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(24.0f, 22.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetworkEnterprise!!
    }

// Built on first access and cached afterwards.
private var _NetworkEnterprise: ImageVector? = null
