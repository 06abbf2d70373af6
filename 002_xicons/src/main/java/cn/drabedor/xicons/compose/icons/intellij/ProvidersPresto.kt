/*
 * Builds a 24 by 24 vector icon of twenty-one solid, filled circles in three fill colours, and
 * keeps it in a file-private nullable variable so the build runs once. The getter checks that
 * variable first. If it is empty, the getter builds the image with ImageVector.Builder, adding one
 * path per circle in a fixed order, stores the result and returns it. Every circle has radius 1
 * and is traced by four cubic curves. The circles sit along parallel diagonal rows whose centres
 * step about 1.77 units right and down.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension getter on IntellijAIcons.Default. The first access builds the image and writes it to
 * _ProvidersPresto. Every later access returns that same stored instance without rebuilding.
 */
public val IntellijAIcons.Default.ProvidersPresto: ImageVector
    get() {
        // A non-null value can only come from an earlier run of this getter, because
        // _ProvidersPresto is private to this file and only assigned below.
        if (_ProvidersPresto != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check. The check above guarantees it does not throw here.
            return _ProvidersPresto!!
        }
        // The default size and viewport are both 24, so one path unit maps to one dp at the
        // default size. For example, the x coordinate 1.68 lands 1.68dp from the left edge.
        _ProvidersPresto = Builder(name = "ProvidersPresto", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is a solid colour and stroke is null, so the stroke width, cap, join and
            // miter values draw nothing. EvenOdd changes nothing for a single closed contour with
            // no inner loops.
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The contour starts at the rightmost point of the circle centred at (8.75, 2.71).
                // The four curves then end at the top (8.75, 1.71), the left (7.75, 2.71), the
                // bottom (8.75, 3.71) and back at the start. That gives radius 1, and y grows
                // downward.
                moveTo(9.75f, 2.71f)
                // The control points sit about 0.55 from the arc endpoints along the tangent, for
                // example 9.75 to 9.3 and 8.75 to 9.3. This offset is what makes four cubic curves
                // look like a quarter circle each. Changing it flattens or bulges the circle.
                curveTo(9.75f, 2.16f, 9.3f, 1.71f, 8.75f, 1.71f)
                curveTo(8.19f, 1.71f, 7.75f, 2.16f, 7.75f, 2.71f)
                curveTo(7.75f, 3.26f, 8.19f, 3.71f, 8.75f, 3.71f)
                curveTo(9.3f, 3.71f, 9.75f, 3.26f, 9.75f, 2.71f)
                // The last curve already ends at the start point, so close() adds no visible
                // segment. It only marks the contour as closed for the fill.
                close()
            }
            // Centre (10.51, 4.48), about 1.76 right and 1.77 down from the previous circle. This
            // fill colour's first four circles run diagonally from (8.75, 2.71) to (14.05, 8.01).
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.51f, 4.48f)
                curveTo(11.51f, 3.92f, 11.07f, 3.48f, 10.51f, 3.48f)
                curveTo(9.96f, 3.48f, 9.51f, 3.92f, 9.51f, 4.48f)
                curveTo(9.51f, 5.03f, 9.96f, 5.48f, 10.51f, 5.48f)
                curveTo(11.07f, 5.48f, 11.51f, 5.03f, 11.51f, 4.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.28f, 6.24f)
                curveTo(13.28f, 5.69f, 12.83f, 5.24f, 12.28f, 5.24f)
                curveTo(11.73f, 5.24f, 11.28f, 5.69f, 11.28f, 6.24f)
                curveTo(11.28f, 6.79f, 11.73f, 7.24f, 12.28f, 7.24f)
                curveTo(12.83f, 7.24f, 13.28f, 6.79f, 13.28f, 6.24f)
                close()
            }
            // Fourth and last circle of this diagonal, centred at (14.05, 8.01). Its right edge
            // reaches x = 15.05, the largest x in the icon.
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.05f, 8.01f)
                curveTo(15.05f, 7.46f, 14.6f, 7.01f, 14.05f, 7.01f)
                curveTo(13.49f, 7.01f, 13.05f, 7.46f, 13.05f, 8.01f)
                curveTo(13.05f, 8.56f, 13.49f, 9.01f, 14.05f, 9.01f)
                curveTo(14.6f, 9.01f, 15.05f, 8.56f, 15.05f, 8.01f)
                close()
            }
            // Second fill colour: five circles on a diagonal parallel to the first, shifted 3.54
            // left (8.75 − 5.21). The centres run from (5.21, 2.71) to (12.28, 9.78).
            path(fill = SolidColor(Color(0xFF5890FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.21f, 2.71f)
                curveTo(6.21f, 2.16f, 5.77f, 1.71f, 5.21f, 1.71f)
                curveTo(4.66f, 1.71f, 4.21f, 2.16f, 4.21f, 2.71f)
                curveTo(4.21f, 3.26f, 4.66f, 3.71f, 5.21f, 3.71f)
                curveTo(5.77f, 3.71f, 6.21f, 3.26f, 6.21f, 2.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5890FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.98f, 4.48f)
                curveTo(7.98f, 3.92f, 7.53f, 3.48f, 6.98f, 3.48f)
                curveTo(6.43f, 3.48f, 5.98f, 3.92f, 5.98f, 4.48f)
                curveTo(5.98f, 5.03f, 6.43f, 5.48f, 6.98f, 5.48f)
                curveTo(7.53f, 5.48f, 7.98f, 5.03f, 7.98f, 4.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5890FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.75f, 6.24f)
                curveTo(9.75f, 5.69f, 9.3f, 5.24f, 8.75f, 5.24f)
                curveTo(8.19f, 5.24f, 7.75f, 5.69f, 7.75f, 6.24f)
                curveTo(7.75f, 6.79f, 8.19f, 7.24f, 8.75f, 7.24f)
                curveTo(9.3f, 7.24f, 9.75f, 6.79f, 9.75f, 6.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFF5890FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(11.51f, 8.01f)
                curveTo(11.51f, 7.46f, 11.07f, 7.01f, 10.51f, 7.01f)
                curveTo(9.96f, 7.01f, 9.51f, 7.46f, 9.51f, 8.01f)
                curveTo(9.51f, 8.56f, 9.96f, 9.01f, 10.51f, 9.01f)
                curveTo(11.07f, 9.01f, 11.51f, 8.56f, 11.51f, 8.01f)
                close()
            }
            // Last circle of the second colour, centred at (12.28, 9.78). It lies exactly below
            // the first colour's (12.28, 6.24), 3.54 lower.
            path(fill = SolidColor(Color(0xFF5890FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(13.28f, 9.78f)
                curveTo(13.28f, 9.22f, 12.83f, 8.78f, 12.28f, 8.78f)
                curveTo(11.73f, 8.78f, 11.28f, 9.22f, 11.28f, 9.78f)
                curveTo(11.28f, 10.33f, 11.73f, 10.78f, 12.28f, 10.78f)
                curveTo(12.83f, 10.78f, 13.28f, 10.33f, 13.28f, 9.78f)
                close()
            }
            // Third fill colour: six circles on the next parallel diagonal, another 3.53 left. The
            // centres run from (1.68, 2.71) to (10.51, 11.54). The leftmost edge, at x = 0.68, is
            // the smallest x in the icon.
            path(fill = SolidColor(Color(0xFF0F2648)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.68f, 2.71f)
                curveTo(2.68f, 2.16f, 2.23f, 1.71f, 1.68f, 1.71f)
                curveTo(1.13f, 1.71f, 0.68f, 2.16f, 0.68f, 2.71f)
                curveTo(0.68f, 3.26f, 1.13f, 3.71f, 1.68f, 3.71f)
                curveTo(2.23f, 3.71f, 2.68f, 3.26f, 2.68f, 2.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0F2648)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.45f, 4.48f)
                curveTo(4.45f, 3.92f, 4.0f, 3.48f, 3.45f, 3.48f)
                curveTo(2.89f, 3.48f, 2.45f, 3.92f, 2.45f, 4.48f)
                curveTo(2.45f, 5.03f, 2.89f, 5.48f, 3.45f, 5.48f)
                curveTo(4.0f, 5.48f, 4.45f, 5.03f, 4.45f, 4.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0F2648)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Centre (5.21, 6.24), the third step along this diagonal, with the same 1.76 to
                // 1.77 spacing as the other rows.
                moveTo(6.21f, 6.24f)
                curveTo(6.21f, 5.69f, 5.77f, 5.24f, 5.21f, 5.24f)
                curveTo(4.66f, 5.24f, 4.21f, 5.69f, 4.21f, 6.24f)
                curveTo(4.21f, 6.79f, 4.66f, 7.24f, 5.21f, 7.24f)
                curveTo(5.77f, 7.24f, 6.21f, 6.79f, 6.21f, 6.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0F2648)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.98f, 8.01f)
                curveTo(7.98f, 7.46f, 7.53f, 7.01f, 6.98f, 7.01f)
                curveTo(6.43f, 7.01f, 5.98f, 7.46f, 5.98f, 8.01f)
                curveTo(5.98f, 8.56f, 6.43f, 9.01f, 6.98f, 9.01f)
                curveTo(7.53f, 9.01f, 7.98f, 8.56f, 7.98f, 8.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0F2648)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.75f, 9.78f)
                curveTo(9.75f, 9.22f, 9.3f, 8.78f, 8.75f, 8.78f)
                curveTo(8.19f, 8.78f, 7.75f, 9.22f, 7.75f, 9.78f)
                curveTo(7.75f, 10.33f, 8.19f, 10.78f, 8.75f, 10.78f)
                curveTo(9.3f, 10.78f, 9.75f, 10.33f, 9.75f, 9.78f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0F2648)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Last circle of the third colour, centred at (10.51, 11.54), six diagonal steps
                // from (1.68, 2.71).
                moveTo(11.51f, 11.54f)
                curveTo(11.51f, 10.99f, 11.07f, 10.54f, 10.51f, 10.54f)
                curveTo(9.96f, 10.54f, 9.51f, 10.99f, 9.51f, 11.54f)
                curveTo(9.51f, 12.09f, 9.96f, 12.54f, 10.51f, 12.54f)
                curveTo(11.07f, 12.54f, 11.51f, 12.09f, 11.51f, 11.54f)
                close()
            }
            // The first fill colour returns for six more circles below the third-colour diagonal.
            // Their centres are (5.21, 9.78), (3.45, 11.54), (1.68, 13.31), (5.21, 13.31), (8.75,
            // 13.31) and (6.98, 11.54). Later paths paint over earlier ones. The closest centres
            // in the icon are about 2.5 apart, and radius 1 keeps every pair from touching, so
            // call order only matters if a circle is moved until it overlaps another.
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.21f, 9.78f)
                curveTo(6.21f, 9.22f, 5.77f, 8.78f, 5.21f, 8.78f)
                curveTo(4.66f, 8.78f, 4.21f, 9.22f, 4.21f, 9.78f)
                curveTo(4.21f, 10.33f, 4.66f, 10.78f, 5.21f, 10.78f)
                curveTo(5.77f, 10.78f, 6.21f, 10.33f, 6.21f, 9.78f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.45f, 11.54f)
                curveTo(4.45f, 10.99f, 4.0f, 10.54f, 3.45f, 10.54f)
                curveTo(2.89f, 10.54f, 2.45f, 10.99f, 2.45f, 11.54f)
                curveTo(2.45f, 12.09f, 2.89f, 12.54f, 3.45f, 12.54f)
                curveTo(4.0f, 12.54f, 4.45f, 12.09f, 4.45f, 11.54f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Centre (1.68, 13.31). Its bottom at y = 14.31 is the largest y in the icon, so
                // the lower part of the 24 by 24 viewport stays empty.
                moveTo(2.68f, 13.31f)
                curveTo(2.68f, 12.76f, 2.23f, 12.31f, 1.68f, 12.31f)
                curveTo(1.13f, 12.31f, 0.68f, 12.76f, 0.68f, 13.31f)
                curveTo(0.68f, 13.86f, 1.13f, 14.31f, 1.68f, 14.31f)
                curveTo(2.23f, 14.31f, 2.68f, 13.86f, 2.68f, 13.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.21f, 13.31f)
                curveTo(6.21f, 12.76f, 5.77f, 12.31f, 5.21f, 12.31f)
                curveTo(4.66f, 12.31f, 4.21f, 12.76f, 4.21f, 13.31f)
                curveTo(4.21f, 13.86f, 4.66f, 14.31f, 5.21f, 14.31f)
                curveTo(5.77f, 14.31f, 6.21f, 13.86f, 6.21f, 13.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Centre (8.75, 13.31), the rightmost circle of the bottom row. The bottom row's
                // centres are spaced 3.54 apart horizontally, like the vertical gaps between rows
                // above.
                moveTo(9.75f, 13.31f)
                curveTo(9.75f, 12.76f, 9.3f, 12.31f, 8.75f, 12.31f)
                curveTo(8.19f, 12.31f, 7.75f, 12.76f, 7.75f, 13.31f)
                curveTo(7.75f, 13.86f, 8.19f, 14.31f, 8.75f, 14.31f)
                curveTo(9.3f, 14.31f, 9.75f, 13.86f, 9.75f, 13.31f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1EDCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Centre (6.98, 11.54), about 1.77 up and left of (8.75, 13.31). It is added last,
                // but its place in the image depends only on its coordinates.
                moveTo(7.98f, 11.54f)
                curveTo(7.98f, 10.99f, 7.53f, 10.54f, 6.98f, 10.54f)
                curveTo(6.43f, 10.54f, 5.98f, 10.99f, 5.98f, 11.54f)
                curveTo(5.98f, 12.09f, 6.43f, 12.54f, 6.98f, 12.54f)
                curveTo(7.53f, 12.54f, 7.98f, 12.09f, 7.98f, 11.54f)
                close()
            }
        }.build()
        // The assignment just above makes the variable non-null on this path, so the !! cannot
        // throw here either.
        return _ProvidersPresto!!
    }

/**
 * Backing cache for the getter. It starts as null and is written only by the getter, and nothing
 * in this file resets it. Once set, every caller shares one ImageVector instance.
 */
private var _ProvidersPresto: ImageVector? = null
