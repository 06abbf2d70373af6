/*
 * Builds a vector icon on first access and caches it in a file-level variable, so later reads
 * return the same ImageVector. The getter creates a 24×24 dp builder and hands it to five private
 * helpers in a fixed order, each adding one filled path. All paths use coordinates from 0 to 16,
 * so the drawing fills only the upper-left 16×16 units of the 24-unit viewport. Paths are painted
 * in call order, so each later shape covers the ones added before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter first runs; nothing else assigns it.
 */
private var _NetIcons117ScopeAspcsGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons117ScopeAspcsGray: ImageVector
    get() {
        // A non-null cache means the builder has already run, so this returns that instance
        // without adding paths again.
        if (_NetIcons117ScopeAspcsGray != null) {
            return _NetIcons117ScopeAspcsGray!!
        }
        _NetIcons117ScopeAspcsGray = ImageVector.Builder(
            name = "NetIcons117ScopeAspcsGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The order matters: light shapes 1 and 3 each sit under the dark shapes 2 and 4 that
            // follow them, and reordering would hide parts of the dark outlines.
            NetIcons117ScopeAspcsGrayShape0Part0(this)
            NetIcons117ScopeAspcsGrayShape1Part0(this)
            NetIcons117ScopeAspcsGrayShape2Part0(this)
            NetIcons117ScopeAspcsGrayShape3Part0(this)
            NetIcons117ScopeAspcsGrayShape4Part0(this)
        }.build()
        return _NetIcons117ScopeAspcsGray!!
    }

/**
 * Adds a 16×16 square whose fill color has alpha 0. Since fillAlpha is 1, the result stays fully
 * transparent and paints no visible pixels, though the path is still part of the vector.
 */
private fun NetIcons117ScopeAspcsGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces the full 0–16 square that every other shape's coordinates fall inside.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Adds a light backing behind the two dark brackets that shape 2 draws.
 */
private fun NetIcons117ScopeAspcsGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This subpath ends at (6,14) without close(). Filling treats it as closed back to (6,2),
        // which gives a left wedge pointing to x=0.
        moveTo(6.0f, 2.0f)
        lineTo(5.59f, 2.0f)
        lineTo(0.0f, 7.59f)
        lineTo(0.0f, 8.41f)
        lineTo(5.59f, 14.0f)
        lineTo(6.0f, 14.0f)
        // Mirror of the left wedge around x=8, with its tip at x=16, closed explicitly.
        moveTo(10.0f, 2.0f)
        lineTo(10.41f, 2.0f)
        lineTo(16.0f, 7.59f)
        lineTo(16.0f, 8.41f)
        lineTo(10.41f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 2.0f)
        close()
    }
}

/**
 * Draws two dark angle brackets, each two units thick, with tips at x=15 and x=1.
 */
private fun NetIcons117ScopeAspcsGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(11.0f, 4.0f)
        lineTo(11.0f, 6.0f)
        lineTo(13.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 12.0f)
        lineTo(15.0f, 8.0f)
        // Left bracket: outer edge from (5,4) to (1,8) to (5,12), inner edge from (5,6) to (3,8)
        // to (5,10).
        moveTo(5.0f, 12.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

/**
 * Adds a light halo under shape 4's slash and rings: two discs of radius 3 centred at (6,5) and
 * (10,11), joined by a slanted band.
 */
private fun NetIcons117ScopeAspcsGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(10.0f, 8.0f)
        // A very short curve, from (10,8) to (9.83,8.02), that blends the lower disc's edge into
        // the band's edge.
        curveTo(9.94f, 8.0f, 9.88f, 8.01f, 9.83f, 8.02f)
        lineTo(12.38f, 2.84f)
        lineTo(10.24f, 2.0f)
        lineTo(9.12f, 2.0f)
        lineTo(8.48f, 3.31f)
        curveTo(7.94f, 2.52f, 7.03f, 2.0f, 6.0f, 2.0f)
        curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
        curveTo(3.0f, 6.65f, 4.35f, 8.0f, 6.0f, 8.0f)
        curveTo(6.06f, 8.0f, 6.12f, 7.99f, 6.18f, 7.98f)
        lineTo(3.62f, 13.16f)
        lineTo(5.76f, 14.0f)
        lineTo(6.88f, 14.0f)
        lineTo(7.52f, 12.69f)
        curveTo(8.06f, 13.48f, 8.97f, 14.0f, 10.0f, 14.0f)
        curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
        curveTo(13.0f, 9.35f, 11.65f, 8.0f, 10.0f, 8.0f)
        close()
    }
}

/**
 * Draws the dark slash and two rings that sit on top of the halo from shape 3.
 */
private fun NetIcons117ScopeAspcsGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The slash is a parallelogram from near (10,3) down to near (6,13); its last edge closes
        // implicitly at the next moveTo.
        moveTo(9.75f, 3.0f)
        lineTo(10.05f, 3.0f)
        lineTo(11.0f, 3.37f)
        lineTo(6.26f, 13.0f)
        lineTo(5.95f, 13.0f)
        lineTo(5.0f, 12.63f)
        // Inner circle of radius 1 around (6,5), followed by an outer circle of radius 2. With
        // EvenOdd, (6,5) lies inside both circles (two crossings), so it stays empty, while
        // (6,3.5) lies inside only the outer one and is filled. The result is a ring one unit
        // wide.
        moveTo(6.0f, 6.0f)
        curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
        curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
        curveTo(6.55f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
        curveTo(7.0f, 5.55f, 6.55f, 6.0f, 6.0f, 6.0f)
        close()
        moveTo(6.0f, 3.0f)
        curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
        curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
        curveTo(7.1f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
        curveTo(8.0f, 3.9f, 7.1f, 3.0f, 6.0f, 3.0f)
        close()
        // Same ring construction, centred at (10,11).
        moveTo(10.0f, 12.0f)
        curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
        curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
        curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
        curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
        close()
        moveTo(10.0f, 9.0f)
        curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
        curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
        curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
        curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
        close()
    }
}
