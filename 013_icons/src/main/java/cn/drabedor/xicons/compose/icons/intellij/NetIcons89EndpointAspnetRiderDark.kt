/*
 * Lazily builds and caches a 24 by 24 dp vector image made of two solid-filled paths. The first
 * path (colour 0xFF40B6E0) is a radius-4 circle centred at (12,12) with two more subpaths inside
 * it. The second path (colour 0xFF9AA7B0) covers roughly y 2 to 9, above the circle. The public
 * getter on IntellijNIcons.Default reads and writes the private nullable top-level field, so the
 * Builder runs only while that field is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the cached ImageVector when one exists. Otherwise it builds the image, stores it in the
 * field, and returns it, so later reads get the same instance.
 */
public val IntellijNIcons.Default.NetIcons89EndpointAspnetRiderDark: ImageVector
    get() {
        // A null field means no image has been built yet; any non-null value is returned as is.
        if (_NetIcons89EndpointAspnetRiderDark != null) {
            return _NetIcons89EndpointAspnetRiderDark!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp when drawn at
        // default size (for example, x = 12 is the horizontal centre).
        _NetIcons89EndpointAspnetRiderDark = Builder(
            name = "NetIcons89EndpointAspnetRiderDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in order, so this path is painted before the second one. Stroke is
            // null, so the stroke settings here have no visible effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The two arcs go from (12,8) to (12,16) and back. Both endpoints are 8 apart,
                // which is exactly the diameter for radius 4, so together they close a full circle
                // around (12,12).
                moveTo(12.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    x1 = 12.0f, y1 = 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 12.0f, y1 = 8.0f)
                close()
                // This subpath and the next stay inside the circle. Under NonZero fill they show
                // as holes only where their winding direction is opposite to the circle's.
                moveTo(11.6f, 15.17f)
                arcTo(3.2f, 3.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 8.8f, y1 = 12.0f)
                curveTo(8.8f, 11.76f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                verticalLineTo(13.6f)
                arcTo(0.8f, 0.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 11.6f, y1 = 14.4f)
                verticalLineTo(15.17f)
                close()
                // The arc from (13.2,9.04) to the start point (14.36,14.16) is the closing edge
                // that brings this subpath back to its beginning.
                moveTo(14.36f, 14.16f)
                arcTo(0.79f, 0.79f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 13.6f, y1 = 13.6f)
                horizontalLineTo(13.2f)
                verticalLineTo(12.4f)
                arcTo(0.4f, 0.4f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 12.8f, y1 = 12.0f)
                horizontalLineTo(10.4f)
                verticalLineTo(11.2f)
                horizontalLineTo(11.2f)
                arcTo(0.4f, 0.4f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 11.6f, y1 = 10.8f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.4f)
                arcTo(0.8f, 0.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 13.2f, y1 = 9.2f)
                verticalLineTo(9.04f)
                arcTo(3.19f, 3.19f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 14.36f, y1 = 14.16f)
                close()
            }
            // Painted after the first path, so it covers the first path wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Ends with a radius-4.98 arc from (12,7) back to the start point (10.14,7.37).
                // This gives a curved lower edge roughly one unit outside the circle's top at y =
                // 8.
                moveTo(10.14f, 7.37f)
                curveTo(10.39f, 6.73f, 10.82f, 5.07f, 10.96f, 4.42f)
                curveTo(11.25f, 2.99f, 11.78f, 2.0f, 13.11f, 2.0f)
                horizontalLineTo(13.28f)
                curveTo(13.28f, 2.0f, 12.31f, 5.09f, 11.85f, 6.31f)
                curveTo(12.04f, 6.1f, 12.26f, 5.71f, 12.36f, 5.54f)
                curveTo(12.6f, 5.13f, 14.0f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(15.0f)
                curveTo(14.78f, 2.85f, 13.29f, 6.02f, 12.72f, 7.07f)
                curveTo(12.48f, 7.04f, 12.25f, 7.0f, 12.0f, 7.0f)
                arcTo(4.98f, 4.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                    x1 = 10.14f, y1 = 7.37f)
                close()
                // This separate subpath spans x from 1.0 to about 10.07. Its arc ends at
                // (10.07,7.39), right beside where the previous subpath starts.
                moveTo(8.04f, 8.98f)
                curveTo(8.33f, 8.6f, 8.66f, 8.27f, 9.04f, 7.99f)
                curveTo(8.62f, 7.96f, 8.22f, 7.78f, 7.98f, 7.18f)
                curveTo(7.7f, 6.49f, 7.0f, 3.96f, 6.84f, 3.0f)
                curveTo(7.16f, 3.0f, 7.46f, 3.2f, 7.62f, 3.81f)
                curveTo(7.82f, 4.53f, 8.31f, 7.07f, 9.13f, 7.91f)
                arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    x1 = 10.07f, y1 = 7.39f)
                curveTo(9.9f, 6.74f, 9.54f, 4.24f, 9.06f, 3.2f)
                curveTo(8.7f, 2.4f, 8.2f, 2.0f, 7.48f, 2.0f)
                horizontalLineTo(5.13f)
                curveTo(4.68f, 2.0f, 4.23f, 2.26f, 3.7f, 2.79f)
                curveTo(2.87f, 3.63f, 1.61f, 6.05f, 1.0f, 8.99f)
                horizontalLineTo(2.2f)
                curveTo(2.5f, 7.33f, 3.09f, 5.63f, 3.98f, 4.5f)
                curveTo(3.47f, 5.81f, 2.98f, 7.82f, 2.82f, 8.97f)
                curveTo(3.76f, 8.88f, 4.42f, 8.4f, 4.54f, 7.5f)
                curveTo(4.71f, 6.3f, 5.17f, 4.31f, 5.92f, 3.43f)
                curveTo(6.09f, 4.01f, 6.47f, 6.31f, 6.73f, 7.12f)
                curveTo(7.04f, 8.12f, 7.37f, 8.85f, 8.04f, 8.97f)
                close()
            }
        }
            .build()

        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons89EndpointAspnetRiderDark!!
    }

/**
 * Private storage for the cache. It is null until the getter first runs and is never reset in this
 * code.
 */
private var _NetIcons89EndpointAspnetRiderDark: ImageVector? = null
