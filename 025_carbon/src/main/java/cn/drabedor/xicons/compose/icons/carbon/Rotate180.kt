/*
 * Supplies a 24 dp Compose vector icon as an extension property on CarbonIcons.Default, building
 * it once and caching it in a private file-level variable. The getter checks the cache first. If
 * the cache is empty, it runs ImageVector.Builder with one scaled group of five black-filled paths
 * and stores the result. Four paths are narrow curved bands, each bounded by an outer and an inner
 * arc. The fifth is a wide arc that ends in a right-angle bracket at the upper right.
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
 * After the first read, every read returns the same ImageVector instance, so later reads do not
 * rebuild the paths.
 */
public val CarbonIcons.Default.Rotate180: ImageVector
    get() {
        if (_Rotate180 != null) {
            return _Rotate180!!
        }
        // The built vector is stored before the return, so the builder runs only while the cache
        // is empty.
        _Rotate180 = ImageVector.Builder(
            name = "Rotate180",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates reach about 28.8, beyond the 24-unit viewport. Scaling by 0.75
            // brings them inside: for example, point (28.21, 20.44) lands at about (21.16, 15.33).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Each band follows one pattern: a short line outward, an outer arc with a
                // positive sweep, a line back inward, then a smaller arc with the opposite sweep
                // flag back to the start. With radii of 12.9 and 10.91, close() seals a strip
                // about two units thick.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(14.09f, 26.82f)
                    lineTo(13.75f, 28.79f)
                    arcTo(12.9f, 12.9f, 0.0f, false, true, 9.5f, 27.25f)
                    lineTo(10.5f, 25.52f)
                    arcTo(10.91f, 10.91f, 0.0f, false, false, 14.09f, 26.82f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(7.58f, 23.07f)
                    lineTo(6.05f, 24.35f)
                    arcTo(12.98f, 12.98f, 0.0f, false, true, 3.8f, 20.44f)
                    lineTo(5.67f, 19.76f)
                    arcTo(10.98f, 10.98f, 0.0f, false, false, 7.58f, 23.07f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(22.5f, 27.25f)
                    arcTo(12.9f, 12.9f, 0.0f, false, true, 18.26f, 28.79f)
                    lineTo(17.91f, 26.82f)
                    arcTo(10.91f, 10.91f, 0.0f, false, false, 21.5f, 25.52f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(26.33f, 19.76f)
                    lineTo(28.21f, 20.44f)
                    arcTo(12.98f, 12.98f, 0.0f, false, true, 25.96f, 24.35f)
                    // Unlike the other bands, the inward edge here is split into two nearly
                    // collinear lines through (25.64, 24.09) before the inner arc.
                    lineTo(25.64f, 24.09f)
                    lineTo(24.42f, 23.07f)
                    arcTo(10.98f, 10.98f, 0.0f, false, false, 26.33f, 19.76f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    // These many short cubic and quadratic segments follow a near-circular rim, so
                    // moving a single control point can put a visible kink in the edge.
                    moveTo(13.66f, 5.26f)
                    curveTo(13.5f, 5.29f, 13.35f, 5.34f, 13.19f, 5.38f)
                    arcTo(10.96f, 10.96f, 0.0f, false, false, 12.56f, 5.56f)
                    curveTo(12.39f, 5.61f, 12.23f, 5.68f, 12.07f, 5.74f)
                    curveTo(11.88f, 5.81f, 11.69f, 5.89f, 11.5f, 5.97f)
                    curveTo(11.34f, 6.05f, 11.18f, 6.12f, 11.03f, 6.2f)
                    quadTo(10.76f, 6.34f, 10.5f, 6.49f)
                    curveTo(10.35f, 6.58f, 10.19f, 6.67f, 10.05f, 6.77f)
                    curveTo(9.88f, 6.88f, 9.72f, 6.99f, 9.55f, 7.11f)
                    curveTo(9.41f, 7.21f, 9.27f, 7.31f, 9.14f, 7.42f)
                    curveTo(8.98f, 7.55f, 8.82f, 7.69f, 8.67f, 7.83f)
                    curveTo(8.54f, 7.94f, 8.42f, 8.04f, 8.3f, 8.16f)
                    curveTo(8.13f, 8.32f, 7.98f, 8.5f, 7.82f, 8.67f)
                    // The inner arc ends at (5, 16), and the horizontal line to x = 3 gives the
                    // band a flat end two units wide.
                    arcTo(10.94f, 10.94f, 0.0f, false, false, 5.0f, 16.0f)
                    horizontalLineTo(3.0f)
                    arcTo(12.94f, 12.94f, 0.0f, false, true, 6.05f, 7.65f)
                    lineTo(6.05f, 7.65f)
                    curveTo(6.14f, 7.54f, 6.24f, 7.44f, 6.34f, 7.33f)
                    curveTo(6.52f, 7.13f, 6.71f, 6.92f, 6.9f, 6.73f)
                    curveTo(7.04f, 6.6f, 7.19f, 6.47f, 7.33f, 6.34f)
                    curveTo(7.51f, 6.18f, 7.7f, 6.01f, 7.89f, 5.86f)
                    curveTo(8.05f, 5.73f, 8.21f, 5.61f, 8.38f, 5.49f)
                    curveTo(8.57f, 5.35f, 8.76f, 5.21f, 8.96f, 5.09f)
                    curveTo(9.14f, 4.97f, 9.32f, 4.87f, 9.5f, 4.76f)
                    quadTo(9.8f, 4.58f, 10.12f, 4.42f)
                    curveTo(10.31f, 4.33f, 10.49f, 4.24f, 10.68f, 4.15f)
                    curveTo(10.9f, 4.05f, 11.13f, 3.96f, 11.36f, 3.87f)
                    curveTo(11.55f, 3.8f, 11.74f, 3.73f, 11.93f, 3.66f)
                    curveTo(12.18f, 3.58f, 12.43f, 3.51f, 12.68f, 3.45f)
                    curveTo(12.87f, 3.4f, 13.05f, 3.34f, 13.24f, 3.3f)
                    curveTo(13.53f, 3.24f, 13.82f, 3.2f, 14.12f, 3.15f)
                    curveTo(14.28f, 3.13f, 14.43f, 3.1f, 14.6f, 3.08f)
                    arcTo(12.93f, 12.93f, 0.0f, false, true, 26.0f, 7.7f)
                    // These six straight edges draw a bracket through (26, 4), (28, 4), (28, 12)
                    // and (20, 10), and it rejoins the inner arc at (25.19, 10).
                    verticalLineTo(4.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(25.19f)
                    // Two inner arcs with different radii and two curves bring the outline back
                    // exactly to the start (13.66, 5.26) before close().
                    arcTo(10.96f, 10.96f, 0.0f, false, false, 16.0f, 5.0f)
                    arcTo(11.11f, 11.11f, 0.0f, false, false, 14.81f, 5.07f)
                    curveTo(14.68f, 5.08f, 14.54f, 5.11f, 14.41f, 5.13f)
                    curveTo(14.16f, 5.17f, 13.91f, 5.2f, 13.66f, 5.26f)
                    close()
                }
            }
        }.build()
        // The cache was filled just above, so this !! reads a non-null value.
        return _Rotate180!!
    }

/**
 * Starts null and is set only by the getter above.
 */
private var _Rotate180: ImageVector? = null
