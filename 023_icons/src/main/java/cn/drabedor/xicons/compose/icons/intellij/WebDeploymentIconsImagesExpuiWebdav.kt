/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijWIcons.Default, built once on
 * first read and then held in a private top-level variable. The getter returns the held
 * ImageVector when one exists; otherwise it runs the Compose ImageVector builder, adds five filled
 * paths, then stores and returns the result. Paths paint in the order they are added, so each
 * later path draws over earlier ones: a rounded shape with a flat base at y = 9, a thin band
 * tracing its edge, then three glyph shapes side by side between y = 10.01 and y = 16.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Starts null and is set by the getter below on its first call; every later read returns this same
 * instance instead of rebuilding the paths.
 */
private var _WebDeploymentIconsImagesExpuiWebdav: ImageVector? = null

val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiWebdav: ImageVector
    get() {
        // Once built, the cached vector is returned directly, so the builder code below runs only
        // while the cache is still null.
        if (_WebDeploymentIconsImagesExpuiWebdav != null) {
            return _WebDeploymentIconsImagesExpuiWebdav!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp at default size;
        // every coordinate used lies within x 1 to 15.09 and y 2 to 16.
        _WebDeploymentIconsImagesExpuiWebdav = Builder(
            name = "WebDeploymentIconsImagesExpuiWebdav",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the line width, cap, join and miter settings here and in the
            // later paths change nothing that is drawn; only the opaque solid fill shows.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(8f, 2f)
                curveTo(9.87f, 2f, 11.44f, 3.28f, 11.88f, 5.02f)
                curveTo(13.63f, 5.21f, 15f, 6.7f, 15f, 8.5f)
                curveTo(15f, 8.67f, 14.99f, 8.84f, 14.96f, 9f)
                // This straight run at y = 9 gives the shape its flat base before the left side
                // curves back up to the start point.
                horizontalLineTo(1.13f)
                curveTo(1.04f, 8.68f, 1f, 8.35f, 1f, 8f)
                curveTo(1f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
                curveTo(5.21f, 2.82f, 6.51f, 2f, 8f, 2f)
                close()
            }
            // A single closed contour, so NonZero fills just the band between its outer and inner
            // edges, with no hole rule needed.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The outer edge repeats the first path's top and right side exactly, so the band
                // lines up with the shape drawn beneath it.
                moveTo(8f, 2f)
                curveTo(9.87f, 2f, 11.44f, 3.28f, 11.88f, 5.02f)
                curveTo(13.63f, 5.21f, 15f, 6.7f, 15f, 8.5f)
                curveTo(15f, 8.67f, 14.99f, 8.84f, 14.96f, 9f)
                // Here the contour steps inward by about one unit and runs back over the top along
                // an inner edge, for example reaching (8, 3) against the outer edge's (8, 2),
                // which sets the band's thickness.
                horizontalLineTo(13.95f)
                curveTo(13.98f, 8.84f, 14f, 8.67f, 14f, 8.5f)
                curveTo(14f, 7.21f, 13.02f, 6.15f, 11.77f, 6.01f)
                lineTo(11.08f, 5.94f)
                lineTo(10.91f, 5.26f)
                curveTo(10.58f, 3.96f, 9.4f, 3f, 8f, 3f)
                curveTo(6.88f, 3f, 5.91f, 3.61f, 5.39f, 4.52f)
                lineTo(5.14f, 4.96f)
                lineTo(4.64f, 5.02f)
                curveTo(3.15f, 5.2f, 2f, 6.47f, 2f, 8f)
                curveTo(2f, 8.35f, 2.06f, 8.69f, 2.17f, 9f)
                horizontalLineTo(1.13f)
                curveTo(1.04f, 8.68f, 1f, 8.35f, 1f, 8f)
                curveTo(1f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
                curveTo(5.21f, 2.82f, 6.51f, 2f, 8f, 2f)
                close()
            }
            // EvenOdd turns the second contour into a hole: a point such as (3, 13) lies inside
            // both contours, crosses two edges and stays unfilled, while (1.5, 13) lies only in
            // the outer one and is filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.02f, 10.01f)
                curveTo(3.42f, 10.01f, 3.77f, 10.09f, 4.07f, 10.24f)
                curveTo(4.37f, 10.4f, 4.6f, 10.61f, 4.76f, 10.89f)
                curveTo(4.93f, 11.17f, 5.01f, 11.5f, 5.01f, 11.88f)
                verticalLineTo(14.12f)
                curveTo(5.01f, 14.5f, 4.93f, 14.83f, 4.76f, 15.11f)
                curveTo(4.6f, 15.39f, 4.37f, 15.61f, 4.07f, 15.77f)
                curveTo(3.77f, 15.92f, 3.42f, 16f, 3.02f, 16f)
                horizontalLineTo(1.24f)
                verticalLineTo(10.01f)
                horizontalLineTo(3.02f)
                close()
                // Inner contour spanning x 2.26 to 3.99 and y 10.96 to 15.06, nested fully inside
                // the outer outline so that it becomes the cut-out.
                moveTo(2.26f, 15.06f)
                horizontalLineTo(3.02f)
                curveTo(3.31f, 15.06f, 3.55f, 14.98f, 3.72f, 14.81f)
                curveTo(3.9f, 14.64f, 3.99f, 14.41f, 3.99f, 14.12f)
                verticalLineTo(11.88f)
                curveTo(3.99f, 11.6f, 3.9f, 11.37f, 3.72f, 11.21f)
                curveTo(3.55f, 11.04f, 3.31f, 10.96f, 3.02f, 10.96f)
                horizontalLineTo(2.26f)
                verticalLineTo(15.06f)
                close()
            }
            // EvenOdd again, so the small closed contour that starts at (7.91, 11.38) is cut out
            // of the larger outline instead of filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                moveTo(10.17f, 16f)
                horizontalLineTo(9.13f)
                lineTo(8.8f, 14.55f)
                horizontalLineTo(7.21f)
                lineTo(6.88f, 16f)
                horizontalLineTo(5.83f)
                lineTo(7.34f, 10.01f)
                horizontalLineTo(8.66f)
                lineTo(10.17f, 16f)
                close()
                // This contour stays between y 10.91 and 13.71, wholly inside the outer outline,
                // which it needs to do to appear as an opening.
                moveTo(7.91f, 11.38f)
                curveTo(7.87f, 11.6f, 7.82f, 11.83f, 7.75f, 12.1f)
                lineTo(7.39f, 13.71f)
                horizontalLineTo(8.61f)
                lineTo(8.25f, 12.11f)
                curveTo(8.19f, 11.84f, 8.14f, 11.6f, 8.09f, 11.38f)
                curveTo(8.05f, 11.17f, 8.02f, 11.01f, 8f, 10.91f)
                curveTo(7.98f, 11.01f, 7.95f, 11.17f, 7.91f, 11.38f)
                close()
            }
            // One contour with no inner part, so the fill rule has no hole to decide.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(12.71f, 13.92f)
                curveTo(12.76f, 14.11f, 12.81f, 14.31f, 12.85f, 14.53f)
                curveTo(12.9f, 14.75f, 12.93f, 14.93f, 12.95f, 15.07f)
                curveTo(12.97f, 14.93f, 13f, 14.75f, 13.04f, 14.53f)
                curveTo(13.08f, 14.31f, 13.12f, 14.11f, 13.17f, 13.91f)
                lineTo(14.06f, 10.01f)
                horizontalLineTo(15.09f)
                lineTo(13.58f, 16f)
                horizontalLineTo(12.25f)
                lineTo(10.75f, 10.01f)
                horizontalLineTo(11.81f)
                lineTo(12.71f, 13.92f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return _WebDeploymentIconsImagesExpuiWebdav!!
    }
