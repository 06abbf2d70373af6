/*
 * Builds a 24 dp Carbon icon on first access and caches it in a private file-level variable, so
 * later reads return the same ImageVector without rebuilding it. The getter checks the cache and
 * returns it if set. Otherwise it draws three filled paths inside a scaled group, stores the
 * result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.LoadBalancerNetwork: ImageVector
    get() {
        // The cache holds a value only after the first build. After that, every call returns that
        // same instance.
        if (_LoadBalancerNetwork != null) {
            return _LoadBalancerNetwork!!
        }
        _LoadBalancerNetwork = ImageVector.Builder(
            name = "LoadBalancerNetwork", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates use a grid up to 32. Scaling by 0.75 fits that grid into the
            // 24-unit viewport, so the point (25,16) lands at (18.75,12).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Draws a bar at y 16 to 18 with a stem rising to y 12 at x 15 to 17. Three legs
                // drop to y 22 at x 5 to 7, 15 to 17 and 25 to 27. The radius-2 arcs round the
                // bar's two outer corners.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(25.0f, 16.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(7.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 5.0f, 18.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 25.0f, 16.0f)
                    close()
                }
                // Draws the square 12 to 20 by 2 to 10. The inner square 14 to 18 by 4 to 8 runs
                // the opposite way, so the default non-zero fill leaves it hollow.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 10.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(14.0f, 8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                // Draws radius-3 circles centred at x 6, 16 and 26 on y 27, joined by a strip
                // between y 26 and 28. Each later subpath traces a radius-1 circle at one of those
                // centres with the opposite sweep, which cuts a hole there.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 24.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 23.18f, 26.0f)
                    horizontalLineTo(18.82f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 13.18f, 26.0f)
                    horizontalLineTo(8.82f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 8.82f, 28.0f)
                    horizontalLineTo(13.18f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 18.82f, 28.0f)
                    horizontalLineTo(23.18f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 26.0f, 24.0f)
                    close()
                    moveTo(6.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 7.0f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 28.0f)
                    close()
                    moveTo(16.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 17.0f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                    moveTo(26.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 27.0f, 27.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 26.0f, 28.0f)
                    close()
                }
            }
        }.build()
        return _LoadBalancerNetwork!!
    }

/**
 * Stays null until the getter's first call. It is private to this file, so only that getter
 * assigns it.
 */
private var _LoadBalancerNetwork: ImageVector? = null
