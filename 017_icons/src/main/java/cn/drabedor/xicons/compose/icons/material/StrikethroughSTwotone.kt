/*
 * Lazily builds a 24 by 24 vector icon from one filled path and caches it in a private top-level
 * variable. The extension getter on MaterialIcons.Twotone builds the ImageVector on its first read
 * and returns that same stored instance on every later read. The path holds two closed subpaths,
 * both in absolute viewport coordinates, painted with a solid black non-zero fill.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and it is the only place
 * the result is kept.
 */
private var _strikethroughS: ImageVector? = null

public val MaterialIcons.Twotone.StrikethroughS: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_strikethroughS != null) return _strikethroughS!!
        // The default size and the viewport are both 24, so at the default size one viewport unit
        // maps to one dp.
        _strikethroughS = Builder(
            name = "StrikethroughS", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The two subpaths cover separate vertical ranges, about y 3 to 9 and y 10 to 18, so
            // the non-zero rule never has to settle an overlap between them.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                // The first subpath starts at (10.44, 5.88) and runs right to x 17.6 at y 7.52. It
                // then sweeps over the top near y 3.0 and comes back along y 9.0 from x 7.39 to
                // 12.0, before curving back to the start.
                moveTo(10.44f, 5.88f)
                curveTo(10.63f, 5.73f, 10.87f, 5.61f, 11.16f, 5.52f)
                curveTo(11.45f, 5.43f, 11.8f, 5.39f, 12.19f, 5.39f)
                curveTo(12.59f, 5.39f, 12.95f, 5.45f, 13.25f, 5.55f)
                curveTo(13.55f, 5.66f, 13.8f, 5.8f, 14.0f, 5.99f)
                curveTo(14.2f, 6.18f, 14.35f, 6.4f, 14.44f, 6.67f)
                curveTo(14.54f, 6.93f, 14.59f, 7.21f, 14.59f, 7.52f)
                horizontalLineTo(17.6f)
                curveTo(17.6f, 6.86f, 17.47f, 6.26f, 17.22f, 5.71f)
                curveTo(16.97f, 5.16f, 16.61f, 4.68f, 16.14f, 4.28f)
                // The two radii are equal at 4.94, so this arc is circular with no rotation. Both
                // flags are false, which picks the smaller of the two possible arcs, ending at
                // (14.45, 3.34).
                arcTo(4.94f, 4.94f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.45f, 3.34f)
                curveTo(13.78f, 3.11f, 13.05f, 3.0f, 12.24f, 3.0f)
                curveTo(11.45f, 3.0f, 10.72f, 3.1f, 10.06f, 3.29f)
                curveTo(9.41f, 3.49f, 8.84f, 3.77f, 8.36f, 4.12f)
                curveTo(7.88f, 4.48f, 7.51f, 4.91f, 7.25f, 5.41f)
                curveTo(6.98f, 5.92f, 6.85f, 6.47f, 6.85f, 7.08f)
                curveTo(6.85f, 7.72f, 6.98f, 8.27f, 7.24f, 8.75f)
                curveTo(7.28f, 8.83f, 7.34f, 8.92f, 7.39f, 9.0f)
                horizontalLineTo(12.0f)
                curveTo(11.36f, 8.78f, 10.97f, 8.55f, 10.59f, 8.3f)
                curveTo(10.1f, 7.97f, 9.85f, 7.57f, 9.85f, 7.09f)
                curveTo(9.85f, 6.86f, 9.9f, 6.64f, 10.0f, 6.43f)
                curveTo(10.1f, 6.22f, 10.25f, 6.04f, 10.44f, 5.88f)
                // The last curve already ends at the start point (10.44, 5.88), so close() adds no
                // visible segment.
                close()
                // The second subpath starts at the left end of a horizontal band. It runs right
                // along y 12 to x 12.62, traces a curved outline down to about y 18.01, and
                // returns up to y 12.02 at x 17.13.
                moveTo(3.0f, 12.0f)
                horizontalLineTo(12.62f)
                curveTo(12.8f, 12.07f, 13.02f, 12.14f, 13.17f, 12.2f)
                curveTo(13.54f, 12.37f, 13.83f, 12.54f, 14.04f, 12.71f)
                curveTo(14.25f, 12.88f, 14.39f, 13.07f, 14.47f, 13.28f)
                curveTo(14.54f, 13.48f, 14.58f, 13.71f, 14.58f, 13.97f)
                curveTo(14.58f, 14.2f, 14.53f, 14.42f, 14.44f, 14.63f)
                curveTo(14.35f, 14.83f, 14.21f, 15.01f, 14.02f, 15.16f)
                curveTo(13.83f, 15.31f, 13.6f, 15.42f, 13.31f, 15.51f)
                curveTo(13.02f, 15.59f, 12.68f, 15.64f, 12.3f, 15.64f)
                curveTo(11.87f, 15.64f, 11.47f, 15.6f, 11.12f, 15.51f)
                curveTo(10.77f, 15.42f, 10.46f, 15.28f, 10.21f, 15.09f)
                curveTo(9.96f, 14.9f, 9.76f, 14.65f, 9.62f, 14.34f)
                curveTo(9.48f, 14.03f, 9.37f, 13.58f, 9.37f, 13.13f)
                horizontalLineTo(6.4f)
                curveTo(6.4f, 13.68f, 6.48f, 14.26f, 6.64f, 14.71f)
                curveTo(6.8f, 15.16f, 7.01f, 15.56f, 7.29f, 15.92f)
                curveTo(7.57f, 16.27f, 7.89f, 16.58f, 8.27f, 16.84f)
                curveTo(8.64f, 17.1f, 9.05f, 17.32f, 9.49f, 17.49f)
                curveTo(9.93f, 17.66f, 10.39f, 17.79f, 10.87f, 17.88f)
                curveTo(11.35f, 17.96f, 11.83f, 18.01f, 12.31f, 18.01f)
                curveTo(13.11f, 18.01f, 13.84f, 17.92f, 14.49f, 17.73f)
                curveTo(15.14f, 17.54f, 15.7f, 17.28f, 16.16f, 16.94f)
                curveTo(16.62f, 16.6f, 16.98f, 16.17f, 17.23f, 15.67f)
                curveTo(17.48f, 15.17f, 17.61f, 14.6f, 17.61f, 13.96f)
                curveTo(17.61f, 13.36f, 17.51f, 12.82f, 17.3f, 12.35f)
                curveTo(17.25f, 12.24f, 17.19f, 12.12f, 17.13f, 12.02f)
                horizontalLineTo(21.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _strikethroughS!!
    }
