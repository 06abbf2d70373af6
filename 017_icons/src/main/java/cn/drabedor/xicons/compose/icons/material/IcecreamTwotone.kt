/*
 * Builds a two-tone ice cream cone icon as a Compose ImageVector, caching it on first read and
 * returning the same instance afterwards. Two paths are layered on a 24 by 24 viewport. The first
 * path fills the cone triangle and the scoop interior in black at 30% alpha. The second path is
 * drawn after it and holds the dark outline, with holes where those light shapes sit. The result
 * is a thin dark frame around lighter fills.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This cache is private to this file, so it does not clash with the variable of the same name in
 * the sharp variant. It stays null until the getter's first run.
 */
private var _Icecream: ImageVector? = null

public val MaterialIcons.Twotone.Icecream: ImageVector
    get() {
        // A non-null cache skips the builder completely, so the two paths are only ever built
        // once.
        if (_Icecream != null) {
            return _Icecream!!
        }
        _Icecream = ImageVector.Builder(
            name = "Icecream",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the light layer: `Color.Black.copy(alpha = 0.3f)` gives black at 30%
            // opacity, while `fillAlpha` stays at 1 so the alpha is not reduced a second time.
            path(
                fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This cone triangle has the same corners as the hole in the dark layer's second
                // subpath, so it fills exactly that gap.
                moveTo(9.32f, 13.42f)
                lineTo(12.05f, 18.63f)
                lineTo(14.72f, 13.4f)
                arcTo(6.47f, 6.47f, 0.0f, false, true, 9.32f, 13.42f)
                close()
                // This scoop interior follows the inner edge that the dark layer's third subpath
                // leaves open. It includes the two small arcs at the lower corners and the dip
                // between them.
                moveTo(17.31f, 8.02f)
                lineTo(16.54f, 7.9f)
                lineTo(16.48f, 7.12f)
                curveTo(16.29f, 4.8f, 14.34f, 3.0f, 12.0f, 3.0f)
                curveTo(9.66f, 3.0f, 7.71f, 4.8f, 7.51f, 7.12f)
                lineTo(7.45f, 7.9f)
                lineTo(6.68f, 8.03f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 7.0f, 12.0f)
                curveTo(7.52f, 12.0f, 8.01f, 11.79f, 8.39f, 11.44f)
                lineTo(8.95f, 10.9f)
                lineTo(9.61f, 11.31f)
                arcTo(4.52f, 4.52f, 0.0f, false, false, 14.39f, 11.32f)
                lineTo(15.05f, 10.9f)
                lineTo(15.61f, 11.44f)
                curveTo(15.99f, 11.8f, 16.48f, 12.0f, 17.0f, 12.0f)
                curveTo(18.1f, 12.0f, 19.0f, 11.1f, 19.0f, 10.0f)
                curveTo(19.0f, 9.01f, 18.28f, 8.18f, 17.31f, 8.02f)
                close()
            }
            // This is the dark layer. It is added second, so it is painted over the light layer
            // wherever the two overlap.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline and the cone cut-out match the sharp variant point for point.
                moveTo(18.38f, 6.24f)
                curveTo(17.79f, 3.24f, 15.14f, 1.0f, 12.0f, 1.0f)
                curveTo(8.86f, 1.0f, 6.21f, 3.24f, 5.62f, 6.24f)
                arcTo(4.01f, 4.01f, 0.0f, false, false, 3.0f, 10.0f)
                curveTo(3.0f, 12.21f, 4.79f, 14.0f, 7.0f, 14.0f)
                curveTo(7.12f, 14.0f, 7.23f, 13.98f, 7.34f, 13.98f)
                lineTo(12.07f, 23.0f)
                lineTo(16.68f, 13.97f)
                curveTo(16.79f, 13.98f, 16.89f, 14.0f, 17.0f, 14.0f)
                curveTo(19.21f, 14.0f, 21.0f, 12.21f, 21.0f, 10.0f)
                curveTo(21.0f, 8.29f, 19.92f, 6.81f, 18.38f, 6.24f)
                close()
                moveTo(12.05f, 18.63f)
                lineTo(9.32f, 13.42f)
                arcTo(6.47f, 6.47f, 0.0f, false, false, 14.72f, 13.4f)
                lineTo(12.05f, 18.63f)
                close()
                // The third subpath traces the light scoop shape in reverse, from (17, 12) around
                // through the top at (12, 3). It runs against the outline's direction, so the
                // NonZero fill leaves it open. That lets the 30% layer show through, leaving a
                // frame about two units wide around the scoop.
                moveTo(17.0f, 12.0f)
                curveTo(16.48f, 12.0f, 15.99f, 11.8f, 15.61f, 11.44f)
                lineTo(15.05f, 10.9f)
                lineTo(14.39f, 11.32f)
                arcTo(4.52f, 4.52f, 0.0f, false, true, 9.61f, 11.31f)
                lineTo(8.95f, 10.9f)
                lineTo(8.39f, 11.44f)
                curveTo(8.01f, 11.79f, 7.52f, 12.0f, 7.0f, 12.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 6.68f, 8.03f)
                lineTo(7.45f, 7.9f)
                lineTo(7.51f, 7.12f)
                curveTo(7.71f, 4.8f, 9.66f, 3.0f, 12.0f, 3.0f)
                curveTo(14.34f, 3.0f, 16.29f, 4.8f, 16.48f, 7.12f)
                lineTo(16.54f, 7.9f)
                lineTo(17.31f, 8.02f)
                curveTo(18.28f, 8.18f, 19.0f, 9.01f, 19.0f, 10.0f)
                curveTo(19.0f, 11.1f, 18.1f, 12.0f, 17.0f, 12.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _Icecream!!
    }
