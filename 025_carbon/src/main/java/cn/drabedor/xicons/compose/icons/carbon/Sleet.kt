/*
 * Builds a Compose vector icon of filled shapes on first read of an extension property, then
 * returns the same instance from a file-level cache on every later read. The getter checks the
 * private nullable field and returns it if set. Otherwise it creates an ImageVector with a 24dp
 * default size and a 24-unit viewport, draws every path inside one scaled group, builds it and
 * stores it. All later reads share that single object.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it is null until the getter first runs and nothing here ever resets it.
 */
private var cachedSleet: ImageVector? = null

public val CarbonIcons.Default.Sleet: ImageVector
    get() {
        // Once the icon is cached this returns it at once, so the builder below runs only on the
        // first read.
        if (cachedSleet != null) {
            return cachedSleet!!
        }
        cachedSleet = Builder(
            name = "Sleet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the drawing's coordinates, which reach about 30, into the
            // 24-unit viewport; for example the point (21, 30) lands at (15.75, 22.5).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Each of the next five paths is a 2x2 square: from (6, 24) the lines pass through
                // (8, 24), (8, 26) and (6, 26), and close returns to the start.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(6.0f, 24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(8.0f, 26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(10.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(10.0f, 24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(6.0f, 28.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // A slanted bar with rounded ends: the radius-1 arcs cap each end, and the
                // straight lines run between them, from (20.11, 28.55) up to (22.11, 24.55).
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(21.0f, 30.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 20.11f, 28.55f)
                    lineTo(22.11f, 24.55f)
                    // The large-arc flag makes this cap sweep the long way round the upper end.
                    arcTo(1.0f, 1.0f, 0.0f, true, true, 23.89f, 25.45f)
                    lineTo(21.89f, 29.45f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 30.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f
                ) {
                    // The outer contour, with a short slanted stroke from (17.38, 22) down to
                    // (17.89, 25.45) traced into its bottom edge.
                    moveTo(24.8f, 9.14f)
                    arcTo(8.99f, 8.99f, 0.0f, false, false, 7.2f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 8.5f, 22.0f)
                    horizontalLineTo(17.38f)
                    lineTo(16.11f, 24.55f)
                    arcTo(1.0f, 1.0f, 0.0f, true, false, 17.89f, 25.45f)
                    lineTo(19.62f, 22.0f)
                    horizontalLineTo(23.5f)
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 24.8f, 9.14f)
                    close()
                    // A second subpath traces an inner contour whose bottom edge sits at y 20, two
                    // units above the outer edge at y 22.
                    moveTo(23.5f, 20.0f)
                    horizontalLineTo(8.5f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 8.14f, 11.02f)
                    lineTo(8.96f, 10.96f)
                    lineTo(9.06f, 10.14f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 22.94f, 10.14f)
                    lineTo(23.04f, 10.96f)
                    lineTo(23.86f, 11.02f)
                    arcTo(4.5f, 4.5f, 0.0f, false, true, 23.5f, 20.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return cachedSleet!!
    }
