/*
 * Lazily builds a 24 by 24 dp Compose vector icon made of one opaque black path with four closed
 * subpaths, and keeps it in a file-private variable. The first read of the Outlined extension
 * property runs the builder and stores the result. Later reads return the stored ImageVector
 * without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. Because it is private to this file, the same-named
 * variable in the Round file is a separate cache.
 */
private var cachedWheelchairPickup: ImageVector? = null

public val MaterialIcons.Outlined.WheelchairPickup: ImageVector
    get() {
        if (cachedWheelchairPickup != null) return cachedWheelchairPickup!!
        return ImageVector.Builder(
            name = "WheelchairPickup",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0xFF000000 is full alpha with zero red, green and blue, and all four subpaths below
            // share this single fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                // Four cubic curves with control offsets of 1.11 trace a circle of radius 2
                // centred at (6.5, 4), spanning x 4.5 to 8.5.
                moveTo(4.5f, 4.0f)
                curveTo(4.5f, 2.89f, 5.39f, 2.0f,
                        6.5f, 2.0f)
                curveTo(7.61f, 2.0f, 8.5f, 2.89f,
                        8.5f, 4.0f)
                curveTo(8.5f, 5.11f, 7.61f, 6.0f,
                        6.5f, 6.0f)
                curveTo(5.39f, 6.0f, 4.5f, 5.11f,
                        4.5f, 4.0f)
                close()
                // This outline has square corners at (3,15), (5,15) and (5,22). Its last two
                // curves run from (8.5,21.89) back to the start, following the left side of the
                // ring below.
                moveTo(10.0f, 10.95f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 7.9f, 9.1f, 7.0f,
                        8.0f, 7.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 7.0f, 3.0f, 7.9f,
                        3.0f, 9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(21.89f)
                curveTo(7.26f, 20.63f, 6.5f, 18.9f,
                        6.5f, 17.0f)
                curveTo(6.5f, 14.42f, 7.91f, 12.16f,
                        10.0f, 10.95f)
                close()
                // Open ring centred at (13.5,17): an inner arc of radius 3 runs from (16.5,17)
                // round to (12,14.42), then an outer arc of radius 5 runs from (12,12.26) back to
                // (18.5,17).
                moveTo(16.5f, 17.0f)
                curveTo(16.5f, 18.65f, 15.15f, 20.0f,
                        13.5f, 20.0f)
                curveTo(11.85f, 20.0f, 10.5f, 18.65f,
                        10.5f, 17.0f)
                curveTo(10.5f, 15.89f, 11.11f, 14.94f,
                        12.0f, 14.42f)
                verticalLineTo(12.26f)
                curveTo(9.98f, 12.9f, 8.5f, 14.77f,
                        8.5f, 17.0f)
                curveTo(8.5f, 19.76f, 10.74f, 22.0f,
                        13.5f, 22.0f)
                curveTo(16.26f, 22.0f, 18.5f, 19.76f,
                        18.5f, 17.0f)
                horizontalLineTo(16.5f)
                close()
                // Straight-edged strip: a vertical bar from x 13 to 15 starting at y 8, a
                // horizontal run to x 18.46 between y 14 and 16, then a slanted foot reaching
                // (22.59,18.6).
                moveTo(19.54f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(18.46f)
                lineTo(20.93f, 19.71f)
                lineTo(22.59f, 18.6f)
                lineTo(19.54f, 14.0f)
                close()
            }
        }.build().also { cachedWheelchairPickup = it }
    }
