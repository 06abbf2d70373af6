/*
 * Defines a 24 by 24 dp vector icon as an extension property, built once on first read and then
 * served from a file-private cache. The getter checks the cache and, if it is empty, builds the
 * image by stacking filled paths in order, so later paths paint over earlier ones. The solid paths
 * draw a block-like shape in the 0 to 16 range of the viewport, then a rounded rectangle over its
 * lower part, then three glyph outlines on top of that rectangle.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built image; it stays null until the getter first runs and is never reset in this
 * file, so every later read returns the same instance.
 */
private var _GatewayIconsGateway16EAP: ImageVector? = null

public val IntellijGIcons.Default.GatewayIconsGateway16EAP: ImageVector
    get() {
        // Fast path: once the image exists, the vector is not rebuilt.
        if (_GatewayIconsGateway16EAP != null) {
            // The non-null assertion holds because the check just above passed.
            return _GatewayIconsGateway16EAP!!
        }
        // Viewport units equal dp at the default size, so a path point at x = 16 lands 16 dp from
        // the left edge; every shape stays within 0 to 16, leaving the right and bottom 8 units of
        // the 24-unit box empty.
        _GatewayIconsGateway16EAP = Builder(name = "GatewayIconsGateway16EAP", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outline visits (8,16), (15,11.99), (15,3.99), (8,0), (1,3.99), (8,8) and back
                // down to (8,16), covering the top diamond and the right face but not the triangle
                // between x = 1 and x = 8 below the diamond.
                moveTo(8.0f, 16.0f)
                lineTo(15.0f, 11.99f)
                verticalLineTo(3.99f)
                lineTo(8.0f, 0.0f)
                lineTo(1.0f, 3.99f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 3.99f)
                lineTo(8.0f, 0.0f)
                lineTo(1.0f, 3.99f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 3.99f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 3.99f)
                lineTo(8.0f, 0.0f)
                lineTo(1.0f, 3.99f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 3.99f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 3.99f)
                lineTo(8.0f, 0.0f)
                lineTo(1.0f, 3.99f)
                lineTo(8.0f, 8.0f)
                lineTo(15.0f, 3.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFF010101)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Fills the triangle (1,11.99), (1,3.99), (8,8) that the first path leaves open,
                // using its own ARGB literal instead of Color.Black.
                moveTo(1.0f, 11.99f)
                verticalLineTo(3.99f)
                lineTo(8.0f, 8.0f)
                lineTo(1.0f, 11.99f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right face alone, from (8,8) down to (8,16) and over to x = 15; it adds no area
                // beyond the first path.
                moveTo(8.0f, 16.0f)
                lineTo(15.0f, 11.99f)
                verticalLineTo(3.99f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 16.0f)
                lineTo(15.0f, 11.99f)
                verticalLineTo(3.99f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 16.0f)
                lineTo(15.0f, 11.99f)
                verticalLineTo(3.99f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(16.0f)
                close()
            }
            // Black at about 0.8 alpha, composited over the paths above; the quad runs from
            // (1.07,3.99) to (8,0) to (8,7.99) and back through (6.14,6.92).
            path(fill = SolidColor(Color.Black.copy(alpha = 0.800000011920929f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.14f, 6.92f)
                lineTo(8.0f, 7.99f)
                verticalLineTo(0.0f)
                lineTo(1.07f, 3.99f)
                lineTo(6.14f, 6.92f)
                close()
            }
            // Rounded rectangle from x 4 to 16 and y 10 to 16, painted over the lower part of the
            // block; corners ease over about 1.95 units, for example from (4,11.95) to (5.95,10)
            // at the top left.
            path(fill = SolidColor(Color(0xFFFDB60D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 16.0f)
                horizontalLineTo(5.95f)
                curveTo(5.43f, 16.0f, 4.94f, 15.79f, 4.57f, 15.43f)
                curveTo(4.21f, 15.06f, 4.0f, 14.57f, 4.0f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4.0f, 11.44f, 4.21f, 10.94f, 4.57f, 10.57f)
                curveTo(4.94f, 10.21f, 5.43f, 10.0f, 5.95f, 10.0f)
                horizontalLineTo(14.05f)
                curveTo(14.57f, 10.0f, 15.06f, 10.21f, 15.43f, 10.57f)
                curveTo(15.79f, 10.94f, 16.0f, 11.44f, 16.0f, 11.95f)
                // A straight line here leaves the lower-right corner square, since the outline
                // began at (16,16) with no curve there.
                lineTo(16.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Single closed outline of alternating horizontal and vertical steps, from x 5.87
                // to about 8.14 and y 11.57 to 14.54, so it sits inside the rectangle's y range of
                // 10 to 16.
                moveTo(5.87f, 11.57f)
                horizontalLineTo(8.12f)
                verticalLineTo(12.15f)
                horizontalLineTo(6.52f)
                verticalLineTo(12.75f)
                horizontalLineTo(7.93f)
                verticalLineTo(13.34f)
                horizontalLineTo(6.52f)
                verticalLineTo(13.96f)
                horizontalLineTo(8.14f)
                verticalLineTo(14.54f)
                horizontalLineTo(5.87f)
                lineTo(5.87f, 11.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two subpaths under NonZero fill: the outer one runs clockwise on screen, across
                // the top, down the right and back along the bottom.
                moveTo(9.74f, 11.54f)
                horizontalLineTo(10.35f)
                lineTo(11.62f, 14.54f)
                horizontalLineTo(10.94f)
                lineTo(10.67f, 13.88f)
                horizontalLineTo(9.41f)
                lineTo(9.14f, 14.54f)
                horizontalLineTo(8.47f)
                lineTo(9.74f, 11.54f)
                close()
                // The inner triangle runs the other way, from (10.43,13.3) up to (10.04,12.33) and
                // down to (9.64,13.3), so its winding cancels the outer one and it shows as a
                // hole.
                moveTo(10.43f, 13.3f)
                lineTo(10.04f, 12.33f)
                lineTo(9.64f, 13.3f)
                horizontalLineTo(10.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline spans x 12.08 to 14.44 and y 11.57 to 14.54, with curves forming a
                // rounded bump on the right between y 11.6 and 13.65.
                moveTo(12.08f, 11.57f)
                horizontalLineTo(13.3f)
                curveTo(13.45f, 11.55f, 13.59f, 11.56f, 13.73f, 11.61f)
                curveTo(13.87f, 11.65f, 14.0f, 11.72f, 14.11f, 11.82f)
                curveTo(14.21f, 11.92f, 14.3f, 12.04f, 14.36f, 12.17f)
                curveTo(14.42f, 12.31f, 14.44f, 12.45f, 14.44f, 12.6f)
                verticalLineTo(12.6f)
                curveTo(14.44f, 12.76f, 14.41f, 12.9f, 14.34f, 13.04f)
                curveTo(14.28f, 13.18f, 14.19f, 13.3f, 14.08f, 13.4f)
                curveTo(13.96f, 13.5f, 13.83f, 13.57f, 13.68f, 13.62f)
                curveTo(13.54f, 13.66f, 13.39f, 13.67f, 13.24f, 13.65f)
                horizontalLineTo(12.74f)
                verticalLineTo(14.54f)
                horizontalLineTo(12.08f)
                lineTo(12.08f, 11.57f)
                close()
                // Inner subpath travels up the right side, left along the top and down the left,
                // opposite to the outer outline, so NonZero fill leaves this region unpainted.
                moveTo(13.26f, 13.07f)
                curveTo(13.32f, 13.08f, 13.39f, 13.07f, 13.45f, 13.05f)
                curveTo(13.51f, 13.03f, 13.57f, 13.0f, 13.62f, 12.96f)
                curveTo(13.67f, 12.92f, 13.71f, 12.86f, 13.73f, 12.8f)
                curveTo(13.76f, 12.75f, 13.78f, 12.68f, 13.78f, 12.62f)
                verticalLineTo(12.61f)
                curveTo(13.78f, 12.32f, 13.57f, 12.16f, 13.25f, 12.16f)
                horizontalLineTo(12.74f)
                verticalLineTo(13.07f)
                horizontalLineTo(13.26f)
                close()
            }
        }
        .build()
        // The field was assigned by the build just above, so the assertion cannot fail on this
        // path.
        return _GatewayIconsGateway16EAP!!
    }
