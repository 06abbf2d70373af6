/*
 * Supplies the filled snow-weather icon as a Compose ImageVector, exposed through an extension
 * property on FluentIcons.Filled. The getter checks a file-private cache. Only on the first read
 * does it run ImageVector.Builder over a 24 by 24 viewport, adding one solid path that holds five
 * round dots and a cloud. Later reads reuse the stored vector instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector and stays null until the getter first runs. Being private to this file,
 * it is a separate cache from the Regular variant's property of the same name.
 */
@Suppress("ObjectPropertyName")
private var _WeatherSnow: ImageVector? = null

public val FluentIcons.Filled.WeatherSnow: ImageVector
    get() {
        // Fast path: once the vector exists it is returned as is, and the builder is skipped.
        if (_WeatherSnow != null) {
            return _WeatherSnow!!
        }
        // The viewport matches the 24dp default size, so each path unit below is one dp at that
        // size.
        _WeatherSnow = ImageVector.Builder(
            name = "WeatherSnow",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All contours share this one fill, so the dots and the cloud are painted together in
            // solid black.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Each dot is two half-circle arcs of radius 0.75. From (9.75, 18.15) down to
                // (9.75, 19.65) is exactly one diameter, and the second arc comes back up, tracing
                // a full circle centred at (9.75, 18.9).
                moveTo(9.75f, 18.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    9.75f,
                    19.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    9.75f,
                    18.15f,
                )
                close()
                moveTo(14.25f, 18.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    14.25f,
                    19.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    14.25f,
                    18.15f,
                )
                close()
                // The next three dots sit one unit higher, centred at y 17.9 with x 7.5, 12 and
                // 16.5, around the lower pair.
                moveTo(7.5f, 17.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    7.5f,
                    18.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    7.5f,
                    17.15f,
                )
                close()
                moveTo(12.0f, 17.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    12.0f,
                    18.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    12.0f,
                    17.15f,
                )
                close()
                moveTo(16.5f, 17.15f)
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    true,
                    true,
                    16.5f,
                    18.65f,
                )
                arcTo(
                    0.75f,
                    0.75f,
                    0.0f,
                    false,
                    true,
                    16.5f,
                    17.15f,
                )
                close()
                // The cloud starts at its top centre (12, 4) and runs clockwise on screen, curving
                // down to the right shoulder.
                moveTo(12.0f, 4.0f)
                curveTo(
                    15.17f,
                    4.0f,
                    16.97f,
                    6.1f,
                    17.23f,
                    8.63f,
                )
                horizontalLineTo(17.31f)
                // Two quarter arcs of radius 3.69 round the right lobe about (17.31, 12.31), out
                // to x 21 and then down to the flat base at y 16. That base lies above every dot,
                // since the highest dot tops start at 17.15.
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    21.0f,
                    12.31f,
                )
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    17.31f,
                    16.0f,
                )
                // The base spans x 6.69 to 17.31. The left lobe then mirrors the right one about x
                // 12, centred at (6.69, 12.31) and reaching x 3.
                horizontalLineTo(6.69f)
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    3.0f,
                    12.31f,
                )
                arcTo(
                    3.69f,
                    3.69f,
                    0.0f,
                    false,
                    true,
                    6.69f,
                    8.63f,
                )
                horizontalLineTo(6.77f)
                curveTo(
                    7.04f,
                    6.08f,
                    8.83f,
                    4.0f,
                    12.0f,
                    4.0f,
                )
                // Closing joins the curve back to (12, 4), which completes the solid cloud.
                close()
            }
        }.build()

        // This is non-null because the assignment above always sets it.
        return _WeatherSnow!!
    }
