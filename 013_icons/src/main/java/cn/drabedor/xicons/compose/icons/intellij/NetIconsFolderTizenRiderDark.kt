/*
 * Defines a 24 by 24 vector icon as a property on IntellijNIcons.Default that is built lazily and
 * then cached. The getter checks a private file-level cache. Only on the first read does it run
 * the ImageVector builder, which stacks eleven filled paths in order, and it stores the result.
 * Every later read returns that same instance. Ten small shapes alternate between two opaque
 * fills, and a translucent outline drawn last paints over anything it overlaps.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * An extension property with a custom getter, so callers read a plain value while construction
 * waits until the first access.
 */
public val IntellijNIcons.Default.NetIconsFolderTizenRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so returning it skips rebuilding all
        // the path data.
        if (_NetIconsFolderTizenRiderDark != null) {
            return _NetIconsFolderTizenRiderDark!!
        }
        // The default size of 24 dp equals the 24 by 24 viewport, so at default size one path unit
        // draws as one dp. Any other display size scales every coordinate by the same factor.
        _NetIconsFolderTizenRiderDark = Builder(name = "NetIconsFolderTizenRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values draw nothing
            // here. Only the solid fill of the closed outline is painted.
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four points plus close form one quadrilateral, and every small shape below
                // follows this same pattern.
                moveTo(6.93f, 8.68f)
                lineTo(8.07f, 9.29f)
                lineTo(9.66f, 8.66f)
                lineTo(7.41f, 6.68f)
                close()
            }
            // Paths are painted in declaration order, so a later shape covers an earlier one where
            // they overlap. The fills alternate between the two colours, and this shape shares the
            // vertex (7.41, 6.68) with the one before it.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.61f, 10.37f)
                lineTo(7.41f, 6.68f)
                lineTo(4.57f, 7.59f)
                lineTo(4.86f, 10.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.95f, 12.08f)
                lineTo(7.72f, 13.35f)
                lineTo(8.81f, 14.67f)
                lineTo(10.0f, 11.91f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.94f, 11.34f)
                lineTo(10.0f, 11.91f)
                lineTo(8.26f, 9.5f)
                lineTo(5.85f, 10.58f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.03f, 14.1f)
                lineTo(3.75f, 14.28f)
                lineTo(2.84f, 15.72f)
                lineTo(5.83f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.11f, 11.96f)
                lineTo(5.83f, 16.0f)
                lineTo(7.58f, 13.59f)
                lineTo(5.81f, 11.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.21f, 11.95f)
                lineTo(1.65f, 10.78f)
                lineTo(0.0f, 10.36f)
                lineTo(0.65f, 13.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.27f, 11.36f)
                lineTo(0.65f, 13.29f)
                lineTo(3.48f, 14.22f)
                lineTo(4.79f, 11.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFF40B6E0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.39f, 8.6f)
                lineTo(4.32f, 7.7f)
                lineTo(4.21f, 6.0f)
                lineTo(1.63f, 7.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.58f, 10.38f)
                lineTo(1.63f, 7.53f)
                // The vertical segment keeps x at 1.63 while y goes from 7.53 to 10.51, before the
                // diagonal to (4.2, 11.04).
                verticalLineTo(10.51f)
                lineTo(4.2f, 11.04f)
                close()
            }
            // Copying the colour with alpha 0.8 makes this outline 80 percent opaque, and
            // fillAlpha stays 1, so the final opacity is 0.8. EvenOdd fill leaves unpainted any
            // region that the outline encloses an even number of times.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke
                    = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.98f, 4.0f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(6.76f)
                curveTo(1.0f, 6.76f, 1.08f, 6.69f, 1.12f, 6.67f)
                lineTo(3.7f, 5.14f)
                curveTo(3.86f, 5.05f, 4.03f, 5.0f, 4.21f, 5.0f)
                curveTo(4.37f, 5.0f, 4.53f, 5.04f, 4.68f, 5.12f)
                curveTo(4.99f, 5.28f, 5.19f, 5.59f, 5.21f, 5.94f)
                lineTo(5.23f, 6.33f)
                lineTo(7.1f, 5.73f)
                curveTo(7.2f, 5.7f, 7.3f, 5.68f, 7.41f, 5.68f)
                curveTo(7.49f, 5.68f, 7.57f, 5.68f, 7.64f, 5.71f)
                curveTo(7.69f, 5.72f, 7.76f, 5.74f, 7.81f, 5.77f)
                curveTo(7.91f, 5.81f, 8.0f, 5.87f, 8.08f, 5.94f)
                lineTo(10.32f, 7.92f)
                // An arc of radius 1 from (10.32, 7.92) to (10.02, 9.6) takes the smaller sweep in
                // the positive direction, which rounds this corner instead of drawing a sharp
                // turn.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        10.02f, 9.6f)
                lineTo(9.66f, 9.74f)
                lineTo(10.81f, 11.33f)
                curveTo(10.92f, 11.48f, 10.98f, 11.66f, 11.0f, 11.84f)
                verticalLineTo(12.01f)
                curveTo(10.99f, 12.11f, 10.96f, 12.22f, 10.92f, 12.31f)
                lineTo(10.62f, 12.99f)
                // The path runs horizontally out to x 15 and then to y 4. The close then draws the
                // top edge from (15, 4) back to the starting point (7.98, 4).
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always stores a built vector
        // before this return.
        return _NetIconsFolderTizenRiderDark!!
    }

/**
 * A file-private cache shared by every read of the property. It starts null, is set only by the
 * getter, and is never cleared in this file.
 */
private var _NetIconsFolderTizenRiderDark: ImageVector? = null
