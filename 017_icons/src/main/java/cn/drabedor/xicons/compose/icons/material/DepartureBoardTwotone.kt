/*
 * Draws a two-tone departure-board icon, a bus-shaped body beside a round clock, as a Compose
 * ImageVector exposed through an extension property on MaterialIcons.Twotone. The getter builds
 * the vector on first access and stores it in a private file-level variable, so later reads return
 * the same instance. Four paths are layered in order: one 30%-alpha fill for the tinted areas,
 * then three opaque fills for the wheels and the outline.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Cache for the built vector. It is null until the getter first runs, and the getter is the only
 * code here that writes it.
 */
private var _DepartureBoard: ImageVector? = null

/**
 * Each read after the first skips the builder. Callers therefore share one ImageVector object
 * rather than getting a fresh one per access.
 */
val MaterialIcons.Twotone.DepartureBoard: ImageVector
    get() {
        // The `!!` cannot fail here, because it sits right after the non-null check on the same
        // variable.
        if (_DepartureBoard != null) return _DepartureBoard!!
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit equals one dp; drawing at 48dp doubles every coordinate.
        _DepartureBoard = ImageVector.Builder(
            name = "DepartureBoard",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha byte 0x4D is 77 of 255, about 30% opacity, which gives the lighter second
            // tone; later opaque paths paint over it because paths draw in declaration order.
            path(fill = SolidColor(Color(0x4D000000))) {
                moveTo(9.29f, 6.0f)
                horizontalLineTo(9.0f)
                curveTo(5.31f, 6.0f, 3.89f, 6.46f, 3.34f, 6.99f)
                horizontalLineTo(9.08f)
                curveTo(9.13f, 6.66f, 9.2f, 6.32f, 9.29f, 6.0f)
                close()
                // The lower panel spans x 3 to 15 and y 14 to 19, with a curved notch near (14,15)
                // where it meets the clock.
                moveTo(3.0f, 14.0f)
                verticalLineTo(18.0f)
                curveTo(3.0f, 18.37f, 3.21f, 18.62f, 3.34f, 18.73f)
                lineTo(3.63f, 19.0f)
                horizontalLineTo(14.37f)
                lineTo(14.66f, 18.73f)
                curveTo(14.79f, 18.62f, 15.0f, 18.37f, 15.0f, 18.0f)
                verticalLineTo(14.92f)
                curveTo(14.06f, 14.79f, 13.19f, 14.47f, 12.41f, 14.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(5.5f, 18.0f)
                curveTo(4.67f, 18.0f, 4.0f, 17.33f, 4.0f, 16.5f)
                curveTo(4.0f, 15.67f, 4.67f, 15.0f, 5.5f, 15.0f)
                curveTo(6.33f, 15.0f, 7.0f, 15.67f, 7.0f, 16.5f)
                curveTo(7.0f, 17.33f, 6.33f, 18.0f, 5.5f, 18.0f)
                close()
                moveTo(14.0f, 16.5f)
                curveTo(14.0f, 17.33f, 13.33f, 18.0f, 12.5f, 18.0f)
                curveTo(11.67f, 18.0f, 11.0f, 17.33f, 11.0f, 16.5f)
                curveTo(11.0f, 15.67f, 11.67f, 15.0f, 12.5f, 15.0f)
                curveTo(13.33f, 15.0f, 14.0f, 15.67f, 14.0f, 16.5f)
                close()
            }
            // Opaque wheel at the same centre and radius as the tinted circle, so it fully covers
            // that circle.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7.0f, 16.5f)
                curveTo(7.0f, 15.67f, 6.33f, 15.0f, 5.5f, 15.0f)
                curveTo(4.67f, 15.0f, 4.0f, 15.67f, 4.0f, 16.5f)
                curveTo(4.0f, 17.33f, 4.67f, 18.0f, 5.5f, 18.0f)
                curveTo(6.33f, 18.0f, 7.0f, 17.33f, 7.0f, 16.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(14.0f, 16.5f)
                curveTo(14.0f, 15.67f, 13.33f, 15.0f, 12.5f, 15.0f)
                curveTo(11.67f, 15.0f, 11.0f, 15.67f, 11.0f, 16.5f)
                curveTo(11.0f, 17.33f, 11.67f, 18.0f, 12.5f, 18.0f)
                curveTo(13.33f, 18.0f, 14.0f, 17.33f, 14.0f, 16.5f)
                close()
            }
            // The outer contour starts at the top of a radius-7 circle around (16,8) and then runs
            // down the bus body to the feet at y 23.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.0f, 1.0f)
                // The radius 6.98 arc runs from (16,1) left to (10.25,4.02), where the clock
                // outline meets the bus roof.
                arcTo(6.98f, 6.98f, 0.0f, false, false, 10.25f, 4.02f)
                curveTo(9.84f, 4.01f, 9.43f, 4.0f, 9.0f, 4.0f)
                curveTo(4.58f, 4.0f, 1.0f, 4.5f, 1.0f, 8.0f)
                verticalLineTo(18.0f)
                curveTo(1.0f, 18.88f, 1.39f, 19.67f, 2.0f, 20.22f)
                verticalLineTo(22.0f)
                curveTo(2.0f, 22.55f, 2.45f, 23.0f, 3.0f, 23.0f)
                horizontalLineTo(4.0f)
                curveTo(4.55f, 23.0f, 5.0f, 22.55f, 5.0f, 22.0f)
                verticalLineTo(21.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(22.0f)
                curveTo(13.0f, 22.55f, 13.45f, 23.0f, 14.0f, 23.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 23.0f, 16.0f, 22.55f, 16.0f, 22.0f)
                verticalLineTo(20.22f)
                curveTo(16.61f, 19.67f, 17.0f, 18.88f, 17.0f, 18.0f)
                verticalLineTo(14.92f)
                curveTo(20.39f, 14.43f, 23.0f, 11.53f, 23.0f, 8.0f)
                curveTo(23.0f, 4.13f, 19.87f, 1.0f, 16.0f, 1.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(9.29f)
                curveTo(9.2f, 6.32f, 9.13f, 6.66f, 9.08f, 6.99f)
                horizontalLineTo(3.34f)
                curveTo(3.89f, 6.46f, 5.31f, 6.0f, 9.0f, 6.0f)
                close()
                // The window area runs from y 8.99 to 12, and its right edge curves out toward x
                // 10.26 along the clock's side.
                moveTo(3.0f, 8.99f)
                horizontalLineTo(9.08f)
                curveTo(9.24f, 10.1f, 9.65f, 11.12f, 10.26f, 12.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(8.99f)
                close()
                moveTo(15.0f, 18.0f)
                curveTo(15.0f, 18.37f, 14.79f, 18.62f, 14.66f, 18.73f)
                lineTo(14.37f, 19.0f)
                horizontalLineTo(3.63f)
                lineTo(3.34f, 18.73f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 3.0f, 18.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.41f)
                curveTo(13.19f, 14.47f, 14.06f, 14.79f, 15.0f, 14.92f)
                verticalLineTo(18.0f)
                close()
                // The inner clock face is a radius-5 circle centred at (16,8), passing through
                // (11,8), (16,3) and (21,8).
                moveTo(16.0f, 13.0f)
                curveTo(13.24f, 13.0f, 11.0f, 10.76f, 11.0f, 8.0f)
                curveTo(11.0f, 5.24f, 13.24f, 3.0f, 16.0f, 3.0f)
                curveTo(18.76f, 3.0f, 21.0f, 5.24f, 21.0f, 8.0f)
                curveTo(21.0f, 10.76f, 18.76f, 13.0f, 16.0f, 13.0f)
                close()
                // The hands start at (16.5,4), run left to x 15, go down to (15,9), then out to
                // (18.62,11.16) and (19.37,9.93), and return via (16.5,8.25).
                moveTo(16.5f, 4.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(9.0f)
                lineTo(18.62f, 11.16f)
                lineTo(19.37f, 9.93f)
                lineTo(16.5f, 8.25f)
                close()
            }
        }.build()
        // The variable was assigned just above, so this `!!` always sees a non-null value.
        return _DepartureBoard!!
    }
