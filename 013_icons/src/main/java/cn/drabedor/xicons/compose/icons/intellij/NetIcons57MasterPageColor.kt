/*
 * Defines a 24 dp icon as an extension property that builds its ImageVector on the first read and
 * caches it in a private top-level variable. The getter returns the cached vector when one is
 * present. Otherwise it runs the Compose vector Builder, adds six even-odd filled paths in paint
 * order, stores the result and returns it. Later paths draw over earlier ones, so the white
 * squares in the last path show on top of the black shapes beneath them.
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

public val IntellijNIcons.Default.NetIcons57MasterPageColor: ImageVector
    get() {
        // Cache hit: every read after the first returns this same instance without rebuilding it.
        if (_NetIcons57MasterPageColor != null) {
            return _NetIcons57MasterPageColor!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one unit is one dp
        // at default size. Every path coordinate stays between 0 and 16.
        _NetIcons57MasterPageColor = Builder(name = "NetIcons57MasterPageColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 makes this square, spanning 0 to 16 on both axes, draw nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A solid black rectangle 16 wide and 15 tall, covering y 0 to 15, lies beneath all
            // later shapes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 15.0f)
                lineTo(0.0f, 15.0f)
                lineTo(0.0f, -0.0f)
                lineTo(16.0f, -0.0f)
                lineTo(16.0f, 15.0f)
                close()
            }
            // A black band from x 1 to 15 and y 1 to 4, three units tall, is drawn over the
            // rectangle.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            // One contour traces the inner edge at 2..14 and then the outer edge at 1..15. This
            // gives a one-unit-wide black strip along the left, right and bottom sides below y 4.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                close()
            }
            // Fills the interior from x 2 to 14 and y 4 to 13 that the previous strip encloses.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                close()
            }
            // Nine white one-unit squares, one per moveTo; the fill treats each unclosed subpath
            // as closed. Six sit on the row y 7..8 at x 3, 5, 7, 9, 11 and 13. Four sit in the
            // column x 5..6 at y 5, 7, 9 and 11, and the two groups share the square at (5, 7).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                moveTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                moveTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                moveTo(6.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                moveTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                moveTo(7.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was assigned just above.
        return _NetIcons57MasterPageColor!!
    }

/**
 * Backing cache for the getter; it is null until the first read and is never reset in this file.
 */
private var _NetIcons57MasterPageColor: ImageVector? = null
