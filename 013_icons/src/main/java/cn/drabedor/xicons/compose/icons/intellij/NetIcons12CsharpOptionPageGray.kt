/*
 * Builds a 24 dp vector icon on first read and caches it in a file-level nullable field, so later
 * reads return the same ImageVector. The getter passes one Builder to seven private shape
 * functions in a fixed order, and each adds one filled path. Later paths paint over earlier ones,
 * so the call order sets the layering. The result is a light panel with a dark frame and a dark
 * top band. A light plate at lower left carries a green C-shaped curve and a hash-like grid.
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

val IntellijNIcons.Default.NetIcons12CsharpOptionPageGray: ImageVector
    get() {
        // Returns the cached vector when it is present, so the build below runs only while the
        // field is null.
        if (_NetIcons12CsharpOptionPageGray != null) {
            return _NetIcons12CsharpOptionPageGray!!
        }
        // The paths below use coordinates only from 0 to 16, so the drawing fills the top-left 16
        // units of this 24-unit viewport.
        _NetIcons12CsharpOptionPageGray = Builder(
            name = "NetIcons12CsharpOptionPageGray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order. Shape3's light rectangle must follow Shape2's dark one,
            // or the dark fill would cover it and the frame would turn solid.
            NetIcons12CsharpOptionPageGrayShape0Part0(this)
            NetIcons12CsharpOptionPageGrayShape1Part0(this)
            NetIcons12CsharpOptionPageGrayShape2Part0(this)
            NetIcons12CsharpOptionPageGrayShape3Part0(this)
            NetIcons12CsharpOptionPageGrayShape4Part0(this)
            NetIcons12CsharpOptionPageGrayShape5Part0(this)
            NetIcons12CsharpOptionPageGrayShape6Part0(this)
        }
            .build()
        return _NetIcons12CsharpOptionPageGray!!
    }

private fun NetIcons12CsharpOptionPageGrayShape0Part0(scope: Builder) {
    // The fill has alpha 0, so this 16 by 16 square paints nothing visible.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons12CsharpOptionPageGrayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(16.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 14.0f)
        close()
    }
}

private fun NetIcons12CsharpOptionPageGrayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(3.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

/**
 * This rectangle is inset one unit from Shape2 on the left, right and bottom (x 4 to 14 inside 3
 * to 15, and y 12 inside 13). It shares Shape2's top edge at y 5, which leaves a one-unit dark
 * border on three sides.
 */
private fun NetIcons12CsharpOptionPageGrayShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(14.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

private fun NetIcons12CsharpOptionPageGrayShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 5.0f)
        close()
    }
}

private fun NetIcons12CsharpOptionPageGrayShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // This light plate has a rounded left side and covers x 0 to 11, y 9 to 16, so the green
        // paths sit on a light ground. The step out to x 11 between y 10 and 15 extends it under
        // the grid's right edge.
        moveTo(2.5f, 16.0f)
        curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
        lineTo(0.0f, 12.0f)
        curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 16.0f)
        lineTo(2.5f, 16.0f)
        close()
    }
}

private fun NetIcons12CsharpOptionPageGrayShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF378A33)), strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        // The first subpath is a 1 by 1 square at x 7 to 8, y 12 to 13. The moveTo below starts a
        // new subpath, and the fill treats this one as closed.
        moveTo(8.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        // This grid outline encloses the square above. Under EvenOdd, a point such as (7.5, 12.5)
        // lies inside both subpaths, giving a count of 2, so the square stays unfilled as the
        // grid's centre hole.
        moveTo(10.0f, 12.0f)
        lineTo(10.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 14.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 12.0f)
        // This C-shaped curve spans x 1 to 4 and does not overlap the grid, so it is filled in
        // full.
        moveTo(2.0f, 12.5f)
        curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 15.0f)
        lineTo(2.5f, 15.0f)
        curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
        lineTo(1.0f, 12.0f)
        curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
        close()
    }
}

/**
 * This field stays null until the first read of the icon, and then holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons12CsharpOptionPageGray: ImageVector? = null
