/*
 * Lazily builds and caches a 24 by 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache. Only on the first read
 * does it run the ImageVector builder, which stacks five filled paths in order, so each later path
 * paints over the earlier ones. The built vector is stored, and that same reference is returned on
 * every later read, so all callers share one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons51DecompilerGrayDark: ImageVector
    get() {
        // Cache hit: once the backing field is set, the stored ImageVector is returned without
        // rebuilding.
        if (_netIcons51DecompilerGrayDark != null) {
            return _netIcons51DecompilerGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Every coordinate below stays within about 0 to 16, so the drawing covers only the
        // top-left 16 by 16 region. For example, the black square spans units 3 to 13, which is 10
        // dp per side.
        _netIcons51DecompilerGrayDark = Builder(name = "NetIcons51DecompilerGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Bottom layer, drawn beneath all others. It has no close() but ends back at its start
            // point (0, 1.03), and a fill treats an open contour as closed anyway.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(0.0f, 1.03f)
                verticalLineTo(9.56f)
                curveTo(0.0f, 9.97f, 0.25f, 10.35f, 0.63f, 10.51f)
                lineTo(9.98f, 14.46f)
                curveTo(10.11f, 14.51f, 10.25f, 14.52f, 10.39f, 14.52f)
                horizontalLineTo(14.97f)
                curveTo(15.53f, 14.52f, 15.99f, 14.04f, 15.99f, 13.47f)
                verticalLineTo(9.05f)
                curveTo(15.99f, 8.85f, 15.93f, 8.65f, 15.82f, 8.48f)
                lineTo(10.55f, 0.47f)
                curveTo(10.36f, 0.18f, 10.03f, 0.0f, 9.69f, 0.0f)
                horizontalLineTo(1.03f)
                curveTo(0.46f, 0.0f, 0.0f, 0.46f, 0.0f, 1.03f)
            }
            // Second black layer, overlapping the first. A stroke width is set but no stroke brush
            // is given, so only the fill is painted.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(1.5f, 12.25f)
                verticalLineTo(14.97f)
                curveTo(1.5f, 15.54f, 1.96f, 16.0f, 2.53f, 16.0f)
                horizontalLineTo(5.67f)
                curveTo(5.72f, 16.0f, 5.77f, 16.0f, 5.82f, 15.99f)
                lineTo(15.12f, 14.63f)
                curveTo(15.63f, 14.55f, 16.0f, 14.12f, 16.0f, 13.61f)
                verticalLineTo(9.76f)
                curveTo(16.0f, 9.19f, 15.54f, 8.73f, 14.97f, 8.73f)
                horizontalLineTo(10.35f)
                curveTo(10.24f, 8.73f, 10.14f, 8.75f, 10.04f, 8.78f)
                lineTo(2.23f, 11.27f)
                curveTo(1.8f, 11.41f, 1.51f, 11.8f, 1.51f, 12.25f)
                close()
            }
            // Color takes a 32-bit ARGB value, so the leading ff makes this fill fully opaque.
            // Where it overlaps the two black layers, it covers them.
            path(fill = SolidColor(Color(0xffff45ed)), strokeLineWidth = 1.0f) {
                moveTo(1.5f, 11.89f)
                verticalLineTo(14.96f)
                curveTo(1.5f, 15.54f, 1.97f, 16.01f, 2.55f, 16.0f)
                horizontalLineTo(5.25f)
                curveTo(5.55f, 16.0f, 5.88f, 15.81f, 6.07f, 15.59f)
                lineTo(14.25f, 6.04f)
                curveTo(14.41f, 5.85f, 14.5f, 5.62f, 14.5f, 5.37f)
                verticalLineTo(2.53f)
                curveTo(14.5f, 1.96f, 14.04f, 1.5f, 13.47f, 1.5f)
                horizontalLineTo(10.72f)
                curveTo(10.42f, 1.5f, 10.14f, 1.63f, 9.94f, 1.85f)
                lineTo(1.76f, 11.21f)
                curveTo(1.59f, 11.4f, 1.5f, 11.64f, 1.5f, 11.89f)
            }
            // Solid square from (3, 3) to (13, 13), drawn over the colored layer as the backdrop
            // for the white detail that follows.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // White detail built from several subpaths in one fill. Under the default non-zero
            // fill rule, an inner contour cuts a hole in its outer one only when it winds in the
            // opposite direction.
            path(fill = SolidColor(Color(0xffffffff)), strokeLineWidth = 1.0f) {
                // Bar from x 4 to 8 and y 11 to 12, one unit tall, separate from the contours
                // above it.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(10.99f, 4.61f)
                curveTo(10.87f, 4.41f, 10.7f, 4.27f, 10.47f, 4.15f)
                curveTo(10.26f, 4.05f, 10.0f, 4.0f, 9.73f, 4.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.93f)
                verticalLineTo(6.56f)
                horizontalLineTo(9.7f)
                curveTo(9.99f, 6.56f, 10.25f, 6.51f, 10.46f, 6.41f)
                curveTo(10.68f, 6.3f, 10.87f, 6.15f, 10.98f, 5.95f)
                curveTo(11.1f, 5.75f, 11.16f, 5.52f, 11.16f, 5.27f)
                curveTo(11.16f, 5.02f, 11.1f, 4.78f, 10.99f, 4.6f)
                close()
                // Inner contour lying inside the preceding outline, spanning x 8.93 to about 10.19
                // and y 4.82 to 5.75.
                moveTo(9.68f, 5.75f)
                horizontalLineTo(8.93f)
                verticalLineTo(4.82f)
                horizontalLineTo(9.68f)
                curveTo(9.78f, 4.82f, 9.88f, 4.84f, 9.96f, 4.87f)
                curveTo(10.03f, 4.91f, 10.09f, 4.96f, 10.13f, 5.03f)
                curveTo(10.17f, 5.1f, 10.19f, 5.18f, 10.19f, 5.27f)
                curveTo(10.19f, 5.37f, 10.17f, 5.45f, 10.13f, 5.52f)
                curveTo(10.09f, 5.59f, 10.03f, 5.64f, 9.96f, 5.68f)
                curveTo(9.88f, 5.72f, 9.78f, 5.74f, 9.68f, 5.74f)
                close()
                moveTo(7.27f, 4.97f)
                curveTo(7.11f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.55f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.55f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.11f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // Inner contour inside the preceding outline, spanning x 4.94 to 6.57 and y 4.84
                // to 7.16.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.75f, 4.84f, 5.92f, 4.89f, 6.09f, 4.98f)
                curveTo(6.24f, 5.07f, 6.37f, 5.2f, 6.44f, 5.36f)
                curveTo(6.53f, 5.54f, 6.57f, 5.74f, 6.57f, 5.99f)
                curveTo(6.57f, 6.24f, 6.52f, 6.45f, 6.44f, 6.62f)
                curveTo(6.36f, 6.79f, 6.24f, 6.92f, 6.09f, 7.01f)
                curveTo(5.94f, 7.1f, 5.76f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above from the built
        // vector.
        return _netIcons51DecompilerGrayDark!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never reset in this file.
 */
private var _netIcons51DecompilerGrayDark: ImageVector? = null
