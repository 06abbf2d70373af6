/*
 * Builds and caches a vector image that draws, inside a 24 by 24 viewport, a set of filled shapes
 * confined to the 0 to 16 square: a fully transparent backing square, a curved black outline with
 * a light inner fill above, three nested black rounded rectangles, and a grid of small 0xFF23364D
 * squares with a wide bar under them. The public extension getter is the only entry point; it
 * reads and writes the private nullable field at the bottom of the file, so the image is built on
 * first access and the same instance is returned afterwards.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Returns the icon, building it with ImageVector.Builder only when the backing field is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons156KeyboardColor: ImageVector
    get() {
        // Any non-null value was stored by this getter, so it is reused as is and no second
        // ImageVector is built.
        if (_NetIcons156KeyboardColor != null) {
            return _NetIcons156KeyboardColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at default size;
        // every coordinate below stays within 0 to 16, leaving the right and bottom 8 units empty.
        _NetIcons156KeyboardColor = Builder(
            name = "NetIcons156KeyboardColor", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha is forced to 0, so this 16 by 16 square adds no visible color; it is listed
            // first and sits under every later path.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in listing order, so each later path covers the earlier ones
            // wherever they overlap.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Traces the outline from (3,7) up to (3,4.5), round to (5.5,2), across to (11,2),
                // up to a 3-wide tab from x 11 to 14 at y 1, then back down and left along y 5 to
                // x 6 before dropping to y 7.
                moveTo(3.0f, 7.0f)
                lineTo(3.0f, 4.5f)
                // Each rounded corner is split into two cubic segments meeting at the arc
                // midpoint; here radius 2.5 about centre (5.5,4.5) gives a midpoint near
                // (3.73,2.73).
                curveTo(3.0f, 3.84f, 3.26f, 3.2f, 3.73f, 2.73f)
                curveTo(4.2f, 2.26f, 4.84f, 2.0f, 5.5f, 2.0f)
                lineTo(11.0f, 2.0f)
                lineTo(11.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.5f)
                curveTo(14.0f, 3.16f, 13.74f, 3.8f, 13.27f, 4.27f)
                curveTo(12.8f, 4.74f, 12.16f, 5.0f, 11.5f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(3.0f, 7.0f)
            }
            // Outer body: a rounded rectangle from x 1 to 16 and y 4 to 15 with corner radius 3.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                // The bottom-left corner uses three cubic segments instead of two, ending at
                // (1,12) after passing (2.5,14.6) and (1.4,13.5).
                curveTo(3.47f, 15.0f, 2.96f, 14.86f, 2.5f, 14.6f)
                curveTo(2.04f, 14.33f, 1.67f, 13.96f, 1.4f, 13.5f)
                curveTo(1.14f, 13.04f, 1.0f, 12.53f, 1.0f, 12.0f)
                lineTo(1.0f, 7.0f)
                // Corner from (1,7) to (4,4) with radius 3 about centre (4,7); the midpoint
                // (1.88,4.88) is about 4 minus 3 times 0.707 on each axis.
                curveTo(1.0f, 6.2f, 1.32f, 5.44f, 1.88f, 4.88f)
                curveTo(2.44f, 4.32f, 3.2f, 4.0f, 4.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.8f, 4.0f, 14.56f, 4.32f, 15.12f, 4.88f)
                curveTo(15.68f, 5.44f, 16.0f, 6.2f, 16.0f, 7.0f)
                lineTo(16.0f, 12.0f)
                curveTo(16.0f, 12.8f, 15.68f, 13.56f, 15.12f, 14.12f)
                curveTo(14.56f, 14.68f, 13.8f, 15.0f, 13.0f, 15.0f)
                close()
            }
            // Fills the inside of the upper outline one unit in from its edge, so the black from
            // the earlier path shows as a 1-unit border around this color.
            path(
                fill = SolidColor(Color(0xFFDBD9C9)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Runs from (5,6) down to (4,6), up and round to (5.5,3), along to (11.5,3),
                // rounds up to (12,2.5), across to x 13, then back along y 4 to x 5.5 and down to
                // (5,4.5).
                moveTo(5.0f, 6.0f)
                lineTo(4.0f, 6.0f)
                lineTo(4.0f, 4.5f)
                curveTo(4.0f, 4.1f, 4.16f, 3.72f, 4.44f, 3.44f)
                curveTo(4.72f, 3.16f, 5.1f, 3.0f, 5.5f, 3.0f)
                lineTo(11.5f, 3.0f)
                // Small corner of radius 0.5 about (11.5,2.5), so the midpoint sits near
                // (11.85,2.85).
                curveTo(11.63f, 3.0f, 11.76f, 2.95f, 11.85f, 2.85f)
                curveTo(11.95f, 2.76f, 12.0f, 2.63f, 12.0f, 2.5f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 2.5f)
                curveTo(13.0f, 2.9f, 12.84f, 3.28f, 12.56f, 3.56f)
                curveTo(12.28f, 3.84f, 11.9f, 4.0f, 11.5f, 4.0f)
                lineTo(5.5f, 4.0f)
                curveTo(5.37f, 4.0f, 5.24f, 4.05f, 5.15f, 4.15f)
                curveTo(5.05f, 4.24f, 5.0f, 4.37f, 5.0f, 4.5f)
                close()
                moveTo(5.0f, 6.0f)
            }
            // Second body rectangle, inset one unit on every side (x 2 to 15, y 5 to 14) with
            // radius 2, so it lies wholly inside the outer one.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Same shape as the outer body scaled in by one unit: corner radius drops from 3
                // to 2, and the midpoint is at 4 minus 2 times 0.707, about 2.59.
                moveTo(13.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                curveTo(3.65f, 14.0f, 3.3f, 13.91f, 3.0f, 13.73f)
                curveTo(2.7f, 13.56f, 2.44f, 13.3f, 2.27f, 13.0f)
                curveTo(2.09f, 12.7f, 2.0f, 12.35f, 2.0f, 12.0f)
                lineTo(2.0f, 7.0f)
                curveTo(2.0f, 6.47f, 2.21f, 5.96f, 2.59f, 5.59f)
                curveTo(2.96f, 5.21f, 3.47f, 5.0f, 4.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                curveTo(13.53f, 5.0f, 14.04f, 5.21f, 14.41f, 5.59f)
                curveTo(14.79f, 5.96f, 15.0f, 6.47f, 15.0f, 7.0f)
                lineTo(15.0f, 12.0f)
                curveTo(15.0f, 12.53f, 14.79f, 13.04f, 14.41f, 13.41f)
                curveTo(14.04f, 13.79f, 13.53f, 14.0f, 13.0f, 14.0f)
                close()
            }
            // Third body rectangle, inset once more (x 3 to 14, y 6 to 13) with radius 1; since
            // all three bodies are black they merge into one filled area, and they show as
            // separate rings only if their fills are changed to differ.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(13.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                curveTo(3.82f, 13.0f, 3.65f, 12.95f, 3.5f, 12.87f)
                curveTo(3.35f, 12.78f, 3.22f, 12.65f, 3.13f, 12.5f)
                curveTo(3.05f, 12.35f, 3.0f, 12.18f, 3.0f, 12.0f)
                lineTo(3.0f, 7.0f)
                // Radius 1 about (4,7), so the corner midpoint is near (3.29,6.29).
                curveTo(3.0f, 6.73f, 3.11f, 6.48f, 3.29f, 6.29f)
                curveTo(3.48f, 6.11f, 3.73f, 6.0f, 4.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.27f, 6.0f, 13.52f, 6.11f, 13.71f, 6.29f)
                curveTo(13.89f, 6.48f, 14.0f, 6.73f, 14.0f, 7.0f)
                lineTo(14.0f, 12.0f)
                curveTo(14.0f, 12.27f, 13.89f, 12.52f, 13.71f, 12.71f)
                curveTo(13.52f, 12.89f, 13.27f, 13.0f, 13.0f, 13.0f)
                close()
            }
            // Top row: five 1 by 1 squares at y 7 to 8, starting at x 4 and repeating every 2
            // units up to x 12.
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // Second row: four 1 by 1 squares at y 9 to 10, starting at x 5 so they sit half a
                // step right of the top row (x 5, 7, 9, 11).
                moveTo(5.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                close()
            }
            // Bottom bar from x 6 to 11 and y 11 to 12, five units wide, the last path and so
            // drawn over everything else.
            path(
                fill = SolidColor(Color(0xFF23364D)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
            .build()
        // The non-null assertion cannot fail, because the field was assigned just above.
        return _NetIcons156KeyboardColor!!
    }

/**
 * Private top-level cache shared by every call to the getter; it starts null and is only ever set
 * to the built image.
 */
private var _NetIcons156KeyboardColor: ImageVector? = null
