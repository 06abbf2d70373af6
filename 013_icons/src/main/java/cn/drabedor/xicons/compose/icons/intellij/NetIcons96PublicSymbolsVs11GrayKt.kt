/*
 * Builds a layered vector icon once with Compose's ImageVector.Builder and hands out that same
 * instance on every later call. The extension getter on IntellijNIcons.Default reads the
 * file-private nullable cache declared at the bottom. On first access it adds sixteen filled paths
 * in painting order, builds the vector, stores it in the cache and returns it. Every path is a
 * solid fill with no stroke. Later paths paint over earlier ones, so the order of the path calls
 * is what puts each dark shape inside its lighter outline.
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
 * The cache is shared by every reader of this property. Reading it never rebuilds the icon after
 * the first successful build.
 */
public val IntellijNIcons.Default.NetIcons96PublicSymbolsVs11Gray: ImageVector
    get() {
        // The !! after the null check is needed because a top-level var can change between the
        // check and the read, so Kotlin will not smart-cast it to non-null.
        if (_NetIcons96PublicSymbolsVs11Gray != null) {
            return _NetIcons96PublicSymbolsVs11Gray!!
        }
        // The dp sizes set the default drawn size and the viewport sets the coordinate space. Both
        // are 24, so one path unit maps to one dp when the icon is drawn at its default size.
        _NetIcons96PublicSymbolsVs11Gray = Builder(name = "NetIcons96PublicSymbolsVs11Gray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The colour has alpha 0, so this 16 by 16 square at the origin adds no visible paint.
            // Because stroke is null for every path, the line width, cap, join and miter arguments
            // here and below do not change the output.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the first of three groups built the same way: a light rounded-top block, a
            // dark block inset by one unit, a light circle, a dark inset circle, and a small
            // EBEBEB triangle below the circle. This group spans x 0 to 7 and y 5 to 11.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 11.0f)
                lineTo(0.0f, 7.0f)
                curveTo(0.0f, 5.9f, 0.9f, 5.0f, 2.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                curveTo(6.1f, 5.0f, 7.0f, 5.9f, 7.0f, 7.0f)
                lineTo(7.0f, 11.0f)
                lineTo(0.0f, 11.0f)
                close()
            }
            // This path is inset one unit on every side of the block above, with corner radius 1
            // instead of 2, so a one-unit light border stays visible around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 7.0f)
                curveTo(1.0f, 6.45f, 1.45f, 6.0f, 2.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                curveTo(5.55f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                close()
            }
            // This is a circle of radius 2.5 centred at (3.5, 3.5), built from four cubic quarter
            // arcs. The control offset is 1.38, and 1.38 / 2.5 ≈ 0.552, which is the usual factor
            // for approximating a quarter circle with a cubic Bézier curve.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 3.5f)
                // This arc starts at the rightmost point (6, 3.5) and ends at the bottom point
                // (3.5, 6). The next three arcs continue around the circle through the left and
                // top points back to the start.
                curveTo(6.0f, 4.88f, 4.88f, 6.0f, 3.5f, 6.0f)
                curveTo(2.12f, 6.0f, 1.0f, 4.88f, 1.0f, 3.5f)
                curveTo(1.0f, 2.12f, 2.12f, 1.0f, 3.5f, 1.0f)
                curveTo(4.88f, 1.0f, 6.0f, 2.12f, 6.0f, 3.5f)
                close()
            }
            // This is the dark inner circle, radius 1.5, with the same centre. Its control offset
            // is 0.83 ≈ 0.552 × 1.5.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.5f, 2.0f)
                curveTo(2.67f, 2.0f, 2.0f, 2.67f, 2.0f, 3.5f)
                curveTo(2.0f, 4.33f, 2.67f, 5.0f, 3.5f, 5.0f)
                curveTo(4.33f, 5.0f, 5.0f, 4.33f, 5.0f, 3.5f)
                curveTo(5.0f, 2.67f, 4.33f, 2.0f, 3.5f, 2.0f)
                close()
            }
            // The triangle's top edge lies on y = 6 from x 2 to 5, and its tip is at (3.5, 8). It
            // is drawn last in its group, so it sits above both the circle and the block.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 6.0f)
                lineTo(3.5f, 8.0f)
                lineTo(5.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                close()
            }
            // The second group is the first group shifted right by 9 units. Every x value is the
            // matching left value plus 9, and the y values are unchanged.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 11.0f)
                lineTo(9.0f, 7.0f)
                curveTo(9.0f, 5.9f, 9.9f, 5.0f, 11.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                curveTo(15.1f, 5.0f, 16.0f, 5.9f, 16.0f, 7.0f)
                lineTo(16.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 7.0f)
                lineTo(15.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 6.45f, 10.45f, 6.0f, 11.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.55f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
                close()
            }
            // This circle is centred at (12.5, 3.5) with radius 2.5, which is the left circle
            // moved 9 units right.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 4.88f, 13.88f, 6.0f, 12.5f, 6.0f)
                curveTo(11.12f, 6.0f, 10.0f, 4.88f, 10.0f, 3.5f)
                curveTo(10.0f, 2.12f, 11.12f, 1.0f, 12.5f, 1.0f)
                curveTo(13.88f, 1.0f, 15.0f, 2.12f, 15.0f, 3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.5f, 2.0f)
                curveTo(11.67f, 2.0f, 11.0f, 2.67f, 11.0f, 3.5f)
                curveTo(11.0f, 4.33f, 11.67f, 5.0f, 12.5f, 5.0f)
                curveTo(13.33f, 5.0f, 14.0f, 4.33f, 14.0f, 3.5f)
                curveTo(14.0f, 2.67f, 13.33f, 2.0f, 12.5f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(12.5f, 8.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // The third group comes after both side groups, so it paints over their inner edges.
            // Its block spans x 4 to 12 and y 8 to 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 15.0f)
                lineTo(4.0f, 10.33f)
                // The corner curve here is not square: it spans 2.2 units across and 2.33 units
                // down, from (4, 10.33) to (6.2, 8).
                curveTo(4.0f, 9.05f, 4.99f, 8.0f, 6.2f, 8.0f)
                lineTo(9.8f, 8.0f)
                curveTo(11.01f, 8.0f, 12.0f, 9.05f, 12.0f, 10.33f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // The corners of this inset block use the same 6.2 and 9.8 top x values as the outer
            // block. Only the top y moves down by 1, to 9, so the border is 1 unit thick on the
            // top and sides.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 10.33f)
                lineTo(11.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 10.33f)
                curveTo(5.0f, 9.6f, 5.54f, 9.0f, 6.2f, 9.0f)
                lineTo(9.8f, 9.0f)
                curveTo(10.46f, 9.0f, 11.0f, 9.6f, 11.0f, 10.33f)
                close()
            }
            // This circle has radius 3 and is centred at (8, 6). Its control offset is 1.66 ≈
            // 0.552 × 3.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 7.66f, 9.66f, 9.0f, 8.0f, 9.0f)
                curveTo(6.34f, 9.0f, 5.0f, 7.66f, 5.0f, 6.0f)
                curveTo(5.0f, 4.34f, 6.34f, 3.0f, 8.0f, 3.0f)
                curveTo(9.66f, 3.0f, 11.0f, 4.34f, 11.0f, 6.0f)
                close()
            }
            // This is the dark inner circle, radius 2, centred at (8, 6), with control offset 1.1
            // ≈ 0.552 × 2.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 4.0f)
                curveTo(6.9f, 4.0f, 6.0f, 4.9f, 6.0f, 6.0f)
                curveTo(6.0f, 7.1f, 6.9f, 8.0f, 8.0f, 8.0f)
                curveTo(9.1f, 8.0f, 10.0f, 7.1f, 10.0f, 6.0f)
                curveTo(10.0f, 4.9f, 9.1f, 4.0f, 8.0f, 4.0f)
                close()
            }
            // The triangle's base runs along y = 9 from x 6.13 to 9.88, and its tip is at (8,
            // 11.5). It is drawn last, so it lies over the dark block's top edge.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.13f, 9.0f)
                lineTo(8.0f, 11.5f)
                lineTo(9.88f, 9.0f)
                lineTo(6.13f, 9.0f)
                close()
            }
        }
        .build()
        // This line is reached only after the assignment above, so the !! holds the value that was
        // just built.
        return _NetIcons96PublicSymbolsVs11Gray!!
    }

/**
 * The value stays null until the getter first runs. After that it holds the built vector for the
 * rest of the process.
 */
private var _NetIcons96PublicSymbolsVs11Gray: ImageVector? = null
