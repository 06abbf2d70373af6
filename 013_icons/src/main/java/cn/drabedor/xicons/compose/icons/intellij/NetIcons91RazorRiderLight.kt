/*
 * Lazily builds and caches a 24 by 24 dp vector icon in the same way as the other icon properties
 * in this package. A private nullable field holds the result. The getter returns that field when
 * it is set; otherwise it runs ImageVector.Builder once, stores the result, and returns it. The
 * icon is one filled path with two closed subpaths that combine straight segments, cubic curves
 * and two elliptical arcs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon, null until the first read of the property below.
 */
private var _NetIcons91RazorRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorRiderLight: ImageVector
    get() {
        // Short-circuits every read after the first, so the builder and path commands below do not
        // run again.
        if (_NetIcons91RazorRiderLight != null) return _NetIcons91RazorRiderLight!!

        // Default size and viewport are both 24, so path coordinates map one to one onto dp at the
        // default size and scale linearly otherwise.
        _NetIcons91RazorRiderLight = ImageVector.Builder(
            name = "NetIcons91RazorRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Only the fill paints here, because stroke is null; the stroke settings are inert
            // unless a stroke brush is supplied.
            path(
                fill = SolidColor(Color(0xFFB99BF8)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts at (11.0, 12.39) and returns there through the vertical
                // line before close().
                moveTo(11.0f, 12.39f)
                curveTo(10.20f, 12.75f, 9.250f, 12.93f, 8.15f, 12.93f)
                curveTo(6.67f, 12.93f, 5.490f, 12.49f, 4.61f, 11.61f)
                curveTo(3.74f, 10.73f, 3.30f, 9.57f, 3.3f, 8.14f)
                curveTo(3.30f, 6.68f, 3.760f, 5.47f, 4.67f, 4.50f)
                curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
                curveTo(9.54f, 3.05f, 10.670f, 3.45f, 11.48f, 4.25f)
                curveTo(12.3f, 5.05f, 12.70f, 6.08f, 12.7f, 7.35f)
                curveTo(12.70f, 8.21f, 12.550f, 8.9f, 12.25f, 9.44f)
                curveTo(11.95f, 9.98f, 11.620f, 10.05f, 11.17f, 10.05f)
                curveTo(10.670f, 10.05f, 10.31f, 9.77f, 10.42f, 8.66f)
                curveTo(10.420f, 8.62f, 10.530f, 7.0f, 10.76f, 5.0f)
                // Horizontal and vertical line commands keep the current y or x; this one moves to
                // x 9.55 while y stays at 5.0.
                horizontalLineTo(9.55f)
                curveTo(9.49f, 6.0f, 9.460f, 6.0f, 9.44f, 6.0f)
                horizontalLineTo(9.42f)
                curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
                // A circular arc of radius 1.67 to (7.99, 5.06): largeArc false picks the shorter
                // of the two possible arcs, and sweep false turns the opposite way from the arc in
                // the second subpath.
                arcTo(1.670f, 1.670f, 0.0f, false, false, 7.99f, 5.06f)
                curveTo(7.10f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
                curveTo(5.290f, 6.710f, 5.01f, 7.53f, 5.01f, 8.53f)
                curveTo(5.010f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
                curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
                curveTo(8.20f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
                horizontalLineTo(9.27f)
                curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.96f, 11.22f)
                curveTo(11.82f, 11.22f, 12.50f, 11.020f, 13.1f, 10.28f)
                curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.37f)
                curveTo(14.0f, 5.79f, 13.450f, 4.480f, 12.34f, 3.50f)
                curveTo(11.240f, 2.52f, 9.84f, 2.010f, 8.160f, 2.01f)
                curveTo(6.36f, 2.010f, 4.890f, 2.590f, 3.73f, 3.760f)
                curveTo(2.580f, 4.940f, 2.0f, 6.41f, 2.0f, 8.19f)
                curveTo(2.0f, 9.92f, 2.550f, 11.32f, 3.64f, 12.400f)
                curveTo(4.730f, 13.470f, 6.17f, 14.0f, 7.96f, 14.0f)
                curveTo(9.16f, 14.0f, 10.17f, 13.830f, 11.0f, 13.510f)
                // Returns to x 11.0 at the starting y of 12.39, so close() adds no extra visible
                // segment.
                verticalLineTo(12.39f)
                close()
                // Second closed subpath, bounded roughly by x 6.33 to 9.28 and y 5.99 to 10.05;
                // the NonZero fill rule and its winding decide whether it is cut out of the shape.
                moveTo(8.82f, 9.3f)
                curveTo(8.50f, 9.8f, 8.080f, 10.05f, 7.55f, 10.05f)
                // A radius 1.07 arc from (7.55, 10.05) to (6.66, 9.64), with sweep true and the
                // shorter arc chosen.
                arcTo(1.070f, 1.070f, 0.0f, false, true, 6.66f, 9.64f)
                curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
                curveTo(6.330f, 7.79f, 6.50f, 7.19f, 6.82f, 6.71f)
                curveTo(7.150f, 6.230f, 7.58f, 5.99f, 8.12f, 5.99f)
                curveTo(8.890f, 5.99f, 9.28f, 6.42f, 9.28f, 7.29f)
                curveTo(9.280f, 8.13f, 9.13f, 8.790f, 8.82f, 9.30f)
                close()
            }
        }.build()

        // Safe to assert non-null here because the assignment above has just completed.
        return _NetIcons91RazorRiderLight!!
    }
