/*
 * Builds a 24 by 24 vector image from one black-filled path, once, and returns it through an
 * extension property on MaterialIcons.Sharp. The getter checks a file-private cache. It builds the
 * image with ImageVector.Builder only when the cache is empty, and returns the stored instance on
 * every later read. The path has three closed subpaths: an outline with a rounded top and a point
 * at (12, 22), a small round dot near (12, 15), and a hooked shape between y 6 and y 13. The dot
 * and hook wind the opposite way from the outline, so the non-zero fill rule leaves them as holes
 * in it.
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
 * Holds the built image after the first read. It is private at top level, so only this file sees
 * it, and it does not clash with the variable of the same name in the Twotone file.
 */
private var cachedNotListedLocation: ImageVector? = null

public val MaterialIcons.Sharp.NotListedLocation: ImageVector
    get() {
        if (cachedNotListedLocation != null) {
            return cachedNotListedLocation!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        cachedNotListedLocation = ImageVector.Builder(
            name = "NotListedLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke settings below have no visible effect and only the
            // solid black fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Dot: two arcs of radius 0.99 run from the bottom (12.01, 16) through the right
                // side (13.01, 15) to the top (12.01, 14), and four curves return through the left
                // side at x 11. The result is a circle about 2 units across, centred near (12,
                // 15).
                moveTo(12.01f, 16.0f)
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.01f,
                    y1 = 15.0f
                )
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 12.01f,
                    y1 = 14.0f
                )
                curveTo(11.73f, 14.0f, 11.5f, 14.1f, 11.3f, 14.29f)
                curveTo(11.1f, 14.48f, 11.0f, 14.72f, 11.0f, 14.99f)
                curveTo(11.0f, 15.26f, 11.1f, 15.5f, 11.29f, 15.7f)
                curveTo(11.49f, 15.9f, 11.73f, 16.0f, 12.01f, 16.0f)
                close()
                // Hooked shape, traced from its lower-left corner: down to y 13, right to x 12.98,
                // then up the right side and over the top at y 6 to the left end at (9, 9).
                moveTo(11.13f, 12.34f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.98f)
                verticalLineTo(12.58f)
                curveTo(12.98f, 12.25f, 13.04f, 11.98f, 13.16f, 11.77f)
                curveTo(13.28f, 11.56f, 13.49f, 11.3f, 13.81f, 11.0f)
                curveTo(14.21f, 10.62f, 14.49f, 10.25f, 14.7f, 9.91f)
                curveTo(14.89f, 9.56f, 15.0f, 9.15f, 15.0f, 8.66f)
                curveTo(15.0f, 8.17f, 14.87f, 7.72f, 14.61f, 7.31f)
                arcTo(
                    horizontalEllipseRadius = 2.57f,
                    verticalEllipseRadius = 2.57f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.56f,
                    y1 = 6.35f
                )
                curveTo(13.11f, 6.12f, 12.58f, 6.0f, 12.0f, 6.0f)
                curveTo(11.22f, 6.0f, 10.49f, 6.32f, 9.97f, 6.79f)
                curveTo(9.46f, 7.27f, 9.0f, 7.99f, 9.0f, 9.0f)
                // The left end is 1.68 units wide (x 9 to 10.68), and the curves then follow the
                // inner edge back down to the start point.
                horizontalLineTo(10.68f)
                curveTo(10.68f, 8.48f, 10.87f, 8.23f, 11.08f, 8.02f)
                curveTo(11.29f, 7.82f, 11.66f, 7.72f, 12.04f, 7.72f)
                curveTo(12.39f, 7.72f, 12.68f, 7.82f, 12.89f, 8.02f)
                curveTo(13.1f, 8.22f, 13.21f, 8.47f, 13.21f, 8.76f)
                curveTo(13.21f, 9.0f, 13.15f, 9.22f, 13.02f, 9.4f)
                curveTo(12.89f, 9.59f, 12.69f, 9.81f, 12.41f, 10.06f)
                curveTo(11.93f, 10.48f, 11.6f, 10.85f, 11.41f, 11.18f)
                curveTo(11.22f, 11.51f, 11.13f, 11.89f, 11.13f, 12.34f)
                close()
                // Outer outline: its top is at (12, 2), it is widest at x 4 and x 20 near y 10.2,
                // and it meets at the point (12, 22). It runs clockwise on screen while the two
                // subpaths above run the other way, which makes them holes under NonZero.
                moveTo(12.0f, 2.0f)
                curveTo(16.2f, 2.0f, 20.0f, 5.22f, 20.0f, 10.2f)
                curveTo(20.0f, 13.52f, 17.33f, 17.45f, 12.0f, 22.0f)
                curveTo(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f)
                curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
                close()
            }
        }.build()
        // This is non-null because the assignment above has just run, and nothing in this file
        // ever clears the cache.
        return cachedNotListedLocation!!
    }
