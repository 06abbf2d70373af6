/*
 * Builds a 24 by 24 vector image in two layers, once, and returns it through an extension property
 * on MaterialIcons.Twotone. The image is kept in a file-private variable: the first read builds
 * and stores it, and later reads return the stored instance. The first path fills an outline shape
 * with black at 30 percent alpha. The second path is painted on top in solid black and draws a
 * ring around that shape, plus a dot and a hooked shape inside it. Under the non-zero rule the
 * ring's inner edge winds against its outer edge, so the interior stays empty. The dot and hook
 * wind the same way as the outer edge, so they are filled solid.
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
 * File-private cache for the built image. It stays null until the first read of the property
 * below.
 */
private var cachedNotListedLocation: ImageVector? = null

public val MaterialIcons.Twotone.NotListedLocation: ImageVector
    get() {
        if (cachedNotListedLocation != null) {
            return cachedNotListedLocation!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        cachedNotListedLocation = ImageVector.Builder(
            name = "NotListedLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Light layer, listed first so the black path is drawn over it. The 0.3 alpha is set
            // in the colour while fillAlpha stays 1, so the result is black at 30 percent.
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
                // Spans x 5.5 to 18.5 and y 3.5 to about 20. That is slightly larger than the
                // ring's inner edge (x 6 to 18, y 4 to 19.34), so its border lies under the black
                // ring and no gap shows between the layers.
                moveTo(18.5f, 10.2f)
                curveTo(18.5f, 12.77f, 16.4f, 15.99f, 12.34f, 19.71f)
                lineTo(12.0f, 20.01f)
                lineTo(11.66f, 19.7f)
                curveTo(7.6f, 15.99f, 5.5f, 12.77f, 5.5f, 10.2f)
                curveTo(5.5f, 6.36f, 8.32f, 3.5f, 12.0f, 3.5f)
                curveTo(15.68f, 3.5f, 18.5f, 6.35f, 18.5f, 10.2f)
                close()
            }
            // Dark layer: four subpaths in one path, so their windings add together under the
            // NonZero rule.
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
                // Dot, traced clockwise on screen from the bottom (12.01, 16) through the left
                // (11.01, 15), the top (about 12, 14) and the right (13, 14.99). Inside the ring's
                // empty interior its winding is non-zero, so it fills.
                moveTo(12.01f, 16.0f)
                arcTo(
                    horizontalEllipseRadius = 0.99f,
                    verticalEllipseRadius = 0.99f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.3f,
                    y1 = 15.71f
                )
                arcTo(
                    horizontalEllipseRadius = 0.95f,
                    verticalEllipseRadius = 0.95f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.01f,
                    y1 = 15.0f
                )
                curveTo(11.0f, 14.45f, 11.44f, 14.01f, 11.99f, 14.0f)
                horizontalLineTo(12.01f)
                curveTo(12.29f, 14.0f, 12.52f, 14.1f, 12.72f, 14.29f)
                curveTo(12.9f, 14.48f, 13.0f, 14.72f, 13.0f, 14.99f)
                curveTo(13.0f, 15.26f, 12.9f, 15.5f, 12.71f, 15.7f)
                curveTo(12.52f, 15.9f, 12.28f, 16.0f, 12.01f, 16.0f)
                close()
                // Hooked shape, from its lower-left corner: up the left side, left along the end
                // at y 9 from x 10.69 to 9, over the top at y 6, down the right side to y 13, then
                // back left along the base.
                moveTo(11.13f, 12.34f)
                curveTo(11.13f, 11.89f, 11.23f, 11.5f, 11.42f, 11.18f)
                curveTo(11.61f, 10.85f, 11.95f, 10.48f, 12.42f, 10.06f)
                curveTo(12.7f, 9.81f, 12.9f, 9.59f, 13.03f, 9.4f)
                curveTo(13.16f, 9.21f, 13.22f, 9.0f, 13.22f, 8.76f)
                curveTo(13.22f, 8.47f, 13.11f, 8.23f, 12.9f, 8.02f)
                curveTo(12.69f, 7.82f, 12.4f, 7.72f, 12.05f, 7.72f)
                curveTo(11.68f, 7.72f, 11.31f, 7.82f, 11.09f, 8.02f)
                curveTo(10.88f, 8.22f, 10.69f, 8.47f, 10.69f, 9.0f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 7.99f, 9.46f, 7.27f, 9.97f, 6.79f)
                curveTo(10.53f, 6.28f, 11.25f, 6.0f, 12.0f, 6.0f)
                curveTo(12.59f, 6.0f, 13.11f, 6.12f, 13.57f, 6.35f)
                curveTo(14.45f, 6.78f, 15.0f, 7.68f, 15.0f, 8.66f)
                curveTo(15.0f, 9.15f, 14.9f, 9.56f, 14.69f, 9.91f)
                curveTo(14.48f, 10.26f, 14.21f, 10.62f, 13.8f, 11.0f)
                curveTo(13.48f, 11.3f, 13.27f, 11.56f, 13.15f, 11.77f)
                curveTo(13.03f, 11.98f, 12.97f, 12.26f, 12.97f, 12.58f)
                verticalLineTo(13.0f)
                // The base ends at x 11.12. The next two steps climb to y 12.34 and move 0.01
                // right to rejoin the start point (11.13, 12.34).
                horizontalLineTo(11.12f)
                verticalLineTo(12.34f)
                horizontalLineTo(11.13f)
                close()
                // Inner edge of the ring: it runs from the right side through the top (12, 4) and
                // the left side to the point (12, 19.34). That is counter-clockwise on screen,
                // opposite to the outer edge below, so the winding cancels between them and the
                // inside stays unfilled.
                moveTo(18.0f, 10.2f)
                curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f)
                curveTo(8.65f, 4.0f, 6.0f, 6.57f, 6.0f, 10.2f)
                curveTo(6.0f, 12.54f, 7.95f, 15.64f, 12.0f, 19.34f)
                curveTo(16.05f, 15.64f, 18.0f, 12.54f, 18.0f, 10.2f)
                close()
                // Outer edge of the ring, clockwise on screen: top at (12, 2), widest at x 4 and x
                // 20, point at (12, 22). Against the inner edge this makes the ring 2 units thick
                // at the top and sides and 2.66 at the point.
                moveTo(12.0f, 2.0f)
                curveTo(16.2f, 2.0f, 20.0f, 5.22f, 20.0f, 10.2f)
                curveTo(20.0f, 13.52f, 17.33f, 17.45f, 12.0f, 22.0f)
                curveTo(6.67f, 17.45f, 4.0f, 13.52f, 4.0f, 10.2f)
                curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f)
                close()
            }
        }.build()
        // Returns the instance stored above, so this read and every later one yield the same
        // object.
        return cachedNotListedLocation!!
    }
