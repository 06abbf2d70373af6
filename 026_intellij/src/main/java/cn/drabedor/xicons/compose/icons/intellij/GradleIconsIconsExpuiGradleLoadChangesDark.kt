/*
 * Builds a 24 by 24 vector icon from four filled paths and exposes it as an extension property on
 * IntellijGIcons.Default. The getter builds the ImageVector the first time it is read, stores it
 * in a file-private cache, and returns that cached instance on later reads. The first two paths
 * share one solid fill colour and the last two share another. Paths are drawn in the order they
 * are added, so later ones paint over earlier ones where they overlap. Every path passes stroke =
 * null, so no outline is drawn and the stroke width, cap, join and miter arguments have no visible
 * effect.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Stays null until the getter first runs; nothing in this file sets it back to null afterwards.
 */
private var gradleIconsIconsExpuiGradleLoadChangesDarkCache: ImageVector? = null

/**
 * As an extension on IntellijGIcons.Default, this is read like a property of that object, and
 * every read runs this getter instead of reading a stored field.
 */
public val IntellijGIcons.Default.GradleIconsIconsExpuiGradleLoadChangesDark: ImageVector
    get() {
        // Once the cache holds a vector, the same ImageVector object is returned, so repeated
        // reads give reference-equal results without rebuilding.
        if (gradleIconsIconsExpuiGradleLoadChangesDarkCache != null) {
            return gradleIconsIconsExpuiGradleLoadChangesDarkCache!!
        }
        // The viewport and the default size match, so one path unit is one dp at default size;
        // drawn at 48.dp, every coordinate would be scaled by 2.
        gradleIconsIconsExpuiGradleLoadChangesDarkCache = ImageVector.Builder(name =
                "GradleIconsIconsExpuiGradleLoadChangesDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // fillAlpha 1.0 keeps the fill opaque, and NonZero winding fills a point when the
            // outline winds around it a nonzero number of times.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Coordinates are absolute, and curveTo takes two control points and then the end
                // point. Corners are rounded with radius 0.5: the curve from (8.5, 8.0) to (9.0,
                // 8.5) puts its controls 0.28 from the ends, about 0.5 × 0.552, the usual cubic
                // quarter-circle ratio.
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                // verticalLineTo and horizontalLineTo change one coordinate and keep the other
                // from the current point, so here x stays 9.0 while y moves to 9.33.
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                // The outer curves run through (12, 8), 4 units above (12, 12), while the
                // returning inner curves pass through (12, 9), 3 units above it, so the band
                // between them is 1 unit wide.
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                // close() adds a straight segment back to the moveTo point (8.5, 8.0); the last
                // curve already ends there, so that segment has zero length.
                close()
            }
            // A separate path with the same paint settings, so its outline is filled on its own
            // and its winding does not combine with the first path's.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This outline is the first path turned half a turn around (12, 12): each point
                // (x, y) maps to (24 − x, 24 − y), so (9.0, 9.33) becomes (15.0, 14.67) and (8.5,
                // 8.0) becomes (15.5, 16.0).
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // Among its coordinates, this path spans x from about 0.29 to 15.67 and y from about
            // 0.87 to 12.35, covering most of the upper-left part of the viewport.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.34f, 2.32f)
                curveTo(15.11f, 1.84f, 14.63f, 1.33f, 13.97f, 1.11f)
                curveTo(13.28f, 0.87f, 12.46f, 1.0f, 11.67f, 1.69f)
                curveTo(11.46f, 1.87f, 11.44f, 2.18f, 11.62f, 2.39f)
                curveTo(11.81f, 2.6f, 12.12f, 2.62f, 12.33f, 2.44f)
                curveTo(12.88f, 1.96f, 13.33f, 1.95f, 13.65f, 2.06f)
                curveTo(14.02f, 2.18f, 14.31f, 2.48f, 14.44f, 2.76f)
                lineTo(14.45f, 2.77f)
                curveTo(14.45f, 2.78f, 14.46f, 2.81f, 14.47f, 2.84f)
                curveTo(14.48f, 2.87f, 14.5f, 2.9f, 14.51f, 2.95f)
                curveTo(14.56f, 3.19f, 14.5f, 3.53f, 14.28f, 3.86f)
                curveTo(14.02f, 4.26f, 13.58f, 4.57f, 12.96f, 4.57f)
                curveTo(12.57f, 4.57f, 12.13f, 4.4f, 11.56f, 4.12f)
                curveTo(11.41f, 4.04f, 11.26f, 3.96f, 11.09f, 3.87f)
                curveTo(10.65f, 3.64f, 10.16f, 3.38f, 9.64f, 3.17f)
                curveTo(8.12f, 2.56f, 6.23f, 2.27f, 3.7f, 3.51f)
                curveTo(3.04f, 3.84f, 2.77f, 4.6f, 2.98f, 5.26f)
                // lineTo the current point (2.98, 5.26) adds a zero-length segment and leaves the
                // filled shape unchanged.
                lineTo(2.98f, 5.26f)
                curveTo(2.02f, 5.95f, 1.32f, 6.82f, 0.89f, 7.86f)
                curveTo(0.42f, 9.0f, 0.29f, 10.33f, 0.44f, 11.81f)
                curveTo(0.47f, 12.11f, 0.73f, 12.35f, 1.04f, 12.35f)
                horizontalLineTo(2.23f)
                curveTo(2.59f, 12.35f, 2.84f, 12.09f, 2.92f, 11.81f)
                curveTo(3.03f, 11.39f, 3.42f, 11.08f, 3.87f, 11.08f)
                curveTo(4.32f, 11.08f, 4.71f, 11.39f, 4.82f, 11.81f)
                curveTo(4.9f, 12.09f, 5.15f, 12.35f, 5.51f, 12.35f)
                horizontalLineTo(7.01f)
                curveTo(7.0f, 12.23f, 7.0f, 12.12f, 7.0f, 12.0f)
                curveTo(7.0f, 11.78f, 7.01f, 11.56f, 7.04f, 11.35f)
                horizontalLineTo(5.72f)
                curveTo(5.43f, 10.6f, 4.7f, 10.08f, 3.87f, 10.08f)
                curveTo(3.04f, 10.08f, 2.31f, 10.6f, 2.02f, 11.35f)
                horizontalLineTo(1.4f)
                curveTo(1.32f, 10.14f, 1.46f, 9.11f, 1.82f, 8.24f)
                curveTo(2.13f, 7.48f, 2.62f, 6.83f, 3.3f, 6.28f)
                lineTo(3.68f, 7.53f)
                lineTo(3.68f, 7.54f)
                curveTo(3.86f, 8.07f, 4.31f, 8.34f, 4.74f, 8.44f)
                curveTo(5.16f, 8.53f, 5.63f, 8.47f, 6.01f, 8.26f)
                curveTo(6.7f, 7.89f, 7.34f, 7.45f, 7.93f, 6.92f)
                curveTo(8.13f, 6.73f, 8.15f, 6.42f, 7.96f, 6.21f)
                curveTo(7.78f, 6.01f, 7.46f, 5.99f, 7.26f, 6.17f)
                curveTo(6.73f, 6.65f, 6.16f, 7.05f, 5.53f, 7.38f)
                lineTo(5.53f, 7.39f)
                curveTo(5.37f, 7.47f, 5.15f, 7.51f, 4.95f, 7.46f)
                curveTo(4.77f, 7.42f, 4.67f, 7.33f, 4.63f, 7.23f)
                // Two lineTo calls to the same point (4.05, 5.32) add one zero-length segment,
                // which does not change the fill.
                lineTo(4.05f, 5.32f)
                lineTo(4.05f, 5.32f)
                lineTo(3.94f, 4.96f)
                curveTo(3.86f, 4.73f, 3.96f, 4.5f, 4.14f, 4.41f)
                curveTo(6.38f, 3.31f, 7.97f, 3.57f, 9.26f, 4.1f)
                curveTo(9.73f, 4.29f, 10.16f, 4.51f, 10.58f, 4.73f)
                curveTo(10.76f, 4.83f, 10.93f, 4.92f, 11.12f, 5.01f)
                curveTo(11.69f, 5.3f, 12.31f, 5.57f, 12.96f, 5.57f)
                curveTo(13.51f, 5.57f, 13.99f, 5.41f, 14.37f, 5.16f)
                curveTo(14.14f, 5.75f, 13.72f, 6.41f, 12.99f, 7.1f)
                curveTo(13.36f, 7.17f, 13.72f, 7.29f, 14.06f, 7.44f)
                curveTo(15.09f, 6.34f, 15.49f, 5.26f, 15.6f, 4.35f)
                curveTo(15.67f, 3.77f, 15.61f, 3.27f, 15.53f, 2.92f)
                curveTo(15.52f, 2.85f, 15.5f, 2.78f, 15.49f, 2.72f)
                curveTo(15.46f, 2.58f, 15.41f, 2.45f, 15.34f, 2.32f)
                close()
            }
            // A small closed shape about 1.64 units wide (9.11 to 10.75) and 1.49 high (5.44 to
            // 6.93), filled with the same colour as the third path.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.14f, 6.02f)
                curveTo(9.11f, 6.12f, 9.16f, 6.23f, 9.26f, 6.3f)
                lineTo(10.15f, 6.87f)
                curveTo(10.24f, 6.93f, 10.37f, 6.93f, 10.45f, 6.85f)
                curveTo(10.67f, 6.65f, 10.75f, 6.32f, 10.66f, 6.03f)
                curveTo(10.54f, 5.67f, 10.19f, 5.44f, 9.81f, 5.48f)
                curveTo(9.5f, 5.52f, 9.24f, 5.73f, 9.14f, 6.02f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the !! cannot fail here, and this first read
        // returns the same object that later reads get from the cache.
        return gradleIconsIconsExpuiGradleLoadChangesDarkCache!!
    }
