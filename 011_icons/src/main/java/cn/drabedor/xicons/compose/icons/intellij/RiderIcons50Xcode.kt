/*
 * Lazily builds and caches a vector icon for IntellijRIcons.Default. The first read of the
 * extension property assembles a 24×24 dp ImageVector from two filled paths inside a scaled group
 * and stores it in a private file-level field. Every later read returns that same instance. The
 * paths are painted in order, so the second fill lies over the first where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null means it has not been built yet, and nothing in this file clears it
 * once it is set.
 */
private var _RiderIcons50Xcode: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons50Xcode: ImageVector
    get() {
        if (_RiderIcons50Xcode != null) {
            return _RiderIcons50Xcode!!
        }
        // The builder's result is assigned before the final return, so the !! there cannot see
        // null on this path.
        _RiderIcons50Xcode = ImageVector.Builder(
            name = "RiderIcons50Xcode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates reach about 39, beyond the 24-unit viewport; scaling by 0.6 about
            // the default origin pivot brings them inside, e.g. x 38.34 becomes 23.0 and y 39.0
            // becomes 23.4.
            group(
                scaleX = 0.6f, 
                scaleY = 0.6f
            ) {
                // First layer: four closed outlines, each started by its own moveTo, all sharing
                // one solid fill.
                path(
                    fill = SolidColor(Color(0xFF40B6E0))
                ) {
                    moveTo(6.74f, 18.35f)
                    lineTo(20.33f, 14.19f)
                    lineTo(19.89f, 15.11f)
                    lineTo(19.75f, 15.41f)
                    lineTo(7.99f, 19.01f)
                    lineTo(11.63f, 31.0f)
                    lineTo(13.46f, 30.44f)
                    quadTo(13.23f, 31.05f, 13.02f, 31.62f)
                    lineTo(10.96f, 32.25f)
                    close()
                    moveTo(30.78f, 19.08f)
                    curveTo(30.66f, 19.56f, 30.52f, 20.06f, 30.37f, 20.58f)
                    lineTo(32.26f, 26.78f)
                    lineTo(28.15f, 28.04f)
                    curveTo(27.9f, 28.81f, 27.65f, 29.59f, 27.4f, 30.36f)
                    lineTo(34.75f, 28.1f)
                    lineTo(31.35f, 16.92f)
                    close()
                    moveTo(12.17f, 34.0f)
                    curveTo(12.3f, 33.62f, 12.44f, 33.22f, 12.59f, 32.8f)
                    lineTo(10.3f, 33.5f)
                    lineTo(5.5f, 17.68f)
                    lineTo(22.0f, 12.63f)
                    lineTo(22.86f, 10.28f)
                    lineTo(3.0f, 16.36f)
                    lineTo(8.97f, 36.0f)
                    lineTo(11.97f, 35.08f)
                    // Closes this outline's tip with a short 4.15-radius arc (small arc, positive
                    // sweep) that ends on the subpath's start point.
                    arcTo(4.15f, 4.15f, 0.0f, false, true, 12.17f, 34.0f)
                    close()
                    moveTo(29.87f, 22.36f)
                    quadTo(29.62f, 23.22f, 29.36f, 24.11f)
                    lineTo(29.76f, 25.45f)
                    lineTo(28.86f, 25.73f)
                    curveTo(28.75f, 26.11f, 28.63f, 26.49f, 28.51f, 26.88f)
                    lineTo(31.01f, 26.12f)
                    close()
                }
                // Second layer, drawn after the first so it covers it where they overlap; it holds
                // an outer outline, an inner outline and a separate upper shape.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0))
                ) {
                    moveTo(20.9f, 39.0f)
                    horizontalLineTo(20.89f)
                    arcTo(1.72f, 1.72f, 0.0f, false, true, 20.31f, 38.9f)
                    lineTo(15.16f, 37.03f)
                    arcTo(1.82f, 1.82f, 0.0f, false, true, 14.0f, 35.26f)
                    arcTo(2.12f, 2.12f, 0.0f, false, true, 14.11f, 34.6f)
                    curveTo(15.78f, 29.72f, 19.19f, 21.37f, 21.73f, 15.98f)
                    lineTo(22.11f, 15.16f)
                    lineTo(29.07f, 17.69f)
                    lineTo(28.83f, 18.57f)
                    curveTo(27.31f, 24.32f, 24.55f, 32.91f, 22.69f, 37.72f)
                    arcTo(1.96f, 1.96f, 0.0f, false, true, 20.9f, 39.0f)
                    // Ends the outer outline; the next subpath lies inside it, and under the
                    // default non-zero fill rule whether it shows as a hole depends on its winding
                    // direction relative to this one.
                    close()
                    // "M16.02,35.21L20.83,36.96C22.58,32.44 25.12,24.58 26.66,18.94L23.15,17.66C20.7,22.98 17.58,30.63 16.02,35.21Z"
                    moveTo(16.02f, 35.21f)
                    lineTo(20.83f, 36.96f)
                    curveTo(22.58f, 32.44f, 25.12f, 24.58f, 26.66f, 18.94f)
                    lineTo(23.15f, 17.66f)
                    curveTo(20.7f, 22.98f, 17.58f, 30.63f, 16.02f, 35.21f)
                    close()
                    moveTo(30.57f, 10.49f)
                    lineTo(36.1f, 12.51f)
                    lineTo(38.34f, 6.34f)
                    lineTo(28.59f, 2.79f)
                    curveTo(24.1f, 1.16f, 19.89f, 2.71f, 17.84f, 6.75f)
                    lineTo(19.08f, 8.14f)
                    curveTo(20.98f, 7.41f, 22.71f, 7.69f, 25.58f, 8.69f)
                    lineTo(23.5f, 14.43f)
                    lineTo(25.38f, 15.12f)
                    lineTo(28.16f, 7.48f)
                    lineTo(27.22f, 7.14f)
                    // The sweep flag here is false and on the next arc true, so the two arcs curve
                    // in opposite directions.
                    arcTo(17.15f, 17.15f, 0.0f, false, false, 21.05f, 5.73f)
                    arcTo(6.45f, 6.45f, 0.0f, false, true, 27.9f, 4.67f)
                    lineTo(35.78f, 7.53f)
                    lineTo(34.9f, 9.94f)
                    lineTo(29.37f, 7.93f)
                    lineTo(26.6f, 15.56f)
                    lineTo(28.48f, 16.24f)
                    close()
                }
            }
        }.build()
        return _RiderIcons50Xcode!!
    }
