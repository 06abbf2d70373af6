/*
 * Supplies the outline location-person icon for CarbonIcons.Default, built once on first read and
 * then served from a file-private cache. Three paths in 32-unit coordinates, scaled by 0.75 into
 * the 24-unit viewport, draw solid shoulders, a head ring and a pin border. Each hollow shape
 * pairs an outer contour with an inner one traced the opposite way.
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
 * Null until the first read, then holds the built vector.
 */
private var _LocationPerson: ImageVector? = null

val CarbonIcons.Default.LocationPerson: ImageVector
    get() {
        if (_LocationPerson != null) {
            return _LocationPerson!!
        }
        _LocationPerson = ImageVector.Builder(
            name = "LocationPerson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Same shoulder shape that the filled icon cuts out, filled solid here.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(20.0f, 19.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(17.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 15.0f)
                    horizontalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 20.0f, 17.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // Outer head circle, radius 3 around (16, 11), clockwise on screen from the
                    // bottom point (16, 14).
                    moveTo(16.0f, 14.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 19.0f, 11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 14.0f)
                    close()
                    // Radius-1 circle with the sweep flag cleared runs anticlockwise, so the
                    // nonzero rule leaves it empty and the head becomes a ring 2 units thick.
                    moveTo(16.0f, 10.0f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 17.0f, 11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.0f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // Outer pin contour: tip (16, 30), up the left side, over a radius-11 top from
                    // (5, 13) to (27, 13), down to the tip.
                    moveTo(16.0f, 30.0f)
                    lineTo(7.56f, 20.05f)
                    arcTo(35.08f, 35.08f, 0.0f, false, true, 7.22f, 19.6f)
                    arcTo(10.89f, 10.89f, 0.0f, false, true, 5.0f, 13.0f)
                    arcTo(11.0f, 11.0f, 0.0f, false, true, 27.0f, 13.0f)
                    arcTo(10.88f, 10.88f, 0.0f, false, true, 24.79f, 19.6f)
                    lineTo(24.78f, 19.6f)
                    curveTo(24.78f, 19.6f, 24.48f, 19.99f, 24.44f, 20.05f)
                    close()
                    // Inner contour runs the opposite way with a radius-9 top and tip at (16,
                    // 26.91), leaving a border of 11 - 9 = 2 units at the widest point.
                    moveTo(8.81f, 18.4f)
                    curveTo(8.81f, 18.4f, 9.05f, 18.7f, 9.1f, 18.77f)
                    lineTo(16.0f, 26.91f)
                    lineTo(22.91f, 18.76f)
                    curveTo(22.95f, 18.7f, 23.19f, 18.39f, 23.19f, 18.39f)
                    arcTo(8.9f, 8.9f, 0.0f, false, false, 25.0f, 13.0f)
                    arcTo(9.0f, 9.0f, 0.0f, false, false, 7.0f, 13.0f)
                    arcTo(8.91f, 8.91f, 0.0f, false, false, 8.81f, 18.4f)
                    close()
                }
            }
        }.build()
        return _LocationPerson!!
    }
