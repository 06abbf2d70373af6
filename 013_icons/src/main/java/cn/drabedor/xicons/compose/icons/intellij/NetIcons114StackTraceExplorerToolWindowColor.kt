/*
 * Builds a 24 dp Compose vector icon the first time it is read and returns that same ImageVector
 * on every later read, through an extension property on IntellijNIcons.Default backed by a
 * file-private cache. The getter checks the cache first. Otherwise it assembles the image with
 * ImageVector.Builder from one transparent square and a series of solid black even-odd shapes:
 * stepped rectangles, a slanted bar and four concentric circles. It then stores and returns the
 * result. The viewport is 24 by 24 units, but every coordinate stays within 0 to 16, so the
 * drawing occupies the upper-left part of the icon area.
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
 * Holds the built icon. Null means it has not been built yet; it is private, so only the getter
 * below reads or assigns it.
 */
private var cachedNetIcons114StackTraceExplorerToolWindowColor: ImageVector? = null

/**
 * Each read returns the cached instance once one exists, so callers share one ImageVector rather
 * than a fresh build per read.
 */
public val IntellijNIcons.Default.NetIcons114StackTraceExplorerToolWindowColor: ImageVector
    get() {
        if (cachedNetIcons114StackTraceExplorerToolWindowColor != null) {
            // The non-null assertion relies on the check just above having seen a value.
            return cachedNetIcons114StackTraceExplorerToolWindowColor!!
        }
        // With defaultWidth 24.dp and viewportWidth 24f, one viewport unit maps to one dp at
        // default size, so the point (16, 16) lands 16 dp right of and below the top-left corner.
        val icon = ImageVector.Builder(
            name = "NetIcons114StackTraceExplorerToolWindowColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Copying the color with alpha 0 makes this square invisible whatever its base color.
            // It still spans the full 0 to 16 extent that the other shapes use.
            path(
                name = "",
                fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the square's corners (0,0), (16,0), (16,16), (0,16).
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // No stroke brush is passed, so the stroke width, cap, join and miter values draw
            // nothing. Only the black fill shows for this and every later path.
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 1 to 11 and y 6 to 8. The last lineTo returns to the start
                // point before close, so close adds no new edge.
                moveTo(1f, 8f)
                lineTo(11f, 8f)
                lineTo(11f, 6f)
                lineTo(1f, 6f)
                lineTo(1f, 8f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 0 to 12 and y 0 to 6. -0f compares equal to 0f and places the
                // edge at the same spot.
                moveTo(0f, 6f)
                lineTo(12f, 6f)
                lineTo(12f, -0f)
                lineTo(0f, -0f)
                lineTo(0f, 6f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This 1..11 by 1..5 rectangle lies inside the previous one. Even-odd filling only
                // counts crossings within a single path, so it does not cut a hole in the earlier
                // black rectangle; it just paints black over black.
                moveTo(1f, 5f)
                lineTo(11f, 5f)
                lineTo(11f, 1f)
                lineTo(1f, 1f)
                lineTo(1f, 5f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 2 to 10 and y 6 to 7. Paths are drawn in order, so this one
                // paints over the rows already filled there.
                moveTo(2f, 7f)
                lineTo(10f, 7f)
                lineTo(10f, 6f)
                lineTo(2f, 6f)
                lineTo(2f, 7f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 2 to 10 and y 8 to 10. Together with the rows below it, the
                // widths shrink 10, 8, 6, 4 moving down, giving a tapered stack.
                moveTo(2f, 10f)
                lineTo(10f, 10f)
                lineTo(10f, 8f)
                lineTo(2f, 8f)
                lineTo(2f, 10f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 3 to 9 and y 8 to 9, inside the row above.
                moveTo(3f, 9f)
                lineTo(9f, 9f)
                lineTo(9f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 9f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 3 to 9 and y 10 to 12.
                moveTo(3f, 12f)
                lineTo(9f, 12f)
                lineTo(9f, 10f)
                lineTo(3f, 10f)
                lineTo(3f, 12f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rectangle from x 4 to 8 and y 10 to 11, the narrowest row.
                moveTo(4f, 11f)
                lineTo(8f, 11f)
                lineTo(8f, 10f)
                lineTo(4f, 10f)
                lineTo(4f, 11f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Eight-point outline of a bar tilted at 45 degrees. For example, the edge from
                // (7.59,10) to (4,13.59) moves -3.59 in x and +3.59 in y. The short edges trim the
                // corners, such as (4,13.59) to (4,14.41), which is 0.82 long.
                moveTo(7.59f, 10f)
                lineTo(4f, 13.59f)
                lineTo(4f, 14.41f)
                lineTo(5.59f, 16f)
                lineTo(6.41f, 16f)
                lineTo(10f, 12.41f)
                lineTo(10f, 11.59f)
                lineTo(8.42f, 10f)
                lineTo(7.59f, 10f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A one-unit-wide diagonal strip inside the bar. (5,14) to (6,15) is one step
                // along each axis, and (6,15) to (9,12) is three steps.
                moveTo(5f, 14f)
                lineTo(6f, 15f)
                lineTo(9f, 12f)
                lineTo(8f, 11f)
                lineTo(5f, 14f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centred at (11.5, 8.5) with radius 4.5, drawn as four quarter cubics. The
                // control offset 10.98 - 8.5 = 2.48 is about 0.552 × 4.5, the usual factor for
                // approximating a quarter circle. Each lineTo goes to the point its curve already
                // ended on, adding a zero-length segment.
                moveTo(7f, 8.5f)
                curveTo(7f, 10.98f, 9.02f, 13f, 11.5f, 13f)
                lineTo(11.5f, 13f)
                curveTo(13.99f, 13f, 16f, 10.98f, 16f, 8.5f)
                lineTo(16f, 8.5f)
                curveTo(16f, 6.01f, 13.99f, 4f, 11.5f, 4f)
                lineTo(11.5f, 4f)
                curveTo(9.02f, 4f, 7f, 6.01f, 7f, 8.5f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same centre, radius 3.5. The offset 11.5 - 9.57 = 1.93 is about 0.552 × 3.5.
                // Being a separate black path, it does not hollow out the larger circle.
                moveTo(8f, 8.5f)
                curveTo(8f, 10.43f, 9.57f, 12f, 11.5f, 12f)
                lineTo(11.5f, 12f)
                curveTo(13.43f, 12f, 15f, 10.43f, 15f, 8.5f)
                lineTo(15f, 8.5f)
                curveTo(15f, 6.57f, 13.43f, 5f, 11.5f, 5f)
                lineTo(11.5f, 5f)
                curveTo(9.57f, 5f, 8f, 6.57f, 8f, 8.5f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same centre, radius 2.5, with a control offset of 1.38 (11.5 - 10.12).
                moveTo(9f, 8.5f)
                curveTo(9f, 9.88f, 10.12f, 11f, 11.5f, 11f)
                lineTo(11.5f, 11f)
                curveTo(12.88f, 11f, 14f, 9.88f, 14f, 8.5f)
                lineTo(14f, 8.5f)
                curveTo(14f, 7.12f, 12.88f, 6f, 11.5f, 6f)
                lineTo(11.5f, 6f)
                curveTo(10.12f, 6f, 9f, 7.12f, 9f, 8.5f)
                close()
            }
            path(
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same centre, radius 1.5, with a control offset of 0.83 (11.5 - 10.67). It is
                // drawn last, so it sits on top of all other shapes.
                moveTo(10f, 8.5f)
                curveTo(10f, 9.33f, 10.67f, 10f, 11.5f, 10f)
                lineTo(11.5f, 10f)
                curveTo(12.33f, 10f, 13f, 9.33f, 13f, 8.5f)
                lineTo(13f, 8.5f)
                curveTo(13f, 7.67f, 12.33f, 7f, 11.5f, 7f)
                lineTo(11.5f, 7f)
                curveTo(10.67f, 7f, 10f, 7.67f, 10f, 8.5f)
                close()
            }
        }.build()
        // Storing the icon before returning means later reads take the early return at the cache
        // check instead of rebuilding.
        cachedNetIcons114StackTraceExplorerToolWindowColor = icon
        return icon
    }
