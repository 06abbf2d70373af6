/*
 * Supplies the filled location-person icon as a Compose ImageVector. It is built on the first read
 * of the CarbonIcons.Filled extension property and kept in a file-private cache for later reads.
 * Paths use 32-unit coordinates and are scaled into the 24-unit viewport. They draw a solid map
 * pin with head and shoulders cut out, plus a dot inside the head cut-out.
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
 * Cache set by the first getter call; being private to this file, it does not clash with the
 * same-named variable in the outline icon's file.
 */
private var _LocationPerson: ImageVector? = null

val CarbonIcons.Filled.LocationPerson: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding it.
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
            // 0.75 maps the 32-unit design space onto the 24-unit viewport, e.g. the pin tip at y
            // 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // Dot of radius 1 centred on (16, 11), traced as four quarter curves, kept as its
                // own path so it stays filled inside the head hole.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    moveTo(17.0f, 11.0f)
                    curveTo(17.0f, 10.45f, 16.55f, 10.0f, 16.0f, 10.0f)
                    curveTo(15.45f, 10.0f, 15.0f, 10.45f, 15.0f, 11.0f)
                    curveTo(15.0f, 11.55f, 15.45f, 12.0f, 16.0f, 12.0f)
                    curveTo(16.55f, 12.0f, 17.0f, 11.55f, 17.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // Pin runs anticlockwise on screen from the top (16, 2) to the tip (16, 30)
                    // and back; the head and shoulder contours below run clockwise, so the default
                    // nonzero fill rule leaves them empty.
                    moveTo(16.0f, 2.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, false, 5.0f, 13.0f)
                    arcTo(10.89f, 10.89f, 0.0f, false, false, 7.22f, 19.6f)
                    curveTo(7.22f, 19.6f, 7.52f, 20.0f, 7.57f, 20.05f)
                    lineTo(16.0f, 30.0f)
                    lineTo(24.44f, 20.05f)
                    curveTo(24.48f, 19.99f, 24.78f, 19.6f, 24.78f, 19.6f)
                    lineTo(24.79f, 19.6f)
                    arcTo(10.89f, 10.89f, 0.0f, false, false, 27.0f, 13.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Head: radius-3 circle around (16, 11), drawn as a three-quarter arc to (13,
                    // 11) and a quarter arc back.
                    moveTo(16.0f, 8.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 13.0f, 11.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 16.0f, 8.0f)
                    close()
                    // Shoulders span y 15 to 19, with 2-unit rounded top corners and a notch
                    // between x 14 and 18 below y 17.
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
            }
        }.build()
        return _LocationPerson!!
    }
