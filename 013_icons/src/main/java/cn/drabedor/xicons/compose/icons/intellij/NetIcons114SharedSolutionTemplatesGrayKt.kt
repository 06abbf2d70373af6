/*
 * Builds a vector icon once and returns the same ImageVector on every later read, caching it in a
 * file-private nullable property. The getter checks that cache and, only on the first access, runs
 * the ImageVector Builder, then stores the result. The Builder adds filled paths in order, so each
 * later path paints over the earlier ones. All drawing sits in a 16-unit square at the upper left
 * of a 24 by 24 viewport. The content is a framed rectangle with dotted edges and two figures,
 * each made of a rounded base, a ring and a small triangle, with the second figure placed over the
 * first.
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
 * Reading this extension property is the only thing that fills the cache below, and after the
 * first read every caller shares one instance.
 */
val IntellijNIcons.Default.NetIcons114SharedSolutionTemplatesGray: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned without rebuilding any path.
        if (_NetIcons114SharedSolutionTemplatesGray != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check.
            return _NetIcons114SharedSolutionTemplatesGray!!
        }
        // The 24dp default size matches the 24-unit viewport, so one unit is one dp. No coordinate
        // exceeds 16, so the drawing fills 16dp by 16dp at the top left and leaves an empty 8dp
        // band on the right and bottom.
        _NetIcons114SharedSolutionTemplatesGray = Builder(name = "NetIcons114SharedSolutionTemplatesGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // copy(alpha = 0.0f) makes this 0..16 square fully transparent whatever its base
            // color, so it paints nothing visible and only spans the outer bounds of the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer box spanning x 3..16 and y 0..13. The next path is the same box inset by one
            // unit on every side (x 4..15, y 1..12) and painted over it, so this one shows only as
            // a one-unit frame.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 12.0f)
                close()
            }
            // Each moveTo starts a new 1 by 1 cell, and filling treats every open subpath as
            // closed, so only the last cell needs close(). The cells sit on every other unit along
            // the edge of the inner box. For example, the top row at y 1..2 starts at x 4, 6, 8,
            // 10, 12 and 14, and the left column at x 4..5 covers y 5..6, 7..8 and 9..10. No cells
            // overlap, so EvenOdd fills each one solidly.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 3.0f)
                lineTo(4.0f, 3.0f)
                moveTo(5.0f, 1.0f)
                lineTo(4.0f, 1.0f)
                lineTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                moveTo(6.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                moveTo(10.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                moveTo(4.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                moveTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(4.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                moveTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                moveTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                moveTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                moveTo(12.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                moveTo(14.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                moveTo(14.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                moveTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                moveTo(14.0f, 12.0f)
                lineTo(15.0f, 12.0f)
                lineTo(15.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                moveTo(15.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                moveTo(13.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                moveTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                lineTo(10.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                moveTo(7.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                moveTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
            // Base of the first figure: a box at x 0..7, y 8..13 with both top corners rounded to
            // radius 2. For example, the curve runs from (0,10) to (2,8) with control points
            // (0,8.9) and (0.9,8).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 13.0f)
                lineTo(0.0f, 10.0f)
                curveTo(0.0f, 8.9f, 0.9f, 8.0f, 2.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                curveTo(6.1f, 8.0f, 7.0f, 8.9f, 7.0f, 10.0f)
                lineTo(7.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            // The same base inset by one unit with corner radius 1, painted over the previous
            // shape so that shape remains visible as a one-unit border.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 10.0f)
                curveTo(1.0f, 9.45f, 1.45f, 9.0f, 2.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                curveTo(5.55f, 9.0f, 6.0f, 9.45f, 6.0f, 10.0f)
                close()
            }
            // Circle of radius 2.5 centred at (3.5, 6.5), made of four cubic curves, one per
            // quadrant. The control offset 1.38 is about 0.55 times the radius, the usual cubic
            // approximation of a quarter circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 6.5f)
                curveTo(6.0f, 7.88f, 4.88f, 9.0f, 3.5f, 9.0f)
                curveTo(2.12f, 9.0f, 1.0f, 7.88f, 1.0f, 6.5f)
                curveTo(1.0f, 5.12f, 2.12f, 4.0f, 3.5f, 4.0f)
                curveTo(4.88f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f)
                close()
            }
            // Circle of radius 1.5 on the same centre, painted over the larger circle so the
            // earlier fill remains as a one-unit ring.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(3.5f, 5.0f)
                curveTo(2.67f, 5.0f, 2.0f, 5.67f, 2.0f, 6.5f)
                curveTo(2.0f, 7.33f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f)
                curveTo(5.0f, 5.67f, 4.33f, 5.0f, 3.5f, 5.0f)
                close()
            }
            // Triangle from (2,9) down to (3.5,11) and back to (5,9), drawn last for this figure
            // so it lies over the seam where the ring meets the top of the base.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 9.0f)
                lineTo(3.5f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            // Second figure: every point of the first figure shifted by (+4, +3), so its base
            // spans x 4..11, y 11..16 and reaches the bottom of the 16-unit area. Because it is
            // drawn later, it covers the parts of the first figure and the framed box that it
            // overlaps.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 16.0f)
                lineTo(4.0f, 13.0f)
                curveTo(4.0f, 11.9f, 4.9f, 11.0f, 6.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                curveTo(10.1f, 11.0f, 11.0f, 11.9f, 11.0f, 13.0f)
                lineTo(11.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                close()
            }
            // Inset inner base, matching the first figure's inner base offset by (+4, +3), with
            // corner radius 1.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 13.0f)
                lineTo(10.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                curveTo(5.0f, 12.45f, 5.45f, 12.0f, 6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                curveTo(9.55f, 12.0f, 10.0f, 12.45f, 10.0f, 13.0f)
                close()
            }
            // Outer circle centred at (7.5, 9.5), which is (3.5 + 4, 6.5 + 3), with radius 2.5.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 10.88f, 8.88f, 12.0f, 7.5f, 12.0f)
                curveTo(6.12f, 12.0f, 5.0f, 10.88f, 5.0f, 9.5f)
                curveTo(5.0f, 8.12f, 6.12f, 7.0f, 7.5f, 7.0f)
                curveTo(8.88f, 7.0f, 10.0f, 8.12f, 10.0f, 9.5f)
                close()
            }
            // Inner circle of radius 1.5 on the same centre, leaving a one-unit ring of the
            // previous fill.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.5f, 8.0f)
                curveTo(6.67f, 8.0f, 6.0f, 8.67f, 6.0f, 9.5f)
                curveTo(6.0f, 10.33f, 6.67f, 11.0f, 7.5f, 11.0f)
                curveTo(8.33f, 11.0f, 9.0f, 10.33f, 9.0f, 9.5f)
                curveTo(9.0f, 8.67f, 8.33f, 8.0f, 7.5f, 8.0f)
                close()
            }
            // Triangle (6,12), (7.5,14), (9,12), which is the first figure's triangle shifted by
            // (+4, +3).
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 12.0f)
                lineTo(7.5f, 14.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }.build()
        // The build() result was assigned just above, so the non-null assertion cannot fail on
        // this path.
        return _NetIcons114SharedSolutionTemplatesGray!!
    }

/**
 * Holds the built vector. It is null until the property above is first read, and being private to
 * this file, only that getter assigns it.
 */
private var _NetIcons114SharedSolutionTemplatesGray: ImageVector? = null
