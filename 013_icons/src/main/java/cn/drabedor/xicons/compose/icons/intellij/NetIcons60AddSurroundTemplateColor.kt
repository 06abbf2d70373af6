/*
 * Builds a 24 by 24 dp vector icon the first time an extension property is read, and keeps it in a
 * file-private field so later reads return the same ImageVector. The getter checks that field
 * first; otherwise it runs a Builder whose apply block adds eleven filled paths in paint order,
 * then stores the built result. No path has a stroke and all use even-odd filling, so they differ
 * only in fill colour and outline. Later paths paint over earlier ones, which is how the white
 * squares and the final small square show on top of black or coloured shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and only the getter writes it.
 */
private var _NetIcons60AddSurroundTemplateColor: ImageVector? = null

/**
 * Extension on IntellijNIcons.Default, so callers reach it as a member of that object; every read
 * goes through the cache check below.
 */
public val IntellijNIcons.Default.NetIcons60AddSurroundTemplateColor: ImageVector
    get() {
        // Skips the whole Builder run after the first read; without this check every read would
        // allocate and build a new vector.
        if (_NetIcons60AddSurroundTemplateColor != null) {
            return _NetIcons60AddSurroundTemplateColor!!
        }
        // Viewport and default size are both 24, so one viewport unit maps to one dp at default
        // size; for example, the 16-unit square below spans 16 dp, and drawn at 48 dp every
        // coordinate doubles.
        _NetIcons60AddSurroundTemplateColor = Builder(name = "NetIcons60AddSurroundTemplateColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour itself has zero alpha, so this 16 by 16 square paints nothing visible; a
            // fillAlpha of 1.0 multiplies with it and cannot restore it.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black rectangle from x 6 to 13 and y 5 to 14; the next rectangle is a separate path,
            // so even-odd does not cut it out, and it is simply overdrawn in the same black.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
            // White 1 by 1 squares on a grid inside the 7..12 by 6..13 area, drawn after the black
            // rectangles so they sit on top of them.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Only the last subpath calls close, but filling closes each open subpath
                // implicitly, so every four-point run still fills a whole square; the squares do
                // not overlap, so even-odd fills each one instead of cancelling any.
                moveTo(11.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                moveTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(7.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                moveTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                moveTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                moveTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                moveTo(11.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                moveTo(9.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                moveTo(10.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // Left bracket: a straight right edge at x 7 and a curved left edge that reaches x 3
            // at y 9.5, its widest point.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.37f, 3.0f)
                lineTo(5.07f, 3.34f)
                // The two curves meet at (3, 9.5) with vertical tangents on both sides, so the
                // outline stays smooth; the lineTo to the same point adds no length.
                curveTo(4.13f, 4.41f, 3.0f, 6.35f, 3.0f, 9.5f)
                lineTo(3.0f, 9.5f)
                curveTo(3.0f, 12.65f, 4.13f, 14.59f, 5.07f, 15.66f)
                lineTo(5.37f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 3.0f)
                lineTo(5.37f, 3.0f)
                close()
            }
            // Narrower curved shape inside the left bracket, also black, so it only adds to area
            // already filled there.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.82f, 4.0f)
                curveTo(4.98f, 4.95f, 4.0f, 6.67f, 4.0f, 9.5f)
                lineTo(4.0f, 9.5f)
                curveTo(4.0f, 12.33f, 4.98f, 14.05f, 5.82f, 15.0f)
                lineTo(6.36f, 15.0f)
                // This inner edge bows left only to x 5.84 between y 4 and 15, giving a thin
                // crescent rather than a filled half.
                curveTo(5.84f, 13.99f, 5.84f, 5.01f, 6.36f, 4.0f)
                lineTo(5.82f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Mirror of the left bracket about x 9.5: each x becomes 19 minus the left value,
                // so 3 maps to 16, 7 to 12 and 5.37 to 13.63.
                moveTo(12.0f, 3.0f)
                lineTo(12.0f, 16.0f)
                lineTo(13.63f, 16.0f)
                lineTo(13.93f, 15.66f)
                curveTo(14.87f, 14.59f, 16.0f, 12.65f, 16.0f, 9.5f)
                lineTo(16.0f, 9.5f)
                curveTo(16.0f, 6.35f, 14.87f, 4.41f, 13.93f, 3.34f)
                lineTo(13.63f, 3.0f)
                lineTo(12.0f, 3.0f)
                close()
            }
            // Mirror of the inner crescent under the same 19 minus x rule; 6.36 maps to 12.64 and
            // 5.82 to 13.18.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.64f, 4.0f)
                curveTo(13.16f, 5.01f, 13.16f, 13.99f, 12.64f, 15.0f)
                lineTo(13.18f, 15.0f)
                curveTo(14.02f, 14.05f, 15.0f, 12.33f, 15.0f, 9.5f)
                lineTo(15.0f, 9.5f)
                curveTo(15.0f, 6.67f, 14.02f, 4.95f, 13.18f, 4.0f)
                lineTo(12.64f, 4.0f)
                close()
            }
            // Stepped block covering x 0 to 7 and y 0 to 9 in the 0xFF877000 colour; it overlaps
            // the top of the left bracket and the black rectangle and is drawn after them, so it
            // covers those parts.
            path(fill = SolidColor(Color(0xFF877000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 1.0f)
                lineTo(5.0f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                close()
            }
            // Black cross on top of the block: a vertical bar at x 3 to 4 from y 1 to 8 and a
            // horizontal bar from x 1 to 6 at y 4 to 5, stepped out at y 3 and 6, followed by four
            // separate 1 by 1 corner squares.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 1.0f)
                // The corner squares touch the cross only at single points, such as (5, 3), so
                // even-odd never counts any area twice here.
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(1.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                moveTo(5.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                moveTo(1.0f, 7.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            // Repaints the single cell at x 3 to 4, y 4 to 5, where the cross's bars meet, back to
            // the block colour; it must stay last, or the black cross would cover it.
            path(fill = SolidColor(Color(0xFF877000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons60AddSurroundTemplateColor!!
    }
