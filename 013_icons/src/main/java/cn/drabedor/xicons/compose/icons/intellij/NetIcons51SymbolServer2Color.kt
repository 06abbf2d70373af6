/*
 * Defines a 24 dp icon as a Compose ImageVector, built the first time the extension property is
 * read and then kept in a private file-level variable so every later read returns the same
 * instance. The builder stacks five filled paths in order: a fully transparent square, two nested
 * rounded outlines, a band along the lower edge, and a final path of several subpaths whose inner
 * rectangles become holes under the even-odd rule. All coordinates stay within 0 to 16 on the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter below first runs.
 */
private var _NetIcons51SymbolServer2Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons51SymbolServer2Color: ImageVector
    get() {
        // Once a vector has been stored, the getter returns it and skips the builder, so the paths
        // are only assembled on the first read.
        if (_NetIcons51SymbolServer2Color != null) {
            return _NetIcons51SymbolServer2Color!!
        }
        // Width and height default to 24 dp, and the viewport also spans 24 units, so one path
        // unit maps to one dp at the default size.
        _NetIcons51SymbolServer2Color = ImageVector.Builder(name = "NetIcons51SymbolServer2Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with alpha set to 0, so this 0 to 16 square paints nothing
            // visible; it only adds a path covering the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth
                    = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This path is a closed rounded outline running from x 0 to 16 and y 0 to 13. Each
            // curve ends on the point that the following lineTo repeats, so those lines have zero
            // length.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(3.17f, 4.22f)
                curveTo(1.32f, 4.79f, 0.0f, 6.51f, 0.0f, 8.5f)
                lineTo(0.0f, 8.5f)
                curveTo(0.0f, 10.98f, 2.02f, 13.0f, 4.5f, 13.0f)
                lineTo(12.0f, 13.0f)
                curveTo(14.21f, 13.0f, 16.0f, 11.21f, 16.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                curveTo(16.0f, 7.55f, 15.22f, 6.25f, 14.0f, 5.55f)
                lineTo(14.0f, 5.5f)
                curveTo(14.0f, 2.47f, 11.53f, -0.0f, 8.5f, -0.0f)
                lineTo(8.5f, -0.0f)
                curveTo(5.93f, -0.0f, 3.75f, 1.77f, 3.17f, 4.22f)
                close()
            }
            // This path is a second closed outline inset by about one unit from the previous one,
            // spanning x 1 to 15 and y 1 to 12. Because it is a separate path, even-odd filling
            // does not cut it out of the shape drawn before it; it is painted over that shape.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                lineTo(6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                lineTo(4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.03f)
                lineTo(4.05f, 5.05f)
                lineTo(4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                lineTo(1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                lineTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                lineTo(11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                lineTo(13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This is a band spanning y 9 to 16, with a straight left edge at x 0 and a curved
                // right edge that reaches x 14. It is painted over the lower part of the two
                // outlines.
                moveTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                curveTo(13.71f, 16.0f, 14.0f, 14.25f, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                curveTo(14.0f, 13.04f, 13.85f, 12.59f, 13.57f, 12.21f)
                lineTo(13.57f, 12.21f)
                curveTo(13.66f, 11.97f, 13.72f, 11.66f, 13.72f, 11.27f)
                lineTo(13.72f, 11.27f)
                curveTo(13.72f, 10.14f, 12.88f, 9.0f, 11.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The subpaths here are not closed before each following moveTo. Filling still
                // treats each one as closed, and the even-odd rule turns any subpath lying inside
                // another into a hole.
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                lineTo(13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                lineTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                lineTo(12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                // This subpath and the one at y 13 sit inside the outline from x 9 to 13, so they
                // cut two holes out of it.
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                lineTo(11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                lineTo(12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                // This is an outline from x 5 to 8; the subpath starting at (6, 11) lies inside it
                // and becomes its hole.
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                // This is an outline from x 1 to 4; the square from (2, 11) to (3, 13) lies inside
                // it and is cut out. The close() call only closes this last square.
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }
        .build()
        // The cached variable was assigned just above, so the non-null assertion holds on this
        // path.
        return _NetIcons51SymbolServer2Color!!
    }
