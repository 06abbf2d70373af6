/*
 * Defines a lazily built, cached Compose `ImageVector` exposed as an extension property on
 * `IntellijJIcons.Default`. The getter builds the vector from six filled paths on first access,
 * stores it in a file-private field, and returns that stored instance on every later access. Paths
 * are drawn in the order they are added, so later paths paint over earlier ones where they
 * overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Returns the cached vector when present; otherwise it builds the vector, stores it in the backing
 * field, and returns it.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiAttributeId14x14: ImageVector
    get() {
        // The null check is the only thing that decides whether the builder runs, so after the
        // first call no paths are rebuilt.
        if (_JpaIconsIconsNewuiAttributeId14x14 != null) {
            return _JpaIconsIconsNewuiAttributeId14x14!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit maps to 1dp at default
        // size. Every coordinate below stays within 0..14 on both axes.
        _JpaIconsIconsNewuiAttributeId14x14 = Builder(name =
                "JpaIconsIconsNewuiAttributeId14x14", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect; only the fill is painted. EvenOdd matters here because this path has
            // two nested subpaths.
            path(fill = SolidColor(Color(4285296766)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline is a circle of radius 2.5 around (11.5, 7.5), running from x 9
                // to 14. A one-unit-wide stem drops from it to y 14, with a tab reaching x 14
                // between y 12 and 13.
                moveTo(12.0f, 9.95f)
                curveTo(13.14f, 9.72f, 14.0f, 8.71f, 14.0f, 7.5f)
                curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f)
                curveTo(10.12f, 5.0f, 9.0f, 6.12f, 9.0f, 7.5f)
                curveTo(9.0f, 8.71f, 9.86f, 9.72f, 11.0f, 9.95f)
                verticalLineTo(14.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.95f)
                close()
                // This inner circle has radius 1.5 around the same centre (x 10 to 13). Under
                // EvenOdd it is cut out of the outer shape, leaving a ring one unit wide (2.5 −
                // 1.5).
                moveTo(13.0f, 7.5f)
                curveTo(13.0f, 8.33f, 12.33f, 9.0f, 11.5f, 9.0f)
                curveTo(10.67f, 9.0f, 10.0f, 8.33f, 10.0f, 7.5f)
                curveTo(10.0f, 6.67f, 10.67f, 6.0f, 11.5f, 6.0f)
                curveTo(12.33f, 6.0f, 13.0f, 6.67f, 13.0f, 7.5f)
                close()
            }
            // Fills a disc of radius 7 centred at (7, 7), minus a notch around the ring. The notch
            // edge follows a radius-3.5 arc around (11.5, 7.5), from (13.62, 4.71) down to (10,
            // 10.66). The ring therefore keeps a gap of about one unit from this fill.
            path(fill = SolidColor(Color(4294964459)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.62f, 4.71f)
                curveTo(13.03f, 4.27f, 12.3f, 4.0f, 11.5f, 4.0f)
                curveTo(9.57f, 4.0f, 8.0f, 5.57f, 8.0f, 7.5f)
                curveTo(8.0f, 8.9f, 8.82f, 10.1f, 10.0f, 10.66f)
                verticalLineTo(13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                close()
            }
            // Paints a one-unit band along the big circle's edge, on top of the previous fill. It
            // reuses that fill's outer arc exactly, so the two edges line up.
            path(fill = SolidColor(Color(4293291287)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 13.33f)
                curveTo(9.09f, 13.76f, 8.07f, 14.0f, 7.0f, 14.0f)
                curveTo(3.13f, 14.0f, 0.0f, 10.87f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(10.07f, 0.0f, 12.67f, 1.97f, 13.62f, 4.71f)
                // The return trip is the inner arc at radius 6 (x and y from 1 to 13), so the band
                // is 7 − 6 = 1 unit wide. It closes at (10, 12.2) through (10, 13.33).
                curveTo(13.22f, 4.41f, 12.75f, 4.19f, 12.24f, 4.08f)
                curveTo(11.22f, 2.24f, 9.25f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 10.31f, 3.69f, 13.0f, 7.0f, 13.0f)
                curveTo(8.09f, 13.0f, 9.12f, 12.71f, 10.0f, 12.2f)
                verticalLineTo(13.33f)
                close()
            }
            // This path and the two after it share the band's fill colour and are drawn inside the
            // circle.
            path(fill = SolidColor(Color(4293291287)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.36f, 4.25f)
                curveTo(8.01f, 4.08f, 7.61f, 4.0f, 7.16f, 4.0f)
                curveTo(6.73f, 4.0f, 6.33f, 4.08f, 5.98f, 4.24f)
                curveTo(5.62f, 4.39f, 5.33f, 4.6f, 5.11f, 4.88f)
                curveTo(4.89f, 5.15f, 4.76f, 5.46f, 4.71f, 5.81f)
                horizontalLineTo(5.76f)
                curveTo(5.79f, 5.64f, 5.86f, 5.48f, 5.98f, 5.34f)
                curveTo(6.11f, 5.19f, 6.27f, 5.08f, 6.47f, 4.99f)
                curveTo(6.67f, 4.91f, 6.9f, 4.86f, 7.14f, 4.86f)
                curveTo(7.4f, 4.86f, 7.62f, 4.91f, 7.81f, 5.0f)
                curveTo(8.0f, 5.09f, 8.15f, 5.22f, 8.25f, 5.39f)
                curveTo(8.34f, 5.53f, 8.39f, 5.68f, 8.41f, 5.85f)
                curveTo(8.6f, 5.5f, 8.84f, 5.19f, 9.14f, 4.92f)
                curveTo(8.95f, 4.63f, 8.69f, 4.4f, 8.36f, 4.25f)
                close()
            }
            path(fill = SolidColor(Color(4293291287)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Small wedge whose bounds are x 8.43..9.08 and y 9.18..10.03. Its vertical edge
                // sits at x 8.43, close to where the next path's curve ends.
                moveTo(9.08f, 10.03f)
                curveTo(8.82f, 9.78f, 8.6f, 9.49f, 8.43f, 9.18f)
                verticalLineTo(10.03f)
                horizontalLineTo(9.08f)
                close()
            }
            path(fill = SolidColor(Color(4293291287)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Closed curved outline whose straight segment (6.45, 6.66) → (8.01, 6.5) and
                // inner counterpart at (8.01, 7.24) → (6.64, 7.4) give it a width of roughly 0.75
                // there.
                moveTo(8.41f, 9.14f)
                curveTo(8.24f, 9.46f, 8.0f, 9.71f, 7.7f, 9.89f)
                curveTo(7.38f, 10.07f, 7.01f, 10.16f, 6.57f, 10.16f)
                curveTo(6.19f, 10.16f, 5.85f, 10.09f, 5.55f, 9.95f)
                curveTo(5.25f, 9.8f, 5.01f, 9.6f, 4.84f, 9.34f)
                curveTo(4.67f, 9.08f, 4.58f, 8.79f, 4.58f, 8.47f)
                curveTo(4.58f, 8.16f, 4.66f, 7.87f, 4.82f, 7.61f)
                curveTo(4.98f, 7.35f, 5.2f, 7.14f, 5.49f, 6.97f)
                curveTo(5.77f, 6.8f, 6.09f, 6.7f, 6.45f, 6.66f)
                lineTo(8.01f, 6.5f)
                curveTo(8.07f, 6.49f, 8.11f, 6.48f, 8.16f, 6.46f)
                curveTo(8.08f, 6.71f, 8.03f, 6.97f, 8.01f, 7.24f)
                lineTo(6.64f, 7.4f)
                curveTo(6.45f, 7.42f, 6.28f, 7.47f, 6.13f, 7.56f)
                curveTo(5.99f, 7.65f, 5.87f, 7.76f, 5.79f, 7.91f)
                curveTo(5.71f, 8.05f, 5.67f, 8.21f, 5.67f, 8.38f)
                curveTo(5.67f, 8.57f, 5.72f, 8.74f, 5.82f, 8.88f)
                curveTo(5.92f, 9.03f, 6.06f, 9.14f, 6.24f, 9.22f)
                curveTo(6.41f, 9.3f, 6.62f, 9.34f, 6.85f, 9.34f)
                curveTo(7.16f, 9.34f, 7.43f, 9.28f, 7.67f, 9.15f)
                curveTo(7.89f, 9.03f, 8.07f, 8.87f, 8.2f, 8.66f)
                curveTo(8.25f, 8.82f, 8.32f, 8.98f, 8.41f, 9.14f)
                close()
            }
        }
        .build()
        // Returns the value stored in the branch above, so the first call and every later call
        // yield the same instance.
        return _JpaIconsIconsNewuiAttributeId14x14!!
    }

/**
 * Holds the built vector for this file only. It is null until the first access, and nothing shown
 * ever clears it.
 */
private var _JpaIconsIconsNewuiAttributeId14x14: ImageVector? = null
