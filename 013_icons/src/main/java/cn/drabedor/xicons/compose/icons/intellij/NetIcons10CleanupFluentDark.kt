/*
 * Builds one vector icon as a Compose ImageVector and caches it at file level so it is only built
 * once per process. The property getter checks the private cache field, and on a miss creates a 24
 * by 24 builder. It passes the builder to two private helpers that each append one filled path,
 * then stores the built result. Both helpers must run before build(), and their call order sets
 * the paint order.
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
 * Returns the cached ImageVector when present; otherwise builds, stores and returns it, so repeat
 * reads yield the same instance.
 */
public val IntellijNIcons.Default.NetIcons10CleanupFluentDark: ImageVector
    get() {
        // A null cache means nothing has been built yet; any non-null value is returned without
        // rebuilding.
        if (_NetIcons10CleanupFluentDark != null) {
            return _NetIcons10CleanupFluentDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons10CleanupFluentDark = Builder(name = "NetIcons10CleanupFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the shape added second is painted
            // over the first wherever the two overlap.
            NetIcons10CleanupFluentDarkShape0Part0(this)
            NetIcons10CleanupFluentDarkShape1Part0(this)
        }.build()
        return _NetIcons10CleanupFluentDark!!
    }

/**
 * Appends the first path to the given builder; it adds one path and has no other effect on the
 * builder.
 */
private fun NetIcons10CleanupFluentDarkShape0Part0(scope: ImageVector.Builder) {
    // Opaque white fill with no stroke, so the stroke width, cap, join and miter values have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(13.45f, 1.73f)
        curveTo(13.04f, 1.27f, 12.44f, 1.0f, 11.82f, 1.0f)
        horizontalLineTo(4.18f)
        curveTo(3.56f, 1.0f, 2.97f, 1.27f, 2.55f, 1.73f)
        curveTo(2.19f, 2.13f, 2.0f, 2.64f, 2.0f, 3.18f)
        curveTo(2.0f, 3.26f, 2.0f, 3.35f, 2.01f, 3.43f)
        lineTo(3.14f, 13.26f)
        curveTo(3.25f, 14.26f, 4.1f, 15.01f, 5.1f, 15.01f)
        horizontalLineTo(10.89f)
        curveTo(11.89f, 15.01f, 12.73f, 14.26f, 12.85f, 13.26f)
        lineTo(13.98f, 3.44f)
        curveTo(13.99f, 3.36f, 14.0f, 3.27f, 14.0f, 3.19f)
        curveTo(14.0f, 2.66f, 13.8f, 2.14f, 13.45f, 1.74f)
        close()
        // Starts a further subpath inside the outer outline; NonZero fill combines the winding of
        // all subpaths in this path when deciding which areas are painted.
        moveTo(4.18f, 2.0f)
        horizontalLineTo(11.82f)
        curveTo(12.16f, 2.0f, 12.48f, 2.14f, 12.7f, 2.39f)
        curveTo(12.85f, 2.56f, 12.93f, 2.77f, 12.97f, 3.0f)
        horizontalLineTo(3.03f)
        curveTo(3.06f, 2.78f, 3.14f, 2.56f, 3.3f, 2.39f)
        curveTo(3.52f, 2.14f, 3.84f, 2.0f, 4.18f, 2.0f)
        moveTo(11.86f, 13.14f)
        curveTo(11.8f, 13.63f, 11.39f, 14.0f, 10.89f, 14.0f)
        horizontalLineTo(5.1f)
        curveTo(4.61f, 14.0f, 4.19f, 13.63f, 4.13f, 13.14f)
        lineTo(3.08f, 4.0f)
        horizontalLineTo(12.91f)
        close()
    }
}

/**
 * Appends the second path, using the same fill settings as the first, so both shapes render in the
 * same colour.
 */
private fun NetIcons10CleanupFluentDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.83f, 7.83f)
        curveTo(8.66f, 7.83f, 8.49f, 7.74f, 8.4f, 7.58f)
        lineTo(8.17f, 7.19f)
        curveTo(8.09f, 7.04f, 8.01f, 7.01f, 8.0f, 7.01f)
        curveTo(7.99f, 7.01f, 7.92f, 7.04f, 7.83f, 7.19f)
        lineTo(7.6f, 7.59f)
        curveTo(7.46f, 7.83f, 7.15f, 7.91f, 6.92f, 7.77f)
        // Elliptical arc with equal 0.49 radii and no rotation; the false flag selects the smaller
        // arc and the true flag the positive sweep direction.
        arcTo(0.49f, 0.49f, 0.0f, false, true, 6.74f, 7.09f)
        lineTo(6.97f, 6.7f)
        curveTo(7.47f, 5.83f, 8.54f, 5.83f, 9.04f, 6.7f)
        lineTo(9.27f, 7.09f)
        curveTo(9.41f, 7.33f, 9.33f, 7.63f, 9.09f, 7.77f)
        curveTo(9.01f, 7.82f, 8.93f, 7.84f, 8.84f, 7.84f)
        close()
        moveTo(7.0f, 11.0f)
        horizontalLineTo(6.54f)
        curveTo(6.04f, 11.0f, 5.64f, 10.8f, 5.43f, 10.44f)
        curveTo(5.23f, 10.09f, 5.25f, 9.64f, 5.5f, 9.2f)
        lineTo(5.73f, 8.81f)
        curveTo(5.87f, 8.57f, 6.17f, 8.49f, 6.41f, 8.63f)
        curveTo(6.65f, 8.77f, 6.73f, 9.07f, 6.59f, 9.31f)
        lineTo(6.36f, 9.7f)
        curveTo(6.28f, 9.84f, 6.28f, 9.93f, 6.29f, 9.94f)
        curveTo(6.29f, 9.94f, 6.36f, 10.0f, 6.53f, 10.0f)
        horizontalLineTo(6.99f)
        curveTo(7.27f, 10.0f, 7.49f, 10.22f, 7.49f, 10.5f)
        curveTo(7.49f, 10.78f, 7.27f, 11.0f, 6.99f, 11.0f)
        close()
        moveTo(9.46f, 11.0f)
        horizontalLineTo(9.0f)
        curveTo(8.72f, 11.0f, 8.5f, 10.78f, 8.5f, 10.5f)
        curveTo(8.5f, 10.22f, 8.72f, 10.0f, 9.0f, 10.0f)
        horizontalLineTo(9.46f)
        curveTo(9.63f, 10.0f, 9.7f, 9.95f, 9.7f, 9.94f)
        curveTo(9.7f, 9.93f, 9.71f, 9.85f, 9.63f, 9.7f)
        lineTo(9.4f, 9.31f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 9.58f, 8.63f)
        curveTo(9.82f, 8.49f, 10.12f, 8.57f, 10.26f, 8.81f)
        lineTo(10.49f, 9.2f)
        curveTo(10.74f, 9.63f, 10.77f, 10.08f, 10.56f, 10.44f)
        curveTo(10.36f, 10.79f, 9.95f, 11.0f, 9.45f, 11.0f)
        close()
    }
}

/**
 * Backing cache for the getter; it starts null and is assigned only by the getter above.
 */
private var _NetIcons10CleanupFluentDark: ImageVector? = null
