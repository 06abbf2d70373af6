/*
 * Builds a vector icon from solid-filled paths the first time it is requested, then keeps it in a
 * file-level field so later reads return the same ImageVector. The getter is the only code that
 * touches that field. It checks the field, builds the icon with ImageVector.Builder when the field
 * is empty, stores the result and returns it. Paths paint in the order they are declared, so later
 * shapes cover earlier ones where they overlap. Every path uses the even-odd fill rule and no
 * stroke.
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file sets it
 * back to null.
 */
private var _NetIcons136TodoErrorGray: ImageVector? = null

/**
 * After the first build, each read of this extension property costs one null check.
 */
public val IntellijNIcons.Default.NetIcons136TodoErrorGray: ImageVector
    get() {
        // Cache hit. The not-null assertion cannot fail here because this file never clears the
        // field once it is set.
        if (_NetIcons136TodoErrorGray != null) {
            return _NetIcons136TodoErrorGray!!
        }
        // Cache miss. The 24 dp default size maps onto a 24-unit viewport, so one path unit is one
        // dp at default size.
        _NetIcons136TodoErrorGray = Builder(name = "NetIcons136TodoErrorGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ARGB alpha byte is 00, so this 16-by-16 square is fully transparent and paints
            // nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light backing outline, 13 units wide and 14 tall. Its top edge dips between x=1 and
            // x=12, leaving room for the strip and tabs painted later.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light 7-by-8 panel placed inside the dark sheet, so a dark margin shows around
                // it.
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light strip covering x 1..12 and y 0..2. It is painted over the sheet's notched
                // edge before the dark tabs go on top.
                moveTo(12.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Five subpaths, each a 1-by-2 tab, at x=10, 8, 6, 4 and 2. The first four are
                // left open, but filling closes each one implicitly. They do not overlap, so
                // even-odd filling does not cancel any of them.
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
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Two dark bars on the panel: one 2 units wide at y 7..8 and one 4 units wide at y
                // 5..6. The open first subpath is closed for filling, just like the tabs.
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
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light disc of radius 5 centered at (11,11), built from four cubic quarter arcs.
                // The control offset 2.76 is about 0.552 times 5, the usual constant for drawing a
                // circle with cubics. The disc covers the sheet's lower-right corner and leaves a
                // light rim around the next disc.
                moveTo(16.0f, 11.0f)
                curveTo(16.0f, 13.76f, 13.76f, 16.0f, 11.0f, 16.0f)
                curveTo(8.24f, 16.0f, 6.0f, 13.76f, 6.0f, 11.0f)
                curveTo(6.0f, 8.24f, 8.24f, 6.0f, 11.0f, 6.0f)
                curveTo(13.76f, 6.0f, 16.0f, 8.24f, 16.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Same construction with radius 4: 11 minus 4 times 0.552 gives the 8.79 control
                // points. It is filled with a dark red and sits inside the light rim.
                moveTo(11.0f, 7.0f)
                curveTo(8.79f, 7.0f, 7.0f, 8.79f, 7.0f, 11.0f)
                curveTo(7.0f, 13.21f, 8.79f, 15.0f, 11.0f, 15.0f)
                curveTo(13.21f, 15.0f, 15.0f, 13.21f, 15.0f, 11.0f)
                curveTo(15.0f, 8.79f, 13.21f, 7.0f, 11.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Light 4-by-2 bar centered on the discs at (11,11). It is drawn last so it lies
                // on top of the red.
                moveTo(13.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 12.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which is the same object handed back on every later
        // call.
        return _NetIcons136TodoErrorGray!!
    }
