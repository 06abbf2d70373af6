/*
 * Exposes a 24 by 24 vector image as an extension property on IntellijWIcons.Default, built on
 * first read and cached in a file-private variable after that. The getter returns the cached
 * ImageVector if there is one. Otherwise it builds five filled paths, stores the result and
 * returns it. Paths paint in declaration order, so later ones cover earlier ones: a dark region
 * with a blue band traced along its edge, then three light shapes in the band between y 10.01 and
 * 16.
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

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Null until the first read of the property. Only the getter below writes it, through the also
 * block after build, so every later read gets that same instance.
 */
private var _WebDeploymentIconsImagesExpuiWebdavDark: ImageVector? = null

val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiWebdavDark: ImageVector
    get() {
        // Every read after the first returns here, so the builder below runs only while the cache
        // is still null.
        _WebDeploymentIconsImagesExpuiWebdavDark?.let { return it }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48.dp, each unit becomes 2 dp.
        return ImageVector.Builder(
            name = "WebDeploymentIconsImagesExpuiWebdavDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter arguments change
            // nothing drawn. The leading FF of the ARGB color makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One closed contour from (8,2) back to (8,2). Its bottom edge is the straight run
                // along y 9 from x 14.96 to 1.13.
                moveTo(8f, 2f)
                curveTo(9.87f, 2f, 11.44f, 3.28f, 11.88f, 5.02f)
                curveTo(13.63f, 5.21f, 15f, 6.7f, 15f, 8.5f)
                curveTo(15f, 8.67f, 14.99f, 8.84f, 14.96f, 9f)
                horizontalLineTo(1.13f)
                curveTo(1.04f, 8.68f, 1f, 8.35f, 1f, 8f)
                curveTo(1f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
                curveTo(5.21f, 2.82f, 6.51f, 2f, 8f, 2f)
                close()
            }
            // Repeats the first path's outer edge, then turns back along an inner edge about one
            // unit inside it. This one contour fills only the band between the two edges, drawn
            // over the dark fill's border.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 2f)
                curveTo(9.87f, 2f, 11.44f, 3.28f, 11.88f, 5.02f)
                curveTo(13.63f, 5.21f, 15f, 6.7f, 15f, 8.5f)
                curveTo(15f, 8.67f, 14.99f, 8.84f, 14.96f, 9f)
                // Turning inward here: the inner edge runs one unit inside the outer, for example
                // y 3 under the outer top at y 2 at x 8.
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
                // Along y 9 the band is closed only from 13.95 to 14.96 and from 2.17 to 1.13,
                // leaving the span between them open.
                horizontalLineTo(1.13f)
                curveTo(1.04f, 8.68f, 1f, 8.35f, 1f, 8f)
                curveTo(1f, 5.95f, 2.54f, 4.27f, 4.52f, 4.03f)
                curveTo(5.21f, 2.82f, 6.51f, 2f, 8f, 2f)
                close()
            }
            // EvenOdd makes the second subpath a hole. A point inside both contours crosses two
            // edges and stays unfilled, whatever direction each contour runs.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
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
                // Inner contour spans x 2.26 to 3.99 and y 10.96 to 15.06, inside the outer x 1.24
                // to 5.01, y 10.01 to 16.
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
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer outline spans x 5.83 to 10.17 across y 10.01 to 16.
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
                // Under EvenOdd this closed region, from x 7.39 to 8.61 and up to y 10.91, is left
                // unfilled inside the outer shape.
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
            // NonZero is enough here, since this path has a single contour with no inner subpath
            // to cut out.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts on the inner edge, dips to (12.95,15.07), then rises to the top right at
                // y 10.01 and comes down to the bottom edge at y 16. Spans x 10.75 to 15.09.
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
        }.build().also { _WebDeploymentIconsImagesExpuiWebdavDark = it }
    }
