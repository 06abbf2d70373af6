/*
 * Lazily builds a 24 dp vector icon and caches it, so it is built once and reused after that. The
 * getter checks a private nullable field and returns it if set. Otherwise it builds two layered
 * paths: a light disc with a gray outline, then a solid gray glyph on top. It stores the result in
 * the field and returns it.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Every call after the first returns the same cached ImageVector instance instead of running the
 * builder again.
 */
public val IntellijMIcons.Default.MpsIcons69Unknown: ImageVector
    get() {
        // A null field means the icon has not been built yet.
        if (_MpsIcons69Unknown != null) {
            return _MpsIcons69Unknown!!
        }
        // The viewport matches the 24 dp size, so one path unit draws as one dp at default size.
        _MpsIcons69Unknown = Builder(
            name = "MpsIcons69Unknown", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // This path is drawn first, so the gray glyph in the next path paints over its fill.
            // The 1-unit stroke is centered on the outline, so the ring reaches from about 1.0 to
            // 15.0.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // Four cubic quarter-arcs trace a circle of radius 6.5 centered at (8, 8). The
                // control offset is 11.59 − 8 = 3.59, which is about 0.552 × 6.5, the usual cubic
                // constant for a quarter circle.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // With stroke set to null, this glyph is filled only and has no outline.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // The first subpath is a closed curved hook. Its outer edge rises to y 4.5 and its
                // inner edge to y 5.44, which makes the curve about 0.94 units thick.
                moveTo(7.48f, 9.08f)
                curveTo(7.48f, 8.87f, 7.52f, 8.69f, 7.59f, 8.53f)
                curveTo(7.67f, 8.36f, 7.76f, 8.22f, 7.86f, 8.1f)
                curveTo(7.97f, 7.99f, 8.11f, 7.85f, 8.29f, 7.69f)
                curveTo(8.45f, 7.53f, 8.58f, 7.4f, 8.68f, 7.3f)
                curveTo(8.78f, 7.19f, 8.86f, 7.07f, 8.92f, 6.92f)
                curveTo(8.99f, 6.78f, 9.03f, 6.62f, 9.03f, 6.44f)
                curveTo(9.03f, 6.24f, 8.98f, 6.07f, 8.9f, 5.92f)
                curveTo(8.82f, 5.77f, 8.7f, 5.65f, 8.55f, 5.57f)
                curveTo(8.4f, 5.49f, 8.23f, 5.44f, 8.04f, 5.44f)
                curveTo(7.83f, 5.44f, 7.64f, 5.49f, 7.47f, 5.59f)
                curveTo(7.31f, 5.68f, 7.18f, 5.81f, 7.1f, 5.98f)
                curveTo(7.01f, 6.15f, 6.96f, 6.34f, 6.96f, 6.56f)
                // Jumping from the inner edge at x 6.96 to the outer edge at x 5.9 gives the
                // hook's left tip a width of about 1.06.
                horizontalLineTo(5.9f)
                curveTo(5.9f, 6.15f, 5.99f, 5.78f, 6.16f, 5.47f)
                curveTo(6.34f, 5.16f, 6.6f, 4.92f, 6.92f, 4.76f)
                curveTo(7.25f, 4.59f, 7.62f, 4.5f, 8.06f, 4.5f)
                curveTo(8.47f, 4.5f, 8.83f, 4.58f, 9.14f, 4.74f)
                curveTo(9.45f, 4.89f, 9.69f, 5.11f, 9.85f, 5.39f)
                curveTo(10.02f, 5.68f, 10.11f, 6.0f, 10.1f, 6.37f)
                curveTo(10.1f, 6.66f, 10.06f, 6.91f, 9.97f, 7.13f)
                curveTo(9.88f, 7.34f, 9.77f, 7.52f, 9.64f, 7.67f)
                curveTo(9.51f, 7.81f, 9.34f, 7.96f, 9.14f, 8.14f)
                curveTo(8.99f, 8.27f, 8.87f, 8.38f, 8.79f, 8.47f)
                curveTo(8.7f, 8.56f, 8.63f, 8.66f, 8.58f, 8.77f)
                curveTo(8.52f, 8.88f, 8.49f, 9.0f, 8.49f, 9.13f)
                verticalLineTo(9.32f)
                horizontalLineTo(7.48f)
                verticalLineTo(9.08f)
                close()
                // The second subpath is a separate 1.25 × 1.26 square below the hook. Because the
                // two subpaths do not overlap, the NonZero rule fills both of them.
                moveTo(7.38f, 10.24f)
                horizontalLineTo(8.63f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.38f)
                verticalLineTo(10.24f)
                close()
            }
        }
            .build()
        // By this point the field has just been set, so the `!!` cannot fail.
        return _MpsIcons69Unknown!!
    }

/**
 * This field is the cache that the getter checks. It stays null until the first access.
 */
private var _MpsIcons69Unknown: ImageVector? = null
