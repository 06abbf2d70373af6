/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijLIcons.Default, built lazily
 * into a private top-level field. The getter returns the stored ImageVector when there is one;
 * otherwise it runs an ImageVector.Builder with five filled paths and stores the result. Paths are
 * painted in the order they are added, so later ones cover earlier ones where they overlap: a
 * green shape, a gray disc, a gray toothed band, a light fill inside that band, and a red shape.
 * No path has a stroke, and every fill is fully opaque.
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
import cn.drabedor.xicons.compose.icons.IntellijLIcons

// Built once on first access, then reused.
private var _LombokIconsIconsExpuiConfig: ImageVector? = null

/**
 * Every read goes through this getter. Only the first read, while the field is empty, pays for
 * building the paths, and later reads return that same ImageVector instance.
 */
public val IntellijLIcons.Default.LombokIconsIconsExpuiConfig: ImageVector
    get() {
        if (_LombokIconsIconsExpuiConfig != null) {
            // The field is only ever assigned a built vector, so the not-null assertion cannot
            // fail once the check above passes.
            return _LombokIconsIconsExpuiConfig!!
        }
        // Viewport and default size are both 24, so at the default size path coordinates equal dp.
        // Drawn at 48 dp, the point (12, 12) lands at (24, 24). apply adds the paths to the
        // builder, and build then turns them into the vector.
        _LombokIconsIconsExpuiConfig = Builder(name = "LombokIconsIconsExpuiConfig", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Green with alpha byte FF. The outline runs from near (7.28, 1.92) down to x between
            // 5 and 6, then closes with a small cap whose lowest point is (5.5, 6.0).
            path(fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.28f, 1.92f)
                curveTo(7.51f, 1.76f, 7.57f, 1.45f, 7.42f, 1.22f)
                curveTo(7.26f, 0.99f, 6.95f, 0.93f, 6.72f, 1.08f)
                curveTo(5.65f, 1.8f, 5.0f, 3.01f, 5.0f, 4.3f)
                // This is the left edge of a strip one unit wide: it runs at x = 5 here and at x =
                // 6 on the way back up two curves later.
                verticalLineTo(5.05f)
                curveTo(4.73f, 5.1f, 4.48f, 5.2f, 4.25f, 5.33f)
                curveTo(4.52f, 5.74f, 4.98f, 6.0f, 5.5f, 6.0f)
                curveTo(6.02f, 6.0f, 6.48f, 5.74f, 6.75f, 5.33f)
                curveTo(6.52f, 5.2f, 6.27f, 5.1f, 6.0f, 5.05f)
                verticalLineTo(4.3f)
                curveTo(6.0f, 3.34f, 6.48f, 2.45f, 7.28f, 1.92f)
                close()
            }
            // Gray disc of radius 1 centered at (12, 12), made of four cubic curves that each
            // cover a quarter turn, starting and ending at (12, 13).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // Even-odd fill with two contours. A point inside both, such as (12, 12), is crossed
            // twice and stays unfilled, so only the band between the toothed outline and the inner
            // contour is painted.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer contour: short lines alternate with rounded corners, spanning x 8.1 to
                // 15.89 and y 8 to 16.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.34f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
                lineTo(8.7f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.7f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.13f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.13f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // Inner contour of the band, following the outer teeth at a smaller size and
                // ending back at (11.69, 15.0).
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.3f)
                lineTo(12.43f, 14.66f)
                curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.29f)
                curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
                lineTo(12.3f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.55f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // Light fill, painted after the gray paths. Its outer contour repeats the gray inner
            // contour to within about 0.01 units, so it fills the hole of the toothed band and
            // leaves the band itself visible.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.92f, 10.29f)
                curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.09f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // The second contour is a radius-1 circle around (12, 12), the same as the gray
                // disc. Under even-odd it becomes a hole, so the gray disc drawn earlier shows
                // through instead of being covered.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // Red shape, drawn last, so it paints over any earlier path it overlaps.
            path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 7.5f)
                verticalLineTo(8.0f)
                // Curves out from the left edge at x = 3 to (7.75, 14.63), then back inward
                // through (7, 12) to (8.07, 8.91).
                curveTo(3.0f, 11.08f, 4.99f, 13.69f, 7.75f, 14.63f)
                curveTo(7.27f, 13.87f, 7.0f, 12.96f, 7.0f, 12.0f)
                curveTo(7.0f, 10.83f, 7.4f, 9.76f, 8.07f, 8.91f)
                curveTo(8.02f, 8.61f, 8.0f, 8.31f, 8.0f, 8.0f)
                verticalLineTo(7.5f)
                // Two quarter arcs of radius 2.5 around (5.5, 7.5) round off the top, running from
                // (8, 7.5) over the top at (5.5, 5.0) and down to (3, 7.5).
                curveTo(8.0f, 6.12f, 6.88f, 5.0f, 5.5f, 5.0f)
                curveTo(4.12f, 5.0f, 3.0f, 6.12f, 3.0f, 7.5f)
                close()
            }
        }
        .build()
        // Returns the vector just stored, so this first call and all later ones yield the same
        // instance.
        return _LombokIconsIconsExpuiConfig!!
    }
