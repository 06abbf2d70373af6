/*
 * Defines a 24-dp vector icon as an extension property on IntellijNIcons.Default, built on first
 * read and cached in a file-private variable. The getter checks the cache, and if it is empty it
 * builds the ImageVector from six filled paths and stores it. Every later read returns that same
 * instance. All paths use solid fills and even-odd winding, so the drawn shapes come from the path
 * coordinates alone.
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
 * Reads the cache before building, so the Builder and its path lists run only while
 * _NetIcons81CssColor is still null.
 */
public val IntellijNIcons.Default.NetIcons81CssColor: ImageVector
    get() {
        if (_NetIcons81CssColor != null) {
            return _NetIcons81CssColor!!
        }
        // The viewport is 24 by 24 units, but every coordinate below lies within 0 to 16. The
        // artwork therefore fills the top-left two thirds of the icon, for example 16 of 24 dp at
        // the default size.
        _NetIcons81CssColor = Builder(name = "NetIcons81CssColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible. It still traces the full extent of the
            // drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Page outline from (2,1) to (14,15). The corner is cut diagonally from (9.41,1) to
            // (14,5.59).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 1.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 5.59f)
                lineTo(9.41f, 1.0f)
                lineTo(2.0f, 1.0f)
                close()
            }
            // Same outline inset by one unit on every side. Its cut corner runs from (9,2) to
            // (13,6).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                close()
            }
            // Smaller rectangle from (5,4) to (11,12). A one-by-two-unit step is removed at
            // (9,4)–(11,6).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
            // Band from y 9 to 16 that ends at x 13. Its left end is rounded by two curves through
            // (0,12) and (0,13). It is drawn after the page shapes, so it lies over their lower
            // part.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.5f, 9.0f)
                curveTo(1.1f, 9.0f, 0.0f, 10.32f, 0.0f, 12.0f)
                lineTo(0.0f, 13.0f)
                curveTo(0.0f, 14.68f, 1.1f, 16.0f, 2.5f, 16.0f)
                lineTo(13.0f, 16.0f)
                lineTo(13.0f, 9.0f)
                lineTo(2.5f, 9.0f)
                close()
            }
            // Three subpaths in one path. The two shapes starting at (10,10) and (6,10) are
            // identical, the second shifted 4 units left. The third, from (2.5,10), is an
            // open-sided outline spanning x 1 to 4. None of them overlap, so even-odd fills each
            // one fully.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 10.0f)
                curveTo(10.0f, 10.0f, 9.0f, 10.0f, 9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                curveTo(9.0f, 13.0f, 10.0f, 13.0f, 10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                lineTo(11.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(11.0f, 15.0f, 12.0f, 15.0f, 12.0f, 14.0f)
                lineTo(12.0f, 13.0f)
                curveTo(12.0f, 12.0f, 11.0f, 12.0f, 11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                // The previous subpath stops at (12,10) without close(). Filling still treats it
                // as closed back to its start, (10,10).
                moveTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                moveTo(2.5f, 10.0f)
                curveTo(1.67f, 10.0f, 1.0f, 10.9f, 1.0f, 12.0f)
                lineTo(1.0f, 13.0f)
                curveTo(1.0f, 14.1f, 1.67f, 15.0f, 2.5f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.0f, 14.0f, 2.0f, 14.01f, 2.0f, 12.5f)
                lineTo(2.0f, 12.5f)
                curveTo(2.0f, 10.98f, 3.0f, 11.0f, 3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.5f, 10.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons81CssColor!!
    }

/**
 * Null until the first read of the property. It is private to this file, so only the getter above
 * sets it.
 */
private var _NetIcons81CssColor: ImageVector? = null
