/*
 * Builds the Carbon "Cloud" icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads return the same instance. The single filled path has two
 * closed contours, an inner cloud and an outer cloud, which together draw an outlined cloud shape.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs; after that it holds the one built vector that every later read
 * returns.
 */
private var cachedCloud: ImageVector? = null

public val CarbonIcons.Default.Cloud: ImageVector get() {
    // Skips the builder on repeat reads, so the path data is parsed into an ImageVector only once.
    if (cachedCloud != null) {
        return cachedCloud!!
    }
    // A 24 dp default size with a 24-unit viewport means one viewport unit renders as one dp
    // unless the caller resizes the icon.
    cachedCloud = ImageVector.Builder(
        name = "Cloud",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The path coordinates lie in a 32-unit space, and 32 × 0.75 = 24 fills the viewport; for
        // example, the point (24.49, 28) maps to about (18.37, 21).
        group(
            scaleX = 0.75f,
            scaleY = 0.75f,
        ) {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner contour, drawn with positive arcs; it runs in the opposite direction to
                // the outer contour below.
                moveTo(16f, 7f)
                arcTo(7.66f, 7.66f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.51f, 7.15f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23.86f, 13.49f)
                lineTo(24.12f, 14.84f)
                lineTo(25.47f, 15.08f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 24.47f, 26f)
                horizontalLineTo(7.5f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.5f, 15.08f)
                lineTo(7.84f, 14.84f)
                lineTo(8.1f, 13.49f)
                arcTo(8f, 8f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16f, 7f)
                // Outer contour, drawn with negative arcs. Under NonZero filling, the opposite
                // winding cancels inside the inner contour, so only the band between the two
                // contours is painted.
                moveTo(16f, 5f)
                arcTo(10f, 10f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.17f, 13.12f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.49f, 28f)
                horizontalLineTo(24.49f)
                arcTo(7.5f, 7.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 25.81f, 13.12f)
                arcTo(10f, 10f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.87f, 5.18f)
                arcTo(10.27f, 10.27f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 5f)
                close()
            }
        }
    }.build()

    // The cache was assigned just above, so the non-null assertion always holds here.
    return cachedCloud!!
}
