/*
 * Builds an icon as a Compose ImageVector the first time the property is read, then keeps it in a
 * file-level variable and returns that same instance on later reads. The getter checks the cache,
 * and on a miss stacks eight filled paths in a builder and stores the result. Paths paint in the
 * order they are added, so each later path covers the ones before it where they overlap. All
 * coordinates stay within 0..16 of a 24-unit viewport, so the drawing fills only the top-left
 * region.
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
 * Holds the built icon and stays null until the first read of the property; nothing shown ever
 * sets it back to null.
 */
private var netIcons114SyncCaretToViewGrayCache: ImageVector? = null

/**
 * The getter runs on every access, so the cache check below is what prevents rebuilding the vector
 * each time.
 */
val IntellijNIcons.Default.NetIcons114SyncCaretToViewGray: ImageVector
    get() {
        // Returns early once built, so the builder code below runs only on the first access.
        netIcons114SyncCaretToViewGrayCache?.let {
            return it
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // maps to one dp.
        netIcons114SyncCaretToViewGrayCache = ImageVector.Builder(
            name = "NetIcons114SyncCaretToViewGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's alpha byte is 00, so this 16x16 square is fully transparent even with
            // fillAlpha 1.0 and paints nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A light rectangle spanning x 4..16 and y 0..10 forms the backdrop that the next two
            // rectangles sit inside.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(16.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            // A dark rectangle inset by one unit on every side of the light one (x 5..15, y 1..9),
            // which leaves a one-unit light border.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // A lighter rectangle at x 6..14, y 3..8, nested in the dark one, which leaves a dark
            // rim one unit wide on the left, right and bottom and two units on top.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // A light polygon a little larger than the blue shape that follows; drawing it first
            // leaves a light edge around that shape where it overlaps the rectangles.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 4.59f)
                lineTo(8.0f, 8.59f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(12.41f, 14.0f)
                lineTo(14.0f, 12.41f)
                lineTo(14.0f, 11.0f)
                lineTo(16.0f, 11.0f)
                lineTo(16.0f, 8.59f)
                lineTo(12.0f, 4.59f)
                close()
            }
            // The blue outline starts at its top point (12,6), widens to x 9..15 around y 9..10,
            // and runs down a stem at x 11..13 that turns left to x 8 along y 12..13. The outline
            // never crosses itself, so the even-odd rule fills it the same way a nonzero rule
            // would.
            path(
                fill = SolidColor(Color(0xFF00529C)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12.0f, 6.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                close()
            }
            // A light backing shape spans x 0..8 and y 5..16, with paired curves that meet at (4,
            // 5.72) and (4, 15.28), and outlines the dark glyph drawn next.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.0f, 16.0f)
                curveTo(5.22f, 16.0f, 4.5f, 15.63f, 4.0f, 15.28f)
                curveTo(3.5f, 15.63f, 2.78f, 16.0f, 2.0f, 16.0f)
                lineTo(0.02f, 16.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                curveTo(2.78f, 5.0f, 3.5f, 5.37f, 4.0f, 5.72f)
                curveTo(4.5f, 5.37f, 5.22f, 5.0f, 6.0f, 5.0f)
                lineTo(7.98f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                close()
            }
            // This is the last path, so it paints on top of everything. It draws a vertical stem
            // at x 3..5 from y 7 to 14, with curved arms meeting at (4,7) and (4,14) and flat ends
            // reaching x 1 and x 7.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.0f, 7.0f)
                lineTo(7.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                curveTo(5.0f, 6.0f, 4.0f, 7.0f, 4.0f, 7.0f)
                curveTo(4.0f, 7.0f, 3.0f, 6.0f, 2.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 4.0f, 14.0f, 4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 5.0f, 15.0f, 6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail because the cache was assigned just above, and every
        // later read returns this same instance through the early return.
        return netIcons114SyncCaretToViewGrayCache!!
    }
