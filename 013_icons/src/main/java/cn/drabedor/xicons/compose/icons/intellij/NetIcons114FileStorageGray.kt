/*
 * Builds a vector icon on first access, caches it in a private top-level variable and hands back
 * that same instance on every later read. The getter fills an ImageVector builder with a series of
 * solid, even-odd rectangles. Each later path paints over the ones before it, so the order of the
 * path blocks sets what stays visible. The viewport is 24 by 24, but no coordinate goes past 16,
 * so the drawing sits in the top-left two thirds of each axis.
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

public val IntellijNIcons.Default.NetIcons114FileStorageGray: ImageVector
    get() {
        // The first call finds null and builds the icon. Every later call returns the cached
        // vector without rebuilding it.
        if (_NetIcons114FileStorageGray != null) {
            return _NetIcons114FileStorageGray!!
        }
        // A 24dp default size over a 24-unit viewport makes one viewport unit equal one dp when
        // the icon is drawn at its default size.
        _NetIcons114FileStorageGray = Builder(name = "NetIcons114FileStorageGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to 0, so this 16 by 16 square from 0 to 16 paints nothing. It only
            // adds a fully transparent shape that spans the drawing's full extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body from x 2 to 14 and y 1 to 15. The next path, from 3 to 13 and 2 to 14,
            // covers all of it except a one-unit rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                close()
            }
            // Inset panel from x 5 to 11 and y 4 to 12. It is drawn over the previous rectangle,
            // which leaves a two-unit band of that colour around it on the sides and a one-unit
            // band above it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            // Two separate subpaths: a 2 by 1 bar (x 6 to 8, y 7 to 8) and a 4 by 1 bar (x 6 to
            // 10, y 5 to 6). The first is left open, and filling closes it implicitly. The bars
            // don't overlap, so even-odd filling paints both.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                moveTo(10.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 6.0f)
                close()
            }
            // This block from x 9 to 16 and y 0 to 5 comes after the body paths, so it covers
            // their top-right corner. Here -0.0 places the same as 0.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                lineTo(9.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 5.0f)
                close()
            }
            // Inset one unit on every side of the block above: x 10 to 15, y 1 to 4.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // Six separate 1 by 1 squares at x 10, 12 and 14, on rows y 1 to 2 and 3 to 4. Between
            // them, the lighter inset shows through in one-unit gaps.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(11.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            // Same block shape as the upper one, moved down by 6: x 9 to 16, y 6 to 11. It covers
            // more of the body's right side.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 11.0f)
                close()
            }
            // Inset of the lower block, the upper inset moved down by 6 units.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                lineTo(15.0f, 7.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            // The upper six-square grid moved down by 6 units: columns at x 10, 12 and 14, rows y
            // 7 to 8 and 9 to 10.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                lineTo(14.0f, 9.0f)
                moveTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                moveTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(12.0f, 9.0f)
                moveTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                moveTo(13.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons114FileStorageGray!!
    }

/**
 * Stays null until the getter first runs. After that it holds the built vector for every later
 * read.
 */
private var _NetIcons114FileStorageGray: ImageVector? = null
