/*
 * Supplies a lazily built vector icon of 24 by 24 dp as an extension property on
 * IntellijNIcons.Default. A private cache in this file is filled on first access by running a
 * builder with a 24-unit viewport and one private path-adding extension. Later reads return the
 * stored instance.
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
 * Holds the cached icon. It stays null until the first read of the property.
 */
private var _NetIcons49JsonOptionPageRiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons49JsonOptionPageRiderDay: ImageVector
    get() {
        // On a cache hit, the stored ImageVector is returned without rebuilding.
        if (_NetIcons49JsonOptionPageRiderDay != null) return _NetIcons49JsonOptionPageRiderDay!!
        _NetIcons49JsonOptionPageRiderDay = ImageVector.Builder(
            name = "NetIcons49JsonOptionPageRiderDay",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The builder extension adds the only path, so the icon is a single fill.
            NetIcons49JsonOptionPageRiderDayShape0Part0()
        }.build()
        return _NetIcons49JsonOptionPageRiderDay!!
    }

/**
 * Adds one opaque fill with no stroke. Because stroke is null, the stroke parameters do not affect
 * what is drawn.
 */
private fun ImageVector.Builder.NetIcons49JsonOptionPageRiderDayShape0Part0() {
    path(
        fill = SolidColor(Color(0xffe66d17)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The left outline reaches out to x 2.3 and in to x 7.0. It has no close() call, but its
        // last curve ends exactly at (5.22, 5.23), and a fill closes open subpaths implicitly.
        moveTo(5.22f, 5.23f)
        lineTo(5.24f, 6.6f)
        // These two curves meet at (4.32, 8.0) to form a point at mid height. Their control y
        // values, 7.33 and 8.67, sit 0.67 either side of 8.
        curveTo(5.24f, 7.33f, 4.61f, 8.0f, 4.32f, 8.0f)
        curveTo(4.61f, 8.0f, 5.25f, 8.67f, 5.24f, 9.4f)
        lineTo(5.22f, 10.77f)
        curveTo(5.21f, 11.46f, 5.67f, 11.86f, 6.39f, 11.86f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.36f)
        curveTo(4.91f, 13.0f, 3.98f, 12.19f, 4.0f, 10.89f)
        verticalLineTo(9.5f)
        curveTo(4.01f, 8.93f, 3.58f, 8.63f, 2.99f, 8.63f)
        horizontalLineTo(2.3f)
        verticalLineTo(7.37f)
        horizontalLineTo(2.99f)
        curveTo(3.58f, 7.37f, 4.01f, 7.07f, 4.0f, 6.5f)
        verticalLineTo(5.11f)
        curveTo(3.97f, 3.81f, 4.9f, 3.0f, 6.36f, 3.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(4.14f)
        horizontalLineTo(6.39f)
        curveTo(5.67f, 4.14f, 5.21f, 4.54f, 5.22f, 5.23f)
        // Starts a separate subpath that mirrors the left one about x = 8, with x becoming 16
        // minus x: 5.22 becomes 10.78 and 2.3 becomes 13.7. The left outline stays at x 7 or below
        // and this one at 9 or above, so they never overlap.
        moveTo(10.78f, 5.23f)
        lineTo(10.76f, 6.6f)
        curveTo(10.76f, 7.33f, 11.39f, 8.0f, 11.68f, 8.0f)
        curveTo(11.39f, 8.0f, 10.75f, 8.67f, 10.76f, 9.4f)
        lineTo(10.78f, 10.77f)
        curveTo(10.79f, 11.46f, 10.33f, 11.86f, 9.61f, 11.86f)
        horizontalLineTo(9.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(9.64f)
        curveTo(11.09f, 13.0f, 12.02f, 12.19f, 12.0f, 10.89f)
        verticalLineTo(9.5f)
        curveTo(11.99f, 8.93f, 12.42f, 8.63f, 13.01f, 8.63f)
        horizontalLineTo(13.7f)
        verticalLineTo(7.37f)
        horizontalLineTo(13.01f)
        curveTo(12.42f, 7.37f, 11.99f, 7.07f, 12.0f, 6.5f)
        verticalLineTo(5.11f)
        curveTo(12.03f, 3.81f, 11.1f, 3.0f, 9.64f, 3.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(4.14f)
        horizontalLineTo(9.61f)
        // Ends at (10.78, 5.23), this subpath's start point, so the implicit close adds no visible
        // segment.
        curveTo(10.33f, 4.14f, 10.79f, 4.54f, 10.78f, 5.23f)
    }
}
