/*
 * Builds a 24 dp vector icon once and hands back the same ImageVector on every later read. The
 * getter checks a file-private nullable cache field. On the first read it runs the Compose
 * Builder, which records the filled paths in order, and stores the result. Each later path is
 * painted over the earlier ones, so the order of the path blocks decides which shape shows on top.
 * Every path uses a solid fill, no stroke and the EvenOdd fill rule.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a constant; the work
 * happens only in the getter.
 */
public val IntellijNIcons.Default.NetIcons136TodoEditGrayDark: ImageVector
    get() {
        // Cache hit: once the field is set, no new ImageVector is allocated, so repeated reads
        // return the identical instance.
        if (_NetIcons136TodoEditGrayDark != null) {
            return _NetIcons136TodoEditGrayDark!!
        }
        // The viewport is 24 by 24 units at a default size of 24 dp, so at default size one path
        // unit equals 1 dp.
        _NetIcons136TodoEditGrayDark = Builder(name = "NetIcons136TodoEditGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square invisible. It adds nothing to the drawn image, but
            // it is still part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline of the board: a 13 by 14 block from (0,1) to (13,15), with its top edge
            // cut down to y=2 between x=1 and x=12.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 1.0f)
                lineTo(0.0f, 1.0f)
                lineTo(0.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // Light inner panel from x=1..12 and y=2..14. Its top edge zig-zags between y=2 and
            // y=3 in 1-unit steps, so the top row alternates light and unfilled cells.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 2.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            // A single closed rectangle from (3,4) to (10,12), so EvenOdd fills all of it. It
            // darkens the middle of the panel drawn just above.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // Dark strip from x=1..12 and y=0..2 over the top of the board. The light tabs in the
            // next path are drawn on top of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, -0.0f)
                lineTo(12.0f, -0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            // Each moveTo starts a new subpath. Filling closes any open subpath implicitly, so
            // this gives five separate light 1 by 2 tabs at x=2, 4, 6, 8 and 10, spanning y=1..3.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                moveTo(3.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 3.0f)
                close()
            }
            // Two light bars on the dark rectangle: 4..6 by 7..8 and 4..8 by 5..6. They are
            // separate subpaths and do not overlap, so EvenOdd leaves no holes.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(8.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            // Dark diagonal band running from the bottom-left corner at (4,16) up to the edge
            // (9.79,5.79)–(14.21,10.21). That edge is shared exactly with the next path, so the
            // two join without a gap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 11.59f)
                lineTo(4.0f, 16.0f)
                lineTo(8.41f, 16.0f)
                lineTo(14.21f, 10.21f)
                lineTo(9.79f, 5.79f)
                lineTo(4.0f, 11.59f)
                close()
            }
            // The two curveTo calls round the corners at (15.71,7.29…8.71) and (11.29…12.71,4.29).
            // Their control points sit about 0.39 units outward, which keeps the upper-right end
            // of the band smooth.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.29f, 4.29f)
                lineTo(9.79f, 5.79f)
                lineTo(14.21f, 10.21f)
                lineTo(15.71f, 8.71f)
                curveTo(16.1f, 8.32f, 16.1f, 7.68f, 15.71f, 7.29f)
                lineTo(12.71f, 4.29f)
                curveTo(12.32f, 3.9f, 11.68f, 3.9f, 11.29f, 4.29f)
                close()
            }
            // Light 1-unit-wide strip rotated 45 degrees, from (12,5) to (15,8), lying inside the
            // rounded dark end.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                lineTo(14.0f, 9.0f)
                lineTo(11.0f, 6.0f)
                lineTo(12.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                close()
            }
            // Two subpaths: a light right triangle with corners (5,15), (8,15) and (5,12), and a
            // tilted light rectangle with corners (10,7), (6,11), (9,14) and (13,10).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(5.0f, 12.0f)
                moveTo(10.0f, 7.0f)
                lineTo(6.0f, 11.0f)
                lineTo(9.0f, 14.0f)
                lineTo(13.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                close()
            }
            // Small dark quadrilateral drawn last, so it sits on top of the tilted light rectangle
            // near its upper corner.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 8.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons136TodoEditGrayDark!!
    }

/**
 * File-private cache, null until the getter's first read; only this file's getter reads or writes
 * it.
 */
private var _NetIcons136TodoEditGrayDark: ImageVector? = null
