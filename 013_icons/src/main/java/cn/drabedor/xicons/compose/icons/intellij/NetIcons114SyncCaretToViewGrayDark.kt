/*
 * Builds a 24 by 24 dp vector icon from eight filled paths and exposes it through an extension
 * property on IntellijNIcons.Default. The getter builds the ImageVector on the first read and
 * stores it in the file-private backing field, then returns that same instance on every later
 * read. Paths are painted in the order they are declared. So each dark shape drawn first acts as
 * an outline, and the lighter shape declared right after it covers everything but the edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads and writes the file-private cache below and takes no arguments, so every caller gets the
 * same icon.
 */
public val IntellijNIcons.Default.NetIcons114SyncCaretToViewGrayDark: ImageVector
    get() {
        // Returns the cached vector when one exists, which skips rebuilding all eight paths.
        if (_NetIcons114SyncCaretToViewGrayDark != null) {
            return _NetIcons114SyncCaretToViewGrayDark!!
        }
        // The viewport is 24 units square, but every coordinate below stays within 0..16, so the
        // drawing fills only the top-left two thirds of the icon. At the default 24 dp, a point at
        // x = 16 lands 16 dp from the left edge, and the remaining 8 dp on that side stay empty.
        _NetIcons114SyncCaretToViewGrayDark = Builder(name = "NetIcons114SyncCaretToViewGrayDark", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square covering 0..16 on both axes; it paints nothing visible
            // and only spans the drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path and the next two are nested rectangles, each inset by one unit: 4..16 by
            // 0..10, then 5..15 by 1..9, then 6..14 by 3..8. Together they give an outline, a
            // border band and an inner panel.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // A dark outline one unit wider than the arrow declared next, so after both are drawn
            // a thin dark edge remains around it. For example, the outline apex at (12, 4.59) sits
            // above the arrow apex at (12, 6).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // An arrow pointing up from its apex at (12, 6), with a stem that bends left to a foot
            // at x = 8 spanning y = 12..13.
            path(fill = SolidColor(Color(0xFF7CBEFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // A dark outline around the I-beam declared next, with its curves meeting at x = 4 on
            // both the top and bottom edges.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // An I-beam shape spanning x = 1..7 and y = 6..15, with curved serifs meeting at (4,
            // 7) and (4, 14) and a vertical bar between x = 3 and x = 5.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
        }
        .build()
        // Returns the vector just stored; the non-null assertion holds because the assignment
        // above has just set the field.
        return _NetIcons114SyncCaretToViewGrayDark!!
    }

/**
 * Starts as null so that the first read of the property triggers a build; only the getter above
 * writes to it.
 */
private var _NetIcons114SyncCaretToViewGrayDark: ImageVector? = null
