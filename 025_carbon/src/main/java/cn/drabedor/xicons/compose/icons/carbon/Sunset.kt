/*
 * Defines a 24 dp carbon icon as an ImageVector extension property that builds its paths on first
 * access and keeps the result in a private file-level field. The getter checks that field, builds
 * the vector with ImageVector.Builder only when the field is null, stores it, and returns the
 * stored value. Every later read returns that same instance, so the path data below runs once per
 * field lifetime.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.Sunset: ImageVector
    get() {
        if (_Sunset != null) {
            return _Sunset!!
        }
        // Coordinates below span roughly 0 to 32 in each axis, so the icon fits the 24-unit
        // viewport only because of the 0.75 group scale.
        _Sunset = ImageVector.Builder(
            name = "Sunset",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport, for example x =
            // 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Full-width bar from x 2 to 30 and y 27.01 to 29.01 along the bottom.
                    moveTo(2.0f, 27.01f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(29.01f)
                    horizontalLineTo(2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Half ring centred on (16, 24.01): the inner arc has radius 4.01 and runs to
                    // x 20, the outer arc has radius 6 and runs from x 22 back over the top to x
                    // 10, and the inner arc closes the shape at the top.
                    moveTo(16.0f, 20.01f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 20.0f, 24.01f)
                    horizontalLineTo(22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 10.0f, 24.01f)
                    horizontalLineTo(12.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 16.0f, 20.01f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Short bar level with the base of the half ring, to its right.
                    moveTo(25.0f, 22.01f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(24.01f)
                    horizontalLineTo(25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Slanted bar up and to the right of the half ring.
                    moveTo(21.69f, 16.9f)
                    lineTo(25.19f, 13.4f)
                    lineTo(26.61f, 14.81f)
                    lineTo(23.1f, 18.32f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Arrow pointing down: a 2-unit-wide shaft from y 4.01 to 12.18 meets a head
                    // whose tip is at (16, 16.01), just above the half ring.
                    moveTo(19.59f, 9.6f)
                    lineTo(17.0f, 12.18f)
                    verticalLineTo(4.01f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(12.18f)
                    lineTo(12.41f, 9.6f)
                    lineTo(11.0f, 11.01f)
                    lineTo(16.0f, 16.01f)
                    lineTo(21.0f, 11.01f)
                    lineTo(19.59f, 9.6f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Slanted bar mirroring the one at the right, about x = 16.
                    moveTo(5.39f, 14.81f)
                    lineTo(6.81f, 13.4f)
                    lineTo(10.31f, 16.9f)
                    lineTo(8.9f, 18.32f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // Short bar level with the base of the half ring, to its left.
                    moveTo(2.0f, 22.01f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(24.01f)
                    horizontalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        return _Sunset!!
    }

/**
 * Holds the built icon, null until the getter first runs.
 */
private var _Sunset: ImageVector? = null
