/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private file-level variable, so every
 * read after the first returns the same ImageVector instance. The getter checks the cache, builds
 * otherwise, stores the result and returns it. The builder fills two solid paths in the same
 * color: a toothed ring drawn as two subpaths, and a small triangle. The triangle sits inside the
 * ring's inner area.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9TasksDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        if (_RiderIcons9TasksDark != null) {
            return _RiderIcons9TasksDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the point (12.7, 7.06) lands at 12.7dp, 7.06dp, and at twice that position when
        // the icon is drawn at 48dp.
        _RiderIcons9TasksDark = ImageVector.Builder(
            name = "RiderIcons9TasksDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke is set, so only the fill is drawn. The stroke width, cap, join and miter
            // values therefore have no visible effect.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer contour alternates short straight segments with curves, giving the
                // ring its teeth. It closes back at its starting point (12.7, 7.06) without an
                // explicit close().
                moveTo(12.7f, 7.06f)
                lineTo(14.18f, 6.0f)
                curveTo(13.9f, 5.13f, 13.44f, 4.33f, 12.82f, 3.65f)
                lineTo(11.16f, 4.4f)
                curveTo(10.68f, 3.98f, 10.13f, 3.66f, 9.52f, 3.45f)
                lineTo(9.34f, 1.64f)
                curveTo(8.45f, 1.45f, 7.52f, 1.45f, 6.63f, 1.64f)
                lineTo(6.45f, 3.45f)
                curveTo(5.85f, 3.65f, 5.29f, 3.98f, 4.81f, 4.4f)
                lineTo(3.15f, 3.65f)
                curveTo(2.54f, 4.33f, 2.08f, 5.13f, 1.79f, 6.0f)
                lineTo(3.27f, 7.06f)
                curveTo(3.15f, 7.68f, 3.15f, 8.32f, 3.27f, 8.94f)
                lineTo(1.79f, 10.0f)
                curveTo(2.07f, 10.87f, 2.53f, 11.67f, 3.15f, 12.35f)
                lineTo(4.81f, 11.6f)
                curveTo(5.29f, 12.02f, 5.84f, 12.34f, 6.45f, 12.55f)
                lineTo(6.63f, 14.36f)
                curveTo(7.52f, 14.55f, 8.45f, 14.55f, 9.34f, 14.36f)
                lineTo(9.52f, 12.55f)
                curveTo(10.12f, 12.35f, 10.68f, 12.02f, 11.16f, 11.6f)
                lineTo(12.82f, 12.35f)
                curveTo(13.43f, 11.67f, 13.89f, 10.87f, 14.18f, 10.0f)
                lineTo(12.7f, 8.94f)
                curveTo(12.82f, 8.32f, 12.82f, 7.68f, 12.7f, 7.06f)
                // This second subpath lies inside the first and follows the same toothed outline
                // at a smaller radius. It is filled under the NonZero rule together with the outer
                // contour.
                moveTo(12.97f, 10.36f)
                curveTo(12.84f, 10.62f, 12.7f, 10.88f, 12.53f, 11.12f)
                lineTo(10.99f, 10.43f)
                curveTo(10.01f, 11.3f, 10.0f, 11.34f, 8.6f, 11.81f)
                lineTo(8.43f, 13.48f)
                curveTo(8.14f, 13.5f, 7.86f, 13.5f, 7.55f, 13.48f)
                lineTo(7.38f, 11.81f)
                curveTo(6.14f, 11.39f, 6.1f, 11.4f, 4.99f, 10.43f)
                lineTo(3.45f, 11.12f)
                curveTo(3.28f, 10.88f, 3.14f, 10.63f, 3.01f, 10.36f)
                lineTo(4.38f, 9.38f)
                curveTo(4.13f, 8.1f, 4.09f, 8.07f, 4.38f, 6.62f)
                lineTo(3.01f, 5.64f)
                curveTo(3.14f, 5.38f, 3.28f, 5.12f, 3.45f, 4.88f)
                lineTo(4.99f, 5.57f)
                curveTo(6.1f, 4.6f, 6.13f, 4.61f, 7.38f, 4.19f)
                lineTo(7.55f, 2.52f)
                curveTo(7.84f, 2.5f, 8.12f, 2.5f, 8.43f, 2.52f)
                lineTo(8.6f, 4.19f)
                curveTo(10.0f, 4.66f, 10.0f, 4.7f, 10.99f, 5.57f)
                lineTo(12.53f, 4.87f)
                curveTo(12.7f, 5.11f, 12.84f, 5.36f, 12.97f, 5.63f)
                lineTo(11.6f, 6.61f)
                curveTo(11.85f, 7.89f, 11.89f, 7.92f, 11.6f, 9.37f)
                lineTo(12.97f, 10.35f)
                close()
            }
            // This path uses EvenOdd, unlike the ring, but it has a single simple contour, so
            // either rule fills it the same way.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The points form a triangle with a vertical left edge from y 5.94 to 10.06,
                // pointing right to its tip at (10.18, 8).
                moveTo(7.0f, 5.94f)
                verticalLineTo(10.06f)
                lineTo(10.18f, 8.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _RiderIcons9TasksDark!!
    }

/**
 * This holds the cached icon. It starts as null and is set only by the getter above.
 */
private var _RiderIcons9TasksDark: ImageVector? = null
