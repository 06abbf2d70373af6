/*
 * Builds a vector icon of two overlapping black squares, each edged with a ring of small white
 * squares, and caches it. The getter creates the `ImageVector` on first read, with a 24dp default
 * size and a 24-unit viewport. It then runs seven private shape functions in a fixed order, each
 * adding one filled path to the same `Builder`. Every later read returns the cached instance. All
 * coordinates stay within 0..16, so the drawing covers the top-left 16 by 16 units of the 24-unit
 * viewport.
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
 * Holds the built icon once the getter has run, and stays null before that. It is the only state
 * the getter checks to decide whether to build.
 */
private var _NetIcons60LiveTemplatesToolWindowColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60LiveTemplatesToolWindowColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // running the builder again.
        if (_NetIcons60LiveTemplatesToolWindowColor != null) {
            return _NetIcons60LiveTemplatesToolWindowColor!!
        }
        // Paths are painted in the order they are added, so later shapes cover earlier ones. The
        // front square (shapes 4 and 5) is added after the back square's dots (shape 3), which
        // hides back dots where the squares overlap. For example, the dot at x 4..5, y 3..4 lies
        // inside the front square's area of x 0..13, y 3..16.
        _NetIcons60LiveTemplatesToolWindowColor = Builder(
            name = "NetIcons60LiveTemplatesToolWindowColor", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            NetIcons60LiveTemplatesToolWindowColorShape0Part0(this)
            NetIcons60LiveTemplatesToolWindowColorShape1Part0(this)
            NetIcons60LiveTemplatesToolWindowColorShape2Part0(this)
            NetIcons60LiveTemplatesToolWindowColorShape3Part0(this)
            NetIcons60LiveTemplatesToolWindowColorShape4Part0(this)
            NetIcons60LiveTemplatesToolWindowColorShape5Part0(this)
            NetIcons60LiveTemplatesToolWindowColorShape6Part0(this)
        }
            .build()
        // The cache was assigned just above, so this returns the instance that was just built.
        return _NetIcons60LiveTemplatesToolWindowColor!!
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0, so it paints no visible pixels. It spans
 * the whole area the other shapes use, 0..16 on both axes.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds the back square's outer black area, 13 units on a side, from x 3..16 and y 0..13.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // Even-odd fill only matters inside one path, so this square and the one in the next
        // function simply stack as black.
        moveTo(16.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 13.0f)
        close()
    }
}

/**
 * Adds a black 11 by 11 square at x 4..15, y 1..12, one unit inside the previous square. Because
 * it is a separate path it cuts no hole, and the back square stays solid black.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        moveTo(15.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 12.0f)
        close()
    }
}

/**
 * Adds white 1 by 1 dots on a two-unit pitch along the edges of the back square's inner area (x
 * 4..15, y 1..12). The dots form rows at y 1..2, 3..4 and 11..12, and columns at x 4..5 and
 * 14..15.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        // Each group of moveTo plus three lineTo calls traces one unit square. Filling closes
        // every open subpath, so each square is filled without its own close().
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
        moveTo(6.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        moveTo(4.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 3.0f)
        lineTo(4.0f, 3.0f)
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
        moveTo(4.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        lineTo(4.0f, 11.0f)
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
        // This row at y 1..2 runs along the top edge of the back square and is drawn right to
        // left. The dots do not overlap, so even-odd filling leaves each one solid.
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
        moveTo(5.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        lineTo(4.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        // The last dot is traced back to its start point and closed explicitly; its filled area is
        // the same as the other dots.
        moveTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 10.0f)
        close()
    }
}

/**
 * Adds the front square's outer black area, x 0..13 and y 3..16. It is offset three units left and
 * down from the back square, so it covers the back square's lower-left part.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        moveTo(13.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 16.0f)
        close()
    }
}

/**
 * Adds a black 11 by 11 square at x 1..12, y 4..15, one unit inside the front square's outer area.
 * As a separate path it stacks as solid black.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        moveTo(12.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 15.0f)
        close()
    }
}

/**
 * Adds white dots for the front square in the same pattern as the back square, shifted by x -3 and
 * y +3. For example, the back dot at x 6..7, y 3..4 becomes x 3..4, y 6..7 here. Because this path
 * is added last, none of these dots are covered.
 */
private fun NetIcons60LiveTemplatesToolWindowColorShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f,
        stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = EvenOdd
    ) {
        moveTo(3.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        moveTo(5.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        moveTo(7.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        moveTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        moveTo(1.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 6.0f)
        moveTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        moveTo(1.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        moveTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        moveTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        moveTo(1.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 12.0f)
        lineTo(1.0f, 12.0f)
        moveTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        moveTo(11.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        moveTo(9.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        moveTo(11.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        moveTo(11.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        moveTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        moveTo(11.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(12.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        // This row at y 4..5 lines the top edge of the front square's inner area and is drawn
        // right to left, like the matching back row at y 1..2.
        moveTo(12.0f, 4.0f)
        lineTo(11.0f, 4.0f)
        lineTo(11.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        moveTo(10.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        moveTo(8.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        moveTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        moveTo(4.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        moveTo(2.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        // The final dot, at x 11..12, y 12..13, is closed explicitly, which ends the path.
        moveTo(12.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        lineTo(11.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 13.0f)
        close()
    }
}
