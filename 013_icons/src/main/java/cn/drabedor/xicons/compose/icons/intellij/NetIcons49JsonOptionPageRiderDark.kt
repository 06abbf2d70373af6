/*
 * Supplies a vector icon of 24 by 24 dp as an extension property on IntellijNIcons.Default, built
 * lazily. The getter checks a private cache in this file. On first access it creates an
 * ImageVector.Builder with a 24-unit viewport, has the private builder extension add one filled
 * path, then builds and stores the result. Every later read returns that same instance.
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
 * Holds the built icon. It is null until the getter first runs and is never reset in this file.
 */
private var _NetIcons49JsonOptionPageRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons49JsonOptionPageRiderDark: ImageVector
    get() {
        // On a cache hit the icon is not rebuilt, so repeated reads share one ImageVector.
        if (_NetIcons49JsonOptionPageRiderDark != null) return _NetIcons49JsonOptionPageRiderDark!!
        // The viewport size equals the default size, so one path unit maps to one dp at default
        // size. For example, x 4.36 lands 4.36 dp from the left edge.
        _NetIcons49JsonOptionPageRiderDark = ImageVector.Builder(
            name = "NetIcons49JsonOptionPageRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons49JsonOptionPageRiderDarkShape0Part0()
        }.build()
        // The !! cannot fail because the field was assigned just above.
        return _NetIcons49JsonOptionPageRiderDark!!
    }

/**
 * Adds a single opaque fill (alpha byte ff) with no stroke. Because stroke is null, the stroke
 * width, cap, join and miter settings have no visible effect.
 */
private fun ImageVector.Builder.NetIcons49JsonOptionPageRiderDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xfff26522)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first outline spans x 2.5 to 6.5 and y 2.0 to 12.98. Its leftmost edge, at x 2.5,
        // runs from y 6.91 to 8.07.
        moveTo(4.36f, 7.38f)
        curveTo(5.08f, 7.04f, 5.52f, 6.28f, 5.46f, 5.49f)
        verticalLineTo(4.26f)
        curveTo(5.46f, 3.42f, 5.84f, 3.17f, 6.5f, 3.17f)
        verticalLineTo(2.0f)
        curveTo(5.78f, 2.0f, 5.08f, 2.06f, 4.56f, 2.54f)
        curveTo(4.07f, 2.99f, 4.0f, 3.65f, 4.0f, 4.33f)
        verticalLineTo(5.72f)
        curveTo(4.0f, 6.52f, 3.67f, 6.91f, 3.07f, 6.91f)
        horizontalLineTo(2.5f)
        verticalLineTo(8.07f)
        horizontalLineTo(3.07f)
        curveTo(3.66f, 8.07f, 4.0f, 8.47f, 4.0f, 9.26f)
        verticalLineTo(10.65f)
        curveTo(4.0f, 11.33f, 4.07f, 11.99f, 4.56f, 12.44f)
        curveTo(5.09f, 12.92f, 5.79f, 12.98f, 6.5f, 12.98f)
        verticalLineTo(11.81f)
        curveTo(5.85f, 11.81f, 5.46f, 11.56f, 5.46f, 10.72f)
        verticalLineTo(9.49f)
        curveTo(5.52f, 8.69f, 5.08f, 7.94f, 4.36f, 7.6f)
        // Drops to y 7.36, just below the starting y of 7.38. close() then draws the short final
        // segment back to the start point.
        verticalLineTo(7.36f)
        close()
        // The second outline mirrors the first about x = 8, with each x becoming 16 minus x: 4.36
        // becomes 11.64 and 2.5 becomes 13.5, while y values are unchanged. The outlines never
        // overlap, so the NonZero rule simply fills each one.
        moveTo(11.64f, 7.38f)
        curveTo(10.92f, 7.04f, 10.48f, 6.28f, 10.54f, 5.49f)
        verticalLineTo(4.26f)
        curveTo(10.54f, 3.42f, 10.16f, 3.17f, 9.5f, 3.17f)
        verticalLineTo(2.0f)
        curveTo(10.22f, 2.0f, 10.92f, 2.06f, 11.44f, 2.54f)
        curveTo(11.93f, 2.99f, 12.0f, 3.65f, 12.0f, 4.33f)
        verticalLineTo(5.72f)
        curveTo(12.0f, 6.52f, 12.33f, 6.91f, 12.93f, 6.91f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.07f)
        horizontalLineTo(12.93f)
        curveTo(12.34f, 8.07f, 12.0f, 8.47f, 12.0f, 9.26f)
        verticalLineTo(10.65f)
        curveTo(12.0f, 11.33f, 11.93f, 11.99f, 11.44f, 12.44f)
        curveTo(10.91f, 12.92f, 10.21f, 12.98f, 9.5f, 12.98f)
        verticalLineTo(11.81f)
        curveTo(10.15f, 11.81f, 10.54f, 11.56f, 10.54f, 10.72f)
        verticalLineTo(9.49f)
        curveTo(10.48f, 8.69f, 10.92f, 7.94f, 11.64f, 7.6f)
        verticalLineTo(7.36f)
        close()
    }
}
