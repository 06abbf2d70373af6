/*
 * Builds a 24 by 24 vector icon once, on first read of an extension property on
 * IntellijAIcons.Default, and keeps it in a private file-level variable. Later reads return that
 * same instance. The property's getter checks the cache, builds the image with ImageVector.Builder
 * from two filled paths if needed, stores it, and returns it. Both paths use one opaque color and
 * identical path commands.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards, so
 * every caller shares one ImageVector.
 */
private var _XmlBrowsersExplorer: ImageVector? = null

val IntellijAIcons.Default.XmlBrowsersExplorer: ImageVector
    get() {
        // On a cache hit the builder below is skipped entirely, so the path data is parsed only on
        // the first read.
        if (_XmlBrowsersExplorer != null) {
            // The non-null assertion holds because the null check just above passed.
            return _XmlBrowsersExplorer!!
        }
        // The viewport is 24 units square and the default size is 24 dp, so at default size one
        // path unit draws as one dp. All coordinates below stay within about 0 to 16.4
        // horizontally and 0.3 to 16.6 vertically, except one control point.
        _XmlBrowsersExplorer = ImageVector.Builder(
            name = "XmlBrowsersExplorer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color 0xFF1EBBEE is ARGB with alpha FF, so the fill is fully opaque. No stroke brush
            // is passed, so only the fill is painted.
            path(
                fill = SolidColor(Color(0xFF1EBBEE)),
                strokeLineWidth = 1.0f,
            ) {
                // The outer outline starts at (15, 8.03) and runs counterclockwise over the top
                // and down the left side. It then returns along the bottom to the same point.
                moveTo(15.0f, 8.03f)
                curveTo(15.0f, 6.95f, 14.71f, 5.94f, 14.21f, 5.05f)
                // The control point at x 16.35 pulls this curve outward. The curve itself ends at
                // (11.67, 1.06).
                curveTo(16.35f, 0.32f, 11.92f, 1.01f, 11.67f, 1.06f)
                curveTo(10.73f, 1.24f, 9.87f, 1.53f, 9.07f, 1.89f)
                curveTo(8.95f, 1.89f, 8.83f, 1.88f, 8.71f, 1.88f)
                curveTo(5.72f, 1.88f, 3.22f, 3.92f, 2.58f, 6.66f)
                curveTo(4.15f, 4.93f, 5.25f, 4.23f, 5.92f, 3.95f)
                curveTo(5.81f, 4.04f, 5.71f, 4.14f, 5.6f, 4.23f)
                curveTo(5.57f, 4.26f, 5.54f, 4.29f, 5.51f, 4.32f)
                curveTo(5.44f, 4.39f, 5.37f, 4.45f, 5.31f, 4.51f)
                curveTo(5.27f, 4.55f, 5.23f, 4.59f, 5.19f, 4.63f)
                curveTo(5.13f, 4.69f, 5.08f, 4.74f, 5.02f, 4.8f)
                curveTo(4.98f, 4.84f, 4.94f, 4.88f, 4.9f, 4.92f)
                curveTo(4.85f, 4.98f, 4.8f, 5.04f, 4.74f, 5.09f)
                curveTo(4.7f, 5.13f, 4.66f, 5.18f, 4.63f, 5.22f)
                curveTo(4.58f, 5.27f, 4.53f, 5.33f, 4.48f, 5.38f)
                curveTo(4.44f, 5.43f, 4.4f, 5.47f, 4.36f, 5.52f)
                curveTo(4.32f, 5.57f, 4.27f, 5.62f, 4.23f, 5.67f)
                curveTo(4.19f, 5.72f, 4.15f, 5.76f, 4.11f, 5.81f)
                curveTo(4.07f, 5.86f, 4.03f, 5.91f, 3.99f, 5.96f)
                curveTo(3.95f, 6.01f, 3.91f, 6.06f, 3.87f, 6.1f)
                curveTo(3.84f, 6.15f, 3.8f, 6.2f, 3.77f, 6.24f)
                curveTo(3.73f, 6.29f, 3.69f, 6.34f, 3.65f, 6.4f)
                curveTo(3.62f, 6.43f, 3.59f, 6.47f, 3.57f, 6.51f)
                curveTo(3.32f, 6.84f, 3.09f, 7.16f, 2.88f, 7.47f)
                // Here the control points equal the endpoints and the segment moves only 0.01
                // units. It adds no visible shape but keeps the outline continuous.
                curveTo(2.88f, 7.48f, 2.88f, 7.48f, 2.88f, 7.48f)
                curveTo(2.83f, 7.56f, 2.78f, 7.64f, 2.73f, 7.72f)
                curveTo(2.72f, 7.72f, 2.72f, 7.73f, 2.72f, 7.73f)
                curveTo(2.67f, 7.81f, 2.62f, 7.89f, 2.57f, 7.97f)
                curveTo(2.57f, 7.97f, 2.57f, 7.98f, 2.56f, 7.98f)
                curveTo(2.43f, 8.19f, 2.31f, 8.4f, 2.21f, 8.59f)
                curveTo(1.64f, 9.59f, 1.36f, 10.29f, 1.35f, 10.33f)
                // The first control point at x −0.44 lies left of the viewport. Both endpoints,
                // (1.35, 10.33) and (5.93, 13.55), are inside it.
                curveTo(-0.44f, 16.59f, 5.15f, 13.95f, 5.93f, 13.55f)
                curveTo(6.76f, 13.96f, 7.71f, 14.18f, 8.71f, 14.18f)
                curveTo(11.44f, 14.18f, 13.77f, 12.48f, 14.64f, 10.09f)
                // A horizontal edge at y 10.09 runs from x 14.64 back to 11.33.
                lineTo(11.33f, 10.09f)
                curveTo(10.84f, 10.9f, 9.9f, 11.45f, 8.82f, 11.45f)
                curveTo(7.23f, 11.45f, 5.95f, 10.28f, 5.95f, 8.83f)
                // A horizontal edge at y 8.83 spans x 5.95 to 14.95. The closing curve then rises
                // to (15, 8.03), where the subpath began.
                lineTo(14.95f, 8.83f)
                curveTo(14.98f, 8.57f, 15.0f, 8.3f, 15.0f, 8.03f)
                lineTo(15.0f, 8.03f)
                // This explicit lineTo back to the start point has zero length before close()
                // seals the subpath.
                close()
                // A second closed subpath forms a loop near the top right, between x 10.98 and
                // 14.8.
                moveTo(13.82f, 1.98f)
                curveTo(14.37f, 2.34f, 14.8f, 2.9f, 14.05f, 4.79f)
                curveTo(13.34f, 3.67f, 12.26f, 2.78f, 10.98f, 2.3f)
                curveTo(11.56f, 2.02f, 13.01f, 1.44f, 13.82f, 1.98f)
                close()
                // A third closed subpath forms a loop near the bottom left, between about x 1.79
                // and 5.5.
                moveTo(2.31f, 13.54f)
                curveTo(1.87f, 13.1f, 1.79f, 12.02f, 2.77f, 10.06f)
                curveTo(3.26f, 11.44f, 4.24f, 12.59f, 5.5f, 13.33f)
                curveTo(4.87f, 13.67f, 3.2f, 14.43f, 2.31f, 13.54f)
                close()
                // A fourth subpath runs as an arch from (5.94, 7.15) over y 4.61 to (11.62, 7.15).
                // A straight line at y 7.15 closes it.
                moveTo(5.94f, 7.15f)
                curveTo(5.99f, 5.74f, 7.24f, 4.61f, 8.78f, 4.61f)
                curveTo(10.32f, 4.61f, 11.57f, 5.74f, 11.62f, 7.15f)
                lineTo(5.94f, 7.15f)
                close()
            }
            // The second path repeats the first path's color and commands exactly, point for
            // point.
            path(
                fill = SolidColor(Color(0xFF1EBBEE)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.03f)
                curveTo(15.0f, 6.95f, 14.71f, 5.94f, 14.21f, 5.05f)
                curveTo(16.35f, 0.32f, 11.92f, 1.01f, 11.67f, 1.06f)
                curveTo(10.73f, 1.24f, 9.87f, 1.53f, 9.07f, 1.89f)
                curveTo(8.95f, 1.89f, 8.83f, 1.88f, 8.71f, 1.88f)
                curveTo(5.72f, 1.88f, 3.22f, 3.92f, 2.58f, 6.66f)
                curveTo(4.15f, 4.93f, 5.25f, 4.23f, 5.92f, 3.95f)
                curveTo(5.81f, 4.04f, 5.71f, 4.14f, 5.6f, 4.23f)
                curveTo(5.57f, 4.26f, 5.54f, 4.29f, 5.51f, 4.32f)
                curveTo(5.44f, 4.39f, 5.37f, 4.45f, 5.31f, 4.51f)
                curveTo(5.27f, 4.55f, 5.23f, 4.59f, 5.19f, 4.63f)
                curveTo(5.13f, 4.69f, 5.08f, 4.74f, 5.02f, 4.8f)
                curveTo(4.98f, 4.84f, 4.94f, 4.88f, 4.9f, 4.92f)
                curveTo(4.85f, 4.98f, 4.8f, 5.04f, 4.74f, 5.09f)
                curveTo(4.7f, 5.13f, 4.66f, 5.18f, 4.63f, 5.22f)
                curveTo(4.58f, 5.27f, 4.53f, 5.33f, 4.48f, 5.38f)
                curveTo(4.44f, 5.43f, 4.4f, 5.47f, 4.36f, 5.52f)
                curveTo(4.32f, 5.57f, 4.27f, 5.62f, 4.23f, 5.67f)
                curveTo(4.19f, 5.72f, 4.15f, 5.76f, 4.11f, 5.81f)
                curveTo(4.07f, 5.86f, 4.03f, 5.91f, 3.99f, 5.96f)
                curveTo(3.95f, 6.01f, 3.91f, 6.06f, 3.87f, 6.1f)
                curveTo(3.84f, 6.15f, 3.8f, 6.2f, 3.77f, 6.24f)
                curveTo(3.73f, 6.29f, 3.69f, 6.34f, 3.65f, 6.4f)
                curveTo(3.62f, 6.43f, 3.59f, 6.47f, 3.57f, 6.51f)
                curveTo(3.32f, 6.84f, 3.09f, 7.16f, 2.88f, 7.47f)
                curveTo(2.88f, 7.48f, 2.88f, 7.48f, 2.88f, 7.48f)
                curveTo(2.83f, 7.56f, 2.78f, 7.64f, 2.73f, 7.72f)
                curveTo(2.72f, 7.72f, 2.72f, 7.73f, 2.72f, 7.73f)
                curveTo(2.67f, 7.81f, 2.62f, 7.89f, 2.57f, 7.97f)
                curveTo(2.57f, 7.97f, 2.57f, 7.98f, 2.56f, 7.98f)
                curveTo(2.43f, 8.19f, 2.31f, 8.4f, 2.21f, 8.59f)
                curveTo(1.64f, 9.59f, 1.36f, 10.29f, 1.35f, 10.33f)
                curveTo(-0.44f, 16.59f, 5.15f, 13.95f, 5.93f, 13.55f)
                curveTo(6.76f, 13.96f, 7.71f, 14.18f, 8.71f, 14.18f)
                curveTo(11.44f, 14.18f, 13.77f, 12.48f, 14.64f, 10.09f)
                lineTo(11.33f, 10.09f)
                curveTo(10.84f, 10.9f, 9.9f, 11.45f, 8.82f, 11.45f)
                curveTo(7.23f, 11.45f, 5.95f, 10.28f, 5.95f, 8.83f)
                lineTo(14.95f, 8.83f)
                curveTo(14.98f, 8.57f, 15.0f, 8.3f, 15.0f, 8.03f)
                lineTo(15.0f, 8.03f)
                close()
                moveTo(13.82f, 1.98f)
                curveTo(14.37f, 2.34f, 14.8f, 2.9f, 14.05f, 4.79f)
                curveTo(13.34f, 3.67f, 12.26f, 2.78f, 10.98f, 2.3f)
                curveTo(11.56f, 2.02f, 13.01f, 1.44f, 13.82f, 1.98f)
                close()
                moveTo(2.31f, 13.54f)
                curveTo(1.87f, 13.1f, 1.79f, 12.02f, 2.77f, 10.06f)
                curveTo(3.26f, 11.44f, 4.24f, 12.59f, 5.5f, 13.33f)
                curveTo(4.87f, 13.67f, 3.2f, 14.43f, 2.31f, 13.54f)
                close()
                moveTo(5.94f, 7.15f)
                curveTo(5.99f, 5.74f, 7.24f, 4.61f, 8.78f, 4.61f)
                curveTo(10.32f, 4.61f, 11.57f, 5.74f, 11.62f, 7.15f)
                lineTo(5.94f, 7.15f)
                close()
            }
        }.build()

        // After the assignment above the cache is non-null. This read returns the freshly built
        // icon, which later calls will also receive.
        return _XmlBrowsersExplorer!!
    }
