/*
 * Defines a 24 by 24 dp icon as a Compose ImageVector exposed through an extension property on
 * IntellijNIcons.Default. The first read of the property runs the builder and stores the result in
 * a file-private variable, and every later read returns that same instance. The drawing is a
 * translucent rounded square with white shapes on top, all drawn in 64-unit coordinates that a
 * scaling group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector and stays null until the getter first runs; nothing outside this file can
 * reset it.
 */
private var _NetIcons159XamarinArchiveIos64RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinArchiveIos64RiderLight: ImageVector
    get() {
        // Once the cache is filled, this branch returns it, so the path data below is only parsed
        // on a first read.
        if (_NetIcons159XamarinArchiveIos64RiderLight != null) {
            return _NetIcons159XamarinArchiveIos64RiderLight!!
        }
        // The build result is assigned before the final return, which is why the non-null
        // assertion at the end holds.
        _NetIcons159XamarinArchiveIos64RiderLight =
            Builder(
                name = "NetIcons159XamarinArchiveIos64RiderLight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Scaling by 0.375 maps the 64-unit drawing onto the 24-unit viewport. For
                // example, the square's edges at 5.33 and 58.66 land near 2.0 and 22.0, which
                // leaves about a 2-unit margin on every side.
                group(scaleX = 0.375f, scaleY = 0.375f) {
                    // The base fill uses the given gray at 60 percent alpha. It is drawn first, so
                    // the white path that follows paints over it.
                    path(
                        fill = SolidColor(Color(0xFF9AA4B5).copy(alpha = 0.6f)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                    ) {
                        moveTo(16.32f, 5.33f)
                        lineTo(47.67f, 5.33f)
                        // Each corner is a quarter arc with radius 10.99. That radius matches the
                        // gap between the 5.33 edge and the 16.32 start of each straight side, so
                        // the arcs join the sides smoothly.
                        arcTo(10.99f, 10.99f, 0.0f, false, true, 58.66f, 16.32f)
                        lineTo(58.66f, 47.67f)
                        arcTo(10.99f, 10.99f, 0.0f, false, true, 47.67f, 58.66f)
                        lineTo(16.32f, 58.66f)
                        arcTo(10.99f, 10.99f, 0.0f, false, true, 5.33f, 47.67f)
                        lineTo(5.33f, 16.32f)
                        arcTo(10.99f, 10.99f, 0.0f, false, true, 16.32f, 5.33f)
                        close()
                    }
                    // The white foreground is one path made of several subpaths, and each moveTo
                    // starts a new one.
                    path(
                        fill = SolidColor(Color(0xffffffff)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                    ) {
                        // This small closed round shape is traced with one curve, one arc and a
                        // short straight segment.
                        moveTo(10.41f, 22.01f)
                        curveTo(10.41f, 21.35f, 10.95f, 20.81f, 11.61f, 20.81f)
                        arcTo(1.2f, 1.2f, 0.0f, false, true, 11.8f, 23.2f)
                        horizontalLineTo(11.6f)
                        curveTo(10.94f, 23.2f, 10.4f, 22.67f, 10.4f, 22.01f)
                        close()
                        // This draws a closed rectangle spanning x 10.77 to 12.47 and y 26.75 to
                        // 43.9.
                        moveTo(10.77f, 26.75f)
                        horizontalLineTo(12.47f)
                        verticalLineTo(43.9f)
                        horizontalLineTo(10.77f)
                        close()
                        // This outer oval runs clockwise on screen, and the contour that starts at
                        // the next moveTo runs the other way. Under the default nonzero fill rule,
                        // that opposite winding cuts the inner area out and leaves a ring.
                        moveTo(15.3f, 31.99f)
                        verticalLineTo(31.96f)
                        curveTo(15.3f, 24.84f, 19.15f, 19.73f, 26.01f, 19.73f)
                        curveTo(32.87f, 19.73f, 36.7f, 24.86f, 36.7f, 31.96f)
                        verticalLineTo(31.99f)
                        curveTo(36.7f, 39.14f, 32.91f, 44.26f, 26.03f, 44.26f)
                        curveTo(19.15f, 44.26f, 15.31f, 39.05f, 15.31f, 31.99f)
                        close()
                        moveTo(34.92f, 31.99f)
                        verticalLineTo(31.96f)
                        curveTo(34.92f, 25.94f, 31.84f, 21.37f, 26.01f, 21.37f)
                        curveTo(20.18f, 21.37f, 17.09f, 25.94f, 17.09f, 31.96f)
                        verticalLineTo(31.99f)
                        curveTo(17.09f, 37.95f, 20.11f, 42.63f, 26.03f, 42.63f)
                        curveTo(31.95f, 42.63f, 34.92f, 37.98f, 34.92f, 31.99f)
                        // This last outline is a single curved contour that ends at 37.48, just
                        // short of its 37.47 start, before close joins the gap.
                        moveTo(37.73f, 37.47f)
                        horizontalLineTo(39.48f)
                        curveTo(39.86f, 42.63f, 45.98f, 42.64f, 46.49f, 42.64f)
                        curveTo(49.91f, 42.64f, 53.02f, 41.06f, 53.02f, 37.75f)
                        verticalLineTo(37.73f)
                        curveTo(53.02f, 33.46f, 48.19f, 33.2f, 44.92f, 32.35f)
                        curveTo(41.18f, 31.39f, 38.32f, 29.9f, 38.32f, 26.06f)
                        verticalLineTo(26.03f)
                        curveTo(38.32f, 21.99f, 42.12f, 19.73f, 46.24f, 19.73f)
                        curveTo(53.97f, 19.73f, 54.34f, 26.09f, 54.38f, 26.53f)
                        horizontalLineTo(52.63f)
                        curveTo(51.84f, 21.2f, 46.78f, 21.37f, 46.2f, 21.37f)
                        curveTo(43.06f, 21.37f, 40.11f, 22.93f, 40.11f, 26.01f)
                        verticalLineTo(26.03f)
                        curveTo(40.11f, 30.03f, 44.55f, 30.43f, 48.01f, 31.29f)
                        curveTo(51.95f, 32.28f, 54.81f, 33.67f, 54.81f, 37.68f)
                        verticalLineTo(37.7f)
                        curveTo(54.81f, 42.12f, 50.9f, 44.29f, 46.41f, 44.28f)
                        curveTo(38.02f, 44.28f, 37.77f, 37.94f, 37.73f, 37.48f)
                        close()
                    }
                }
            }
        .build()
        // The assertion is non-null here because the assignment just above always stores the built
        // vector first.
        return _NetIcons159XamarinArchiveIos64RiderLight!!
    }
