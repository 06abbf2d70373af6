/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default, backed by
 * a file-private nullable cache. The first read runs ImageVector.Builder, adds eleven filled paths
 * in painting order, builds the image and stores it. Every later read returns the stored instance.
 * Each path is a solid, fully opaque fill with no stroke, so the stroke arguments have no visible
 * effect. Paths painted later cover earlier ones, so reordering the path calls changes the
 * picture.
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
 * The getter is the only way to obtain the icon. After the first read, callers get the same
 * ImageVector object every time, so it can be passed around without being rebuilt.
 */
public val IntellijGIcons.Default.GatewayCoreIconsIconsProductsRiderEAP: ImageVector
    get() {
        // The cache is read again instead of smart-cast, because Kotlin does not smart-cast a
        // mutable top-level var. That is why the next line needs the non-null assertion.
        if (_GatewayCoreIconsIconsProductsRiderEAP != null) {
            return _GatewayCoreIconsIconsProductsRiderEAP!!
        }
        // Building happens once: the result of build() is assigned to the cache before returning,
        // and later reads take the early return above.
        _GatewayCoreIconsIconsProductsRiderEAP = ImageVector.Builder(
            name = "GatewayCoreIconsIconsProductsRiderEAP",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the bottom layer, a blue rounded band running diagonally from near (1.45,
            // 1.45) to about (16, 14.55). Shapes painted afterwards cover it wherever they
            // overlap.
            path(
                fill = SolidColor(Color(0xFF007DFE)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // All commands here take absolute viewport coordinates. Each curveTo gives two
                // control points followed by the end point.
                moveTo(12.01f, 14.55f)
                lineTo(14.98f, 14.55f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.65f)
                curveTo(16.0f, 10.35f, 15.87f, 10.07f, 15.64f, 9.88f)
                lineTo(6.1f, 1.7f)
                curveTo(5.92f, 1.54f, 5.68f, 1.45f, 5.44f, 1.45f)
                horizontalLineTo(2.47f)
                curveTo(1.91f, 1.45f, 1.45f, 1.91f, 1.45f, 2.47f)
                verticalLineTo(5.35f)
                curveTo(1.45f, 5.65f, 1.58f, 5.93f, 1.81f, 6.12f)
                lineTo(11.35f, 14.3f)
                curveTo(11.53f, 14.46f, 11.77f, 14.55f, 12.01f, 14.55f)
                // This lineTo ends at the point the path is already at, so it adds a zero-length
                // segment and leaves the filled area unchanged.
                lineTo(12.01f, 14.55f)
                close()
            }
            // Second layer, a black rounded quadrilateral spanning x 8.73 to 16 and y 0 to 14.55.
            // Its lower-left edge slants from (8.78, 5.97) down to (11.4, 13.85).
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
                moveTo(12.37f, 14.55f)
                horizontalLineTo(14.98f)
                curveTo(15.54f, 14.55f, 16.0f, 14.09f, 16.0f, 13.53f)
                verticalLineTo(10.25f)
                curveTo(16.0f, 10.21f, 16.0f, 10.16f, 15.99f, 10.11f)
                lineTo(14.67f, 0.87f)
                curveTo(14.6f, 0.37f, 14.17f, 0.0f, 13.66f, 0.0f)
                horizontalLineTo(9.74f)
                curveTo(9.18f, 0.0f, 8.73f, 0.46f, 8.73f, 1.02f)
                lineTo(8.73f, 5.65f)
                curveTo(8.73f, 5.76f, 8.75f, 5.87f, 8.78f, 5.97f)
                lineTo(11.4f, 13.85f)
                curveTo(11.54f, 14.27f, 11.93f, 14.55f, 12.37f, 14.55f)
                close()
            }
            // Third layer, a black eight-sided shape with rounded corners covering x 0 to 14.55
            // and y 0 to 16. Its top-left edge slants from (8.47, 0.17) to (0.45, 5.52), and its
            // right edge slants from (14.46, 6.01) to (10.45, 15.38).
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
                moveTo(1.02f, 16.0f)
                horizontalLineTo(9.51f)
                curveTo(9.92f, 16.0f, 10.29f, 15.76f, 10.45f, 15.38f)
                lineTo(14.46f, 6.01f)
                curveTo(14.52f, 5.88f, 14.55f, 5.75f, 14.55f, 5.61f)
                verticalLineTo(1.02f)
                curveTo(14.55f, 0.46f, 14.09f, 0.0f, 13.53f, 0.0f)
                horizontalLineTo(9.04f)
                curveTo(8.83f, 0.0f, 8.64f, 0.06f, 8.47f, 0.17f)
                lineTo(0.45f, 5.52f)
                curveTo(0.17f, 5.71f, 0.0f, 6.03f, 0.0f, 6.37f)
                lineTo(0.0f, 14.98f)
                curveTo(0.0f, 15.54f, 0.46f, 16.0f, 1.02f, 16.0f)
                close()
            }
            // Black axis-aligned square from (3, 3) to (13, 13), 10 units a side, painted over the
            // three shapes before it. The white marks that follow sit inside it.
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
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
            // White bar 3.5 units wide and 0.5 tall, from x 4.5 to 8 and y 11 to 11.5.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // White shape made of two subpaths: an outer outline from x 4.47 to 7.52 and y 4.5 to
            // 8.3, and an inner loop from (5.21, 5.12) to (6.67, 6.25).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.21f, 6.86f)
                horizontalLineTo(5.85f)
                lineTo(6.67f, 8.3f)
                horizontalLineTo(7.52f)
                lineTo(6.62f, 6.78f)
                curveTo(6.68f, 6.76f, 6.74f, 6.74f, 6.8f, 6.72f)
                curveTo(7.0f, 6.62f, 7.16f, 6.48f, 7.27f, 6.3f)
                curveTo(7.38f, 6.12f, 7.44f, 5.91f, 7.44f, 5.67f)
                curveTo(7.44f, 5.44f, 7.38f, 5.24f, 7.27f, 5.06f)
                curveTo(7.17f, 4.88f, 7.01f, 4.74f, 6.81f, 4.65f)
                curveTo(6.6f, 4.55f, 6.37f, 4.5f, 6.1f, 4.5f)
                horizontalLineTo(4.47f)
                verticalLineTo(8.3f)
                horizontalLineTo(5.21f)
                verticalLineTo(6.86f)
                // The current point already has x 5.21, so this horizontalLineTo adds a
                // zero-length segment.
                horizontalLineTo(5.21f)
                close()
                // The inner loop runs clockwise on screen, while the outer outline runs
                // counterclockwise. Under the NonZero rule their winding numbers cancel inside the
                // loop, so it stays unfilled and the black square shows through. Drawing it in the
                // same direction as the outer outline would fill it solid.
                moveTo(5.21f, 5.12f)
                horizontalLineTo(6.06f)
                curveTo(6.18f, 5.12f, 6.29f, 5.14f, 6.38f, 5.19f)
                curveTo(6.48f, 5.23f, 6.55f, 5.3f, 6.6f, 5.38f)
                curveTo(6.65f, 5.47f, 6.67f, 5.57f, 6.67f, 5.68f)
                curveTo(6.67f, 5.8f, 6.65f, 5.89f, 6.6f, 5.98f)
                curveTo(6.55f, 6.07f, 6.48f, 6.13f, 6.38f, 6.18f)
                curveTo(6.29f, 6.23f, 6.18f, 6.25f, 6.06f, 6.25f)
                horizontalLineTo(5.21f)
                verticalLineTo(5.12f)
                // This repeats the previous vertical target, so it adds nothing to the outline.
                verticalLineTo(5.12f)
                close()
            }
            // White shape from x 8.07 to 11.39 and y 4.5 to 8.3, again an outer outline with an
            // inner loop. The outer right side bulges out to x 11.39.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.15f, 5.42f)
                curveTo(10.99f, 5.13f, 10.77f, 4.91f, 10.48f, 4.74f)
                curveTo(10.2f, 4.58f, 9.87f, 4.5f, 9.51f, 4.5f)
                horizontalLineTo(8.07f)
                verticalLineTo(8.3f)
                horizontalLineTo(9.51f)
                curveTo(9.87f, 8.3f, 10.2f, 8.22f, 10.48f, 8.06f)
                curveTo(10.77f, 7.89f, 10.99f, 7.67f, 11.15f, 7.38f)
                curveTo(11.31f, 7.09f, 11.39f, 6.76f, 11.39f, 6.4f)
                curveTo(11.39f, 6.04f, 11.31f, 5.71f, 11.15f, 5.42f)
                close()
                // The inner subpath spans x 8.81 to 10.63 and y 5.14 to 7.66 and runs opposite to
                // the outer one, so NonZero leaves it hollow. The frame between the two loops is
                // 0.74 units wide on the left (8.81 minus 8.07).
                moveTo(10.49f, 7.07f)
                curveTo(10.4f, 7.26f, 10.27f, 7.41f, 10.1f, 7.51f)
                curveTo(9.93f, 7.61f, 9.73f, 7.66f, 9.5f, 7.66f)
                horizontalLineTo(8.81f)
                verticalLineTo(5.14f)
                horizontalLineTo(9.5f)
                curveTo(9.73f, 5.14f, 9.93f, 5.19f, 10.1f, 5.29f)
                curveTo(10.27f, 5.39f, 10.4f, 5.54f, 10.49f, 5.73f)
                curveTo(10.59f, 5.92f, 10.63f, 6.14f, 10.63f, 6.4f)
                curveTo(10.63f, 6.66f, 10.59f, 6.88f, 10.49f, 7.07f)
                // The current point already has y 7.07, so this segment has zero length.
                verticalLineTo(7.07f)
                close()
            }
            // Yellow rounded rectangle from (4, 10) to (16, 16), 12 by 6 units, with corners about
            // 1.95 units across (16 minus 14.05). It is painted after the black square, so it
            // covers the square's lower band from y 10 to 13 between x 4 and 13.
            path(
                fill = SolidColor(Color(0xFFFDB60D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.05f, 16.0f)
                horizontalLineTo(5.95f)
                curveTo(5.7f, 16.0f, 5.44f, 15.95f, 5.21f, 15.85f)
                curveTo(4.97f, 15.75f, 4.75f, 15.61f, 4.57f, 15.43f)
                curveTo(4.39f, 15.25f, 4.25f, 15.03f, 4.15f, 14.79f)
                curveTo(4.05f, 14.56f, 4.0f, 14.3f, 4.0f, 14.05f)
                verticalLineTo(11.95f)
                curveTo(4.0f, 11.7f, 4.05f, 11.44f, 4.15f, 11.21f)
                curveTo(4.25f, 10.97f, 4.39f, 10.75f, 4.57f, 10.57f)
                curveTo(4.75f, 10.39f, 4.97f, 10.25f, 5.21f, 10.15f)
                curveTo(5.44f, 10.05f, 5.7f, 10.0f, 5.95f, 10.0f)
                horizontalLineTo(14.05f)
                curveTo(14.3f, 10.0f, 14.56f, 10.05f, 14.79f, 10.15f)
                curveTo(15.03f, 10.25f, 15.25f, 10.39f, 15.43f, 10.57f)
                curveTo(15.61f, 10.75f, 15.75f, 10.97f, 15.85f, 11.21f)
                curveTo(15.95f, 11.44f, 16.0f, 11.7f, 16.0f, 11.95f)
                verticalLineTo(14.05f)
                // The bottom-right corner uses two curves meeting at (15.43, 15.43), whereas each
                // other corner uses four. Its rounding therefore differs slightly from theirs.
                curveTo(16.0f, 14.57f, 15.79f, 15.06f, 15.43f, 15.43f)
                curveTo(15.06f, 15.79f, 14.57f, 16.0f, 14.05f, 16.0f)
                // The current point is already at y 16, so this segment has zero length.
                verticalLineTo(16.0f)
                close()
            }
            // Black outline drawn on the yellow rectangle, from x 6.23 to 8.31 and y 11.69 to
            // 14.42. It has a vertical stem 0.59 units wide (6.82 minus 6.23) and three horizontal
            // arms, at the top, middle and bottom.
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
                moveTo(6.23f, 11.69f)
                horizontalLineTo(8.29f)
                verticalLineTo(12.22f)
                horizontalLineTo(6.82f)
                verticalLineTo(12.78f)
                horizontalLineTo(8.11f)
                verticalLineTo(13.31f)
                horizontalLineTo(6.82f)
                verticalLineTo(13.89f)
                horizontalLineTo(8.31f)
                verticalLineTo(14.42f)
                horizontalLineTo(6.23f)
                verticalLineTo(11.69f)
                close()
            }
            // Black shape from x 8.61 to 11.5 and y 11.67 to 14.42. Two slanted sides rise to a
            // flat top between x 9.78 and 10.33, with a crossbar at y 13.81.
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
                moveTo(9.78f, 11.67f)
                horizontalLineTo(10.33f)
                lineTo(11.5f, 14.42f)
                horizontalLineTo(10.88f)
                lineTo(10.63f, 13.81f)
                horizontalLineTo(9.47f)
                lineTo(9.22f, 14.42f)
                horizontalLineTo(8.61f)
                lineTo(9.78f, 11.67f)
                close()
                // Triangular inner loop with its apex at (10.05, 12.39). It winds opposite to the
                // outer outline, so NonZero leaves it hollow.
                moveTo(10.41f, 13.28f)
                lineTo(10.05f, 12.39f)
                lineTo(9.69f, 13.28f)
                horizontalLineTo(10.41f)
                close()
            }
            // Black shape from x 11.92 to about 14.09 and y 11.67 to 14.42, made of a vertical
            // stem on the left and a rounded bowl on the upper right ending near y 13.6.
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
                moveTo(11.92f, 11.69f)
                horizontalLineTo(13.04f)
                curveTo(13.17f, 11.67f, 13.3f, 11.69f, 13.43f, 11.73f)
                curveTo(13.56f, 11.77f, 13.68f, 11.83f, 13.77f, 11.92f)
                curveTo(13.87f, 12.01f, 13.95f, 12.12f, 14.01f, 12.25f)
                curveTo(14.06f, 12.37f, 14.09f, 12.5f, 14.08f, 12.63f)
                verticalLineTo(12.64f)
                curveTo(14.08f, 12.78f, 14.05f, 12.92f, 13.99f, 13.04f)
                curveTo(13.94f, 13.17f, 13.85f, 13.28f, 13.75f, 13.37f)
                curveTo(13.64f, 13.46f, 13.52f, 13.53f, 13.39f, 13.57f)
                curveTo(13.26f, 13.61f, 13.12f, 13.62f, 12.98f, 13.6f)
                horizontalLineTo(12.52f)
                verticalLineTo(14.42f)
                horizontalLineTo(11.92f)
                verticalLineTo(11.69f)
                close()
                // Inner loop from x 12.52 to 13.47 and y 12.23 to 13.07. It winds opposite to the
                // outer outline, so the bowl stays open under NonZero.
                moveTo(13.0f, 13.07f)
                curveTo(13.06f, 13.07f, 13.12f, 13.07f, 13.17f, 13.05f)
                curveTo(13.23f, 13.03f, 13.28f, 13.0f, 13.33f, 12.97f)
                curveTo(13.37f, 12.93f, 13.41f, 12.88f, 13.44f, 12.82f)
                curveTo(13.46f, 12.77f, 13.47f, 12.71f, 13.47f, 12.65f)
                verticalLineTo(12.64f)
                curveTo(13.47f, 12.38f, 13.29f, 12.23f, 12.99f, 12.23f)
                horizontalLineTo(12.52f)
                verticalLineTo(13.07f)
                horizontalLineTo(13.0f)
                close()
            }
        }.build()
        // This assertion cannot fail, because the cache was assigned by the statement that built
        // the image just above.
        return _GatewayCoreIconsIconsProductsRiderEAP!!
    }

/**
 * File-private, so only the getter above reads or writes it. Null means the icon has not been
 * built yet, and nothing in this file resets it to null.
 */
private var _GatewayCoreIconsIconsProductsRiderEAP: ImageVector? = null
