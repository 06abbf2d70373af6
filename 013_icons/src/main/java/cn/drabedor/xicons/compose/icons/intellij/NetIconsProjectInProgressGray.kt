/*
 * Builds a 24 by 24 dp Compose ImageVector on first access and keeps it in a file-private
 * variable, so every later read returns that same instance. The getter is the only writer of the
 * cache: it checks for a stored vector, and otherwise runs a Builder that stacks filled paths and
 * calls build once. Paths are painted in declaration order, so each later path covers the ones
 * before it. A framed panel with a checkered top band and dashed edges is drawn first, then a ring
 * and disc pair with an L-shaped mark on top. No path has a stroke, so every shape comes only from
 * its fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the first read of the getter below, and the code shown
 * never resets it afterwards.
 */
private var netIconsProjectInProgressGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIconsProjectInProgressGray: ImageVector
    get() {
        // Once the cache is filled, reads skip the builder entirely and return the stored object.
        if (netIconsProjectInProgressGrayCache != null) {
            // The double-bang is needed because Kotlin cannot smart cast a mutable top-level
            // property after a null check.
            return netIconsProjectInProgressGrayCache!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size. Resizing the icon changes only the dp size, while path coordinates stay in
        // viewport units.
        netIconsProjectInProgressGrayCache = Builder(name = "NetIconsProjectInProgressGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The zero-alpha copy of the fill colour makes this square from (0,0) to (16,16) paint
            // nothing. It only adds a path that covers the whole drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Panel body from x 2 to 15 and y 5 to 13, a 13 by 8 rectangle that lies beneath all
            // later layers.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                close()
                // This trailing moveTo after close opens an empty subpath and adds no area. The
                // same pattern recurs after every square below.
                moveTo(2.0f, 5.0f)
            }
            // Inset rectangle (x 3 to 14, y 5 to 12), one unit in from the body's left, right and
            // bottom edges. It leaves a one-unit rim of the earlier fill where the dashed edge
            // squares later sit.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                close()
                moveTo(3.0f, 5.0f)
            }
            // Top band from y 2 to 5, as wide as the body. The three rows of dark unit squares
            // below tile it in a checker pattern.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                close()
                moveTo(2.0f, 2.0f)
            }
            // Middle band row, y 3 to 4. Its squares start at odd x (3, 5 ... 13), one unit off
            // from the rows above and below, which start at x 2, so the three rows alternate like
            // a checkerboard.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                close()
                moveTo(11.0f, 4.0f)
                moveTo(13.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                close()
                moveTo(13.0f, 4.0f)
                moveTo(9.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 4.0f)
                moveTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                close()
                moveTo(7.0f, 4.0f)
                moveTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                close()
                moveTo(5.0f, 4.0f)
                moveTo(3.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                close()
                moveTo(3.0f, 4.0f)
            }
            // Row y 4 to 5, with squares at even x from 2 to 14. The squares are listed out of
            // order, which does not change the fill because none of them overlap.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                close()
                moveTo(12.0f, 4.0f)
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                close()
                moveTo(14.0f, 4.0f)
                moveTo(10.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                close()
                moveTo(10.0f, 5.0f)
                moveTo(8.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                close()
                moveTo(8.0f, 5.0f)
                moveTo(6.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(6.0f, 5.0f)
                moveTo(4.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
                moveTo(4.0f, 5.0f)
                moveTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                close()
                moveTo(2.0f, 5.0f)
            }
            // Row y 2 to 3 uses the same even-x columns as the y 4 to 5 row, which completes the
            // checkered band.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 2.0f)
                lineTo(12.0f, 2.0f)
                close()
                moveTo(12.0f, 3.0f)
                moveTo(14.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                close()
                moveTo(14.0f, 3.0f)
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                close()
                moveTo(10.0f, 3.0f)
                moveTo(8.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(9.0f, 2.0f)
                lineTo(8.0f, 2.0f)
                close()
                moveTo(8.0f, 3.0f)
                moveTo(6.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
                moveTo(6.0f, 3.0f)
                moveTo(4.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
                moveTo(4.0f, 3.0f)
                moveTo(2.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                close()
                moveTo(2.0f, 3.0f)
            }
            // Dashed panel edges: one-unit squares every two units down the right column (x 14 to
            // 15) at y 6, 8 and 10.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                lineTo(14.0f, 8.0f)
                close()
                moveTo(15.0f, 8.0f)
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                close()
                moveTo(14.0f, 10.0f)
                moveTo(14.0f, 6.0f)
                lineTo(14.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(14.0f, 6.0f)
                // Left column (x 2 to 3) at y 8, 10 and 6, mirroring the right column.
                moveTo(2.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 8.0f)
                close()
                moveTo(2.0f, 8.0f)
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                close()
                moveTo(2.0f, 10.0f)
                moveTo(2.0f, 6.0f)
                lineTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(2.0f, 6.0f)
                // Bottom row, y 12 to 13, with squares at x 14 down to 2 in steps of 2. Together
                // with the side squares, this leaves one-unit gaps that show the rim beneath.
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(14.0f, 13.0f)
                moveTo(12.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                close()
                moveTo(12.0f, 13.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
                moveTo(10.0f, 13.0f)
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                close()
                moveTo(8.0f, 13.0f)
                moveTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
                moveTo(6.0f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                close()
                moveTo(4.0f, 13.0f)
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(2.0f, 13.0f)
            }
            // Outer disc of radius 5 centred at (5, 11), spanning x 0 to 10 and y 6 to 16. It is
            // drawn after the frame, so it hides the dashed squares it overlaps. For example, all
            // four corners of the square at x 2 to 3, y 8 to 9 lie within about 4.24 of the
            // centre, so that square is fully covered.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 11.0f)
                // Each quarter arc is a cubic Bézier whose control points sit 2.76 from the arc's
                // end points. That is about 0.552 times the radius of 5, the usual constant for
                // approximating a circle with four cubics.
                curveTo(10.0f, 13.76f, 7.76f, 16.0f, 5.0f, 16.0f)
                curveTo(2.24f, 16.0f, 0.0f, 13.76f, 0.0f, 11.0f)
                curveTo(0.0f, 8.24f, 2.24f, 6.0f, 5.0f, 6.0f)
                curveTo(7.76f, 6.0f, 10.0f, 8.24f, 10.0f, 11.0f)
                close()
            }
            // Inner disc of radius 4 at the same centre, with a control offset of 2.21 (about
            // 0.552 times 4). Drawn over the outer disc, it leaves a one-unit ring of the earlier
            // fill around its edge.
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.0f)
                curveTo(9.0f, 13.21f, 7.21f, 15.0f, 5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 13.21f, 1.0f, 11.0f)
                curveTo(1.0f, 8.79f, 2.79f, 7.0f, 5.0f, 7.0f)
                curveTo(7.21f, 7.0f, 9.0f, 8.79f, 9.0f, 11.0f)
                close()
            }
            // L-shaped polygon made of a vertical bar (x 4 to 5, y 8 to 12) joined to a horizontal
            // bar (y 11 to 12, x 4 to 8). As the last path, it lies on top of the inner disc,
            // entirely within its radius of 4.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 11.0f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
        .build()
        // Returns the instance just assigned, so the first caller and every later caller get the
        // same object.
        return netIconsProjectInProgressGrayCache!!
    }
