/*
 * Builds a Compose vector icon once and hands out the same ImageVector on every later read. The
 * getter checks a file-private cache field, and only when it is empty does it run the ImageVector
 * builder and store the result. The builder draws a stack of filled paths in the order they
 * appear, so each later path paints over earlier ones. Every path uses the even-odd fill rule,
 * which only matters inside a single path that holds several subpaths, as in the dashed column and
 * the last outline.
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
 * Cache for the built icon: null until the first read of the property, then kept for the life of
 * the process. Being private to the file, only the getter below writes it.
 */
private var _NetIcons67DiffVSColor: ImageVector? = null

/**
 * Exposed as an extension property on IntellijNIcons.Default, so callers read it like a field, and
 * the vector is built on the first read only.
 */
val IntellijNIcons.Default.NetIcons67DiffVSColor: ImageVector
    get() {
        // Fast path: after the first build, every read returns the stored instance without
        // rebuilding any paths.
        if (_NetIcons67DiffVSColor != null) {
            return _NetIcons67DiffVSColor!!
        }
        // A 24 by 24 viewport mapped to a 24 dp default size gives one path unit per dp when the
        // icon is drawn at its default size.
        _NetIcons67DiffVSColor = Builder(name = "NetIcons67DiffVSColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square from 0,0 to 16,16: it adds geometry but paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Another transparent shape, the vertical strip from x 7 to 10, drawn before the
            // opaque strip that sits inside it.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 0.0f)
                lineTo(10.0f, 0.0f)
                lineTo(10.0f, 16.0f)
                close()
            }
            // A one-unit strip from x 8 to 9 down the full 16-unit height; the dashes drawn later
            // sit on top of this same column.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            // Outer rectangle from x 1 to 7 and y 0 to 14. The next rectangle is a separate path,
            // so even-odd does not cut it out of this one; the two simply overlap in the same
            // colour.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 0.0f)
                lineTo(1.0f, 0.0f)
                lineTo(1.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(2.0f, 1.0f)
                lineTo(2.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 1.0f)
                close()
            }
            // Inner block from x 4 to 7 and y 3 to 11, painted over the two black rectangles just
            // drawn.
            path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                lineTo(4.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 3.0f)
                close()
            }
            // Right-hand frame mirrors the left one: x 10 to 16 and y 2 to 16, followed by a
            // one-unit inset from x 10 to 15.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                lineTo(15.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Innermost right block from x 10 to 13 and y 5 to 13, painted last in this group so
            // it stays visible.
            path(fill = SolidColor(Color(0xfff2f8ff)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                lineTo(13.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
            // Four 1 by 1 squares in the x 8 to 9 column at y 9, 11, 13 and 15. Each moveTo starts
            // a new subpath that is closed implicitly for filling, so only the last needs an
            // explicit close.
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                moveTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                moveTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                moveTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // Outline that is symmetric about y 12: for example the vertex at 3.86,10.06 pairs
            // with 3.86,13.94, since 10.06 plus 13.94 is 24.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.22f, 8.0f)
                lineTo(6.67f, 8.0f)
                lineTo(3.86f, 10.06f)
                lineTo(2.32f, 9.0f)
                lineTo(1.75f, 9.0f)
                lineTo(0.0f, 9.91f)
                lineTo(0.0f, 14.09f)
                lineTo(1.75f, 15.0f)
                lineTo(2.32f, 15.0f)
                lineTo(3.86f, 13.94f)
                lineTo(6.67f, 16.0f)
                lineTo(7.22f, 16.0f)
                lineTo(10.0f, 14.71f)
                lineTo(10.0f, 9.29f)
                lineTo(7.22f, 8.0f)
                close()
            }
            // Three subpaths in one path. The two triangles lie inside the larger outline, so
            // under even-odd each point in them is enclosed twice and is left unfilled. For
            // example, at y 12 the outline spans x 1 to 9, which holds the triangles at x 1.74 to
            // 3.18 and 4.99 to 7.47.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.47f, 13.73f)
                lineTo(4.99f, 12.0f)
                lineTo(7.47f, 10.27f)
                moveTo(1.74f, 12.97f)
                lineTo(1.74f, 11.03f)
                lineTo(3.18f, 12.0f)
                moveTo(7.0f, 9.0f)
                lineTo(3.88f, 11.29f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 10.51f)
                lineTo(1.0f, 13.49f)
                lineTo(2.0f, 14.0f)
                lineTo(3.88f, 12.71f)
                lineTo(7.0f, 15.0f)
                lineTo(9.0f, 14.07f)
                lineTo(9.0f, 9.93f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }.build()
        // Reads back the field that the statement above just assigned, so the same instance is
        // returned now and on every later call.
        return _NetIcons67DiffVSColor!!
    }
