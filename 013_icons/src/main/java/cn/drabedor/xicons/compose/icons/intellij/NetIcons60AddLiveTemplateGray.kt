/*
 * Builds a vector icon on first read and stores it in a private file-level variable; every later
 * read returns that stored instance. The icon is made of seven filled paths, painted in the order
 * they are added, so each later path covers earlier ones where they overlap. Every coordinate
 * falls within 0..16 although the viewport is 24 by 24, so the artwork occupies only the top-left
 * two-thirds of the icon's area.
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
 * Holds the built icon; it is null until the getter first runs, then it is assigned and nothing in
 * this file clears it.
 */
private var _NetIcons60AddLiveTemplateGray: ImageVector? = null

/**
 * Returns the cached vector when present, otherwise builds it, stores it in the field above and
 * returns it; the getter never reads its receiver, which serves only as a namespace.
 */
public val IntellijNIcons.Default.NetIcons60AddLiveTemplateGray: ImageVector
    get() {
        // The non-null test and the !! that follows rely on nothing in this file ever resetting
        // the field to null.
        if (_NetIcons60AddLiveTemplateGray != null) {
            return _NetIcons60AddLiveTemplateGray!!
        }
        // Default size and viewport are both 24, so one viewport unit is one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp and the 16-unit artwork spans 32 dp.
        _NetIcons60AddLiveTemplateGray = Builder(name = "NetIcons60AddLiveTemplateGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible, so it paints nothing while still
            // spanning the full 0..16 drawing area. Every path passes stroke = null, so the stroke
            // width, cap, join and miter values here and below have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Outer sheet: a rectangle from x 3 to 14 and y 1 to 16, 11 units wide and 15 tall.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 14.0f, y = 16.0f)
                lineTo(x = 3.0f, y = 16.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 14.0f, y = 1.0f)
                lineTo(x = 14.0f, y = 16.0f)
                close()
            }
            // Inner rectangle inset by one unit on every side (x 4..13, y 2..15); it is painted
            // over the sheet, so a one-unit band of the previous fill stays visible as a border.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 13.0f, y = 15.0f)
                lineTo(x = 4.0f, y = 15.0f)
                lineTo(x = 4.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 15.0f)
                close()
            }
            // Grid of 1 by 1 squares on even offsets: rows at y 2, 8 and 14 and columns at x 4, 8
            // and 12, which gives a dotted frame with a dotted cross through its middle. No two
            // squares overlap, so even-odd filling leaves each one solid.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each square is a moveTo followed by three lineTo calls with no close(); filling
                // treats an open contour as closed, so (9,8) to (8,8) to (8,9) to (9,9) fills the
                // cell x 8..9, y 8..9.
                moveTo(x = 9.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 9.0f, y = 9.0f)
                moveTo(x = 5.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 4.0f, y = 9.0f)
                lineTo(x = 5.0f, y = 9.0f)
                moveTo(x = 13.0f, y = 8.0f)
                lineTo(x = 12.0f, y = 8.0f)
                lineTo(x = 12.0f, y = 9.0f)
                lineTo(x = 13.0f, y = 9.0f)
                moveTo(x = 13.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 5.0f)
                lineTo(x = 13.0f, y = 5.0f)
                moveTo(x = 11.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 8.0f)
                lineTo(x = 10.0f, y = 9.0f)
                lineTo(x = 11.0f, y = 9.0f)
                moveTo(x = 11.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 3.0f)
                lineTo(x = 11.0f, y = 3.0f)
                moveTo(x = 9.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 9.0f, y = 11.0f)
                moveTo(x = 9.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 9.0f, y = 7.0f)
                moveTo(x = 9.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 3.0f)
                moveTo(x = 7.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 8.0f)
                lineTo(x = 6.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 9.0f)
                moveTo(x = 9.0f, y = 4.0f)
                lineTo(x = 8.0f, y = 4.0f)
                lineTo(x = 8.0f, y = 5.0f)
                lineTo(x = 9.0f, y = 5.0f)
                moveTo(x = 7.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 3.0f)
                lineTo(x = 7.0f, y = 3.0f)
                moveTo(x = 5.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 10.0f)
                lineTo(x = 4.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                moveTo(x = 5.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 7.0f)
                moveTo(x = 5.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 5.0f, y = 5.0f)
                moveTo(x = 5.0f, y = 2.0f)
                lineTo(x = 4.0f, y = 2.0f)
                lineTo(x = 4.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 3.0f)
                moveTo(x = 11.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 14.0f)
                lineTo(x = 10.0f, y = 15.0f)
                lineTo(x = 11.0f, y = 15.0f)
                moveTo(x = 7.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 14.0f)
                lineTo(x = 6.0f, y = 15.0f)
                lineTo(x = 7.0f, y = 15.0f)
                moveTo(x = 9.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 13.0f)
                lineTo(x = 9.0f, y = 13.0f)
                moveTo(x = 9.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 14.0f)
                lineTo(x = 8.0f, y = 15.0f)
                lineTo(x = 9.0f, y = 15.0f)
                moveTo(x = 5.0f, y = 14.0f)
                lineTo(x = 4.0f, y = 14.0f)
                lineTo(x = 4.0f, y = 15.0f)
                lineTo(x = 5.0f, y = 15.0f)
                moveTo(x = 5.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 12.0f)
                lineTo(x = 4.0f, y = 13.0f)
                lineTo(x = 5.0f, y = 13.0f)
                moveTo(x = 13.0f, y = 10.0f)
                lineTo(x = 12.0f, y = 10.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 13.0f, y = 11.0f)
                moveTo(x = 13.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.0f, y = 7.0f)
                lineTo(x = 13.0f, y = 7.0f)
                moveTo(x = 13.0f, y = 2.0f)
                lineTo(x = 12.0f, y = 2.0f)
                lineTo(x = 12.0f, y = 3.0f)
                lineTo(x = 13.0f, y = 3.0f)
                moveTo(x = 13.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 12.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 13.0f, y = 13.0f)
                // Only this last cell has all four edges traced and an explicit close(); the
                // filled result is the same kind of unit square, at x 12..13, y 14..15.
                moveTo(x = 13.0f, y = 15.0f)
                lineTo(x = 12.0f, y = 15.0f)
                lineTo(x = 12.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 15.0f)
                close()
            }
            // Backing shape for the badge in the top-left corner: a 7 by 7 block (x 0..7, y 1..8)
            // with a tab from x 2 to 5 that reaches up to y 0 and down to y 9. It is added after
            // the dotted grid, so it hides the grid cells it covers, such as (4,2), (6,2), (4,6)
            // and (4,8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 5.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 0.0f)
                lineTo(x = 2.0f, y = 0.0f)
                lineTo(x = 2.0f, y = 1.0f)
                lineTo(x = 0.0f, y = 1.0f)
                lineTo(x = 0.0f, y = 8.0f)
                lineTo(x = 2.0f, y = 8.0f)
                lineTo(x = 2.0f, y = 9.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 8.0f)
                lineTo(x = 7.0f, y = 1.0f)
                lineTo(x = 5.0f, y = 1.0f)
                close()
            }
            // Badge figure: one path that holds four single-unit squares and a stepped cross. None
            // of the pieces overlap, so even-odd filling keeps all of them solid.
            path(fill = SolidColor(Color(0xFFC27C19)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Single-unit squares at x 5..6 and x 1..2 on rows y 6..7 and y 2..3, one at each
                // diagonal of the cross traced below.
                moveTo(x = 6.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 6.0f, y = 7.0f)
                moveTo(x = 2.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 6.0f)
                lineTo(x = 1.0f, y = 7.0f)
                lineTo(x = 2.0f, y = 7.0f)
                moveTo(x = 6.0f, y = 2.0f)
                lineTo(x = 5.0f, y = 2.0f)
                lineTo(x = 5.0f, y = 3.0f)
                lineTo(x = 6.0f, y = 3.0f)
                moveTo(x = 2.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 2.0f)
                lineTo(x = 1.0f, y = 3.0f)
                lineTo(x = 2.0f, y = 3.0f)
                // Stepped cross traced from (6,4). Its horizontal bar runs x 1..6 at y 4..5, and
                // its vertical bar runs x 3..4 from y 1 to y 8. The rows y 3..4 and y 5..6 widen
                // it to x 2..5 around the centre.
                moveTo(x = 6.0f, y = 4.0f)
                lineTo(x = 6.0f, y = 5.0f)
                lineTo(x = 5.0f, y = 5.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 8.0f)
                lineTo(x = 3.0f, y = 8.0f)
                lineTo(x = 3.0f, y = 6.0f)
                lineTo(x = 2.0f, y = 6.0f)
                lineTo(x = 2.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 5.0f)
                lineTo(x = 1.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 3.0f)
                lineTo(x = 3.0f, y = 3.0f)
                lineTo(x = 3.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 1.0f)
                lineTo(x = 4.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 3.0f)
                lineTo(x = 5.0f, y = 4.0f)
                lineTo(x = 6.0f, y = 4.0f)
                close()
            }
            // Unit square at x 3..4, y 4..5, the centre cell of the cross; it is painted last, so
            // this fill replaces the cross's fill in that one cell.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 3.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 5.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the built vector, so this call and every later read return
        // the same instance.
        return _NetIcons60AddLiveTemplateGray!!
    }
