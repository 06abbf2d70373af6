/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-private cache, and only on a miss does it run the builder and store the
 * result. The builder paints three filled paths in order, each over the ones before it: a light
 * grey disc, a dark grey disc inside it, and then light grey pieces inside a radius-5 circle. All
 * three are centred at (8, 8), so the drawing covers only x and y from 0 to 16 of the 24-unit
 * viewport.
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
 * Starts as null and is written only by the getter below, always with a non-null built icon, so
 * after the first build it never becomes null again.
 */
private var cachedIcon: ImageVector? = null

/**
 * Because the result is cached, every caller shares one ImageVector instance rather than getting a
 * fresh copy.
 */
public val IntellijNIcons.Default.NetIcons89EndpointGray: ImageVector
    get() {
        // On a cache hit this returns early, so the builder runs only while the cache is still
        // null.
        cachedIcon?.let { return it }
        cachedIcon = ImageVector.Builder(
            name = "NetIcons89EndpointGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The outer disc has radius 8 around (8, 8), and its fill is the lightest of the three
            // colours.
            path(
                fill = SolidColor(Color(0xFFDADADA)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16f, 8f)
                // Each quarter of a circle is one cubic curve whose control points sit 4.42 from
                // the end points. That is 4.42 / 8 = 0.5525 of the radius, the usual factor for
                // approximating a circle with cubic curves.
                curveTo(16f, 3.58f, 12.42f, 0f, 8f, 0f)
                curveTo(3.58f, 0f, 0f, 3.58f, 0f, 8f)
                curveTo(0f, 12.42f, 3.58f, 16f, 8f, 16f)
                curveTo(12.42f, 16f, 16f, 12.42f, 16f, 8f)
                close()
            }
            // The disc drawn here has radius 7 and is painted over the first one, so only a 1-unit
            // light ring of the first disc stays visible.
            path(
                fill = SolidColor(Color(0xFF424242)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 8f)
                // The offset here is 8 − 4.13 = 3.87, and 3.87 / 7 ≈ 0.553, the same circle factor
                // used for radius 7.
                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                close()
            }
            // This path holds several closed subpaths. Each one is filled on its own, and the gaps
            // between them let the dark disc show through as thin lines.
            path(
                fill = SolidColor(Color(0xFFCFCFCF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The end point (12.58, 6) lies on the radius-5 circle around (8, 8): 4.58² + 2² ≈
                // 25. The radius-5.01 arcs in this path trace that same outer edge.
                moveTo(12.58f, 6f)
                horizontalLineTo(10.83f)
                arcTo(7.64f, 7.64f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.9f, 3.38f)
                arcTo(5.01f, 5.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.58f, 6f)
                close()
                moveTo(9.81f, 10f)
                horizontalLineTo(6.19f)
                curveTo(6.55f, 11.88f, 7.38f, 13f, 8f, 13f)
                curveTo(8.62f, 13f, 9.45f, 11.88f, 9.81f, 10f)
                close()
                // This subpath is the middle band, between y = 7 and y = 9. Its left and right
                // sides bulge slightly outward through the points x = 6 and x = 10.
                moveTo(9.95f, 9f)
                curveTo(9.98f, 8.68f, 10f, 8.35f, 10f, 8f)
                curveTo(10f, 7.65f, 9.98f, 7.32f, 9.95f, 7f)
                horizontalLineTo(6.05f)
                curveTo(6.02f, 7.32f, 6f, 7.65f, 6f, 8f)
                curveTo(6f, 8.35f, 6.02f, 8.68f, 6.05f, 9f)
                close()
                moveTo(6.19f, 6f)
                horizontalLineTo(9.81f)
                curveTo(9.45f, 4.13f, 8.62f, 3f, 8f, 3f)
                curveTo(7.38f, 3f, 6.55f, 4.13f, 6.19f, 6f)
                close()
                moveTo(3.42f, 6f)
                horizontalLineTo(5.18f)
                arcTo(7.65f, 7.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.1f, 3.38f)
                arcTo(5.01f, 5.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.42f, 6f)
                close()
                // The arc from (3, 8) to (3.1, 9) follows the radius-5 edge, as does the later arc
                // from (3.1, 7) back to (3, 8). Together they close the left piece of the band
                // between y = 7 and y = 9.
                moveTo(3f, 8f)
                arcTo(4.99f, 4.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.1f, 9f)
                horizontalLineTo(5.05f)
                curveTo(5.02f, 8.67f, 5f, 8.34f, 5f, 8f)
                curveTo(5f, 7.66f, 5.02f, 7.33f, 5.05f, 7f)
                horizontalLineTo(3.1f)
                arcTo(4.99f, 4.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 8f)
                close()
                moveTo(6.1f, 12.62f)
                arcTo(7.66f, 7.66f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.18f, 10f)
                horizontalLineTo(3.42f)
                arcTo(5.01f, 5.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.1f, 12.62f)
                close()
                moveTo(12.58f, 10f)
                horizontalLineTo(10.83f)
                arcTo(7.64f, 7.64f, 0f, isMoreThanHalf = false, isPositiveArc = true, 9.9f, 12.62f)
                arcTo(5.01f, 5.01f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.58f, 10f)
                close()
                // This subpath mirrors the left band piece at (3, 8) across x = 8, so it fills the
                // right piece between x = 10.96 and the circle edge.
                moveTo(13f, 8f)
                arcTo(4.99f, 4.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.9f, 7f)
                horizontalLineTo(10.96f)
                curveTo(10.98f, 7.33f, 11f, 7.66f, 11f, 8f)
                curveTo(11f, 8.34f, 10.98f, 8.67f, 10.96f, 9f)
                horizontalLineTo(12.9f)
                arcTo(4.99f, 4.99f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 8f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because `cachedIcon` was assigned a non-null value just above
        // and nothing ever resets it.
        return cachedIcon!!
    }
