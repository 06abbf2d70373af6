/*
 * Defines an extension property that builds a vector icon from four filled paths and caches it
 * after first use. The getter first reads the file-private backing field, returns it if set, and
 * otherwise runs an ImageVector builder and stores the result before returning it. The paths are
 * painted in declaration order, so later ones cover earlier ones: a fully transparent 16 by 16
 * square, two overlapping black squares, then a set of white 1 by 1 squares on top of the black.
 * All coordinates fall within 0 to 16, so only the top-left 16 by 16 part of the 24 by 24 viewport
 * is drawn.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Declared on IntellijNIcons.Default, so callers reach it as a member of that object.
 */
public val IntellijNIcons.Default.NetIcons114LiveTemplateColor: ImageVector
    get() {
        // Copied to a local so the null check and the return use the same read of the mutable
        // field.
        val current = _NetIcons114LiveTemplateColor
        // Only the first access builds; every later access returns this stored instance without
        // building again.
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit maps to exactly 1dp at default
        // size. For example, the white square spanning x 6 to 7 is drawn from 6dp to 7dp.
        return ImageVector.Builder(
            name = "NetIcons114LiveTemplateColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Colour alpha is 0, so this square paints nothing visible, while its bounds still
            // cover the full 0 to 16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four lines close the square at (0,0) to (16,16), which is the largest extent any
                // path in this icon reaches.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }

            // Black square from x 1 to 16 and y 0 to 15, one unit narrower on the left and shorter
            // at the bottom than the transparent square.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The explicit lineTo back to (16,15) already reaches the start point, so close()
                // adds no new edge.
                moveTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 15.0f)
                close()
            }

            // Second black square, inset by one unit on every side of the first. Because it is a
            // separate path with the same colour, the even-odd rule does not cut it out of the
            // first square, and the overlap stays black.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Spans x 2 to 15 and y 1 to 14, and every white square below lies inside these
                // bounds.
                moveTo(15.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 14.0f)
                close()
            }

            // Must come after the black paths, because only the later path paints on top. Moving
            // it earlier would hide the white squares under black.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo starts a new subpath of three lines with no close(). A fill treats
                // each open subpath as closed back to its start, so (7,7), (6,7), (6,8), (7,8)
                // fills a 1 by 1 square. This path holds 33 such squares.
                moveTo(7.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                // The squares do not overlap one another, so the even-odd rule leaves each one
                // filled. A second square drawn over the same cell would cancel it out to black.
                moveTo(3.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(3.0f, 8.0f)
                moveTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                moveTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                moveTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                moveTo(3.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                moveTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                moveTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                moveTo(3.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                moveTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                moveTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                moveTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(11.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                moveTo(13.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                moveTo(15.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                // This last square is traced in the opposite direction to the others, starting at
                // the lower edge (y 14) and going up. Under the even-odd rule the winding
                // direction does not change whether it is filled.
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }.build().also { _NetIcons114LiveTemplateColor = it }
    }

/**
 * File-private, so only the getter above reads or writes it. It stays null until the first access
 * and is never reset afterward.
 */
private var _NetIcons114LiveTemplateColor: ImageVector? = null
