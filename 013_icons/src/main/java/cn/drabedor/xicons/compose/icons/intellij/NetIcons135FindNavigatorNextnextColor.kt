/*
 * Builds a 24-dp vector icon of two filled triangles side by side, both pointing right. The icon
 * is built on the first read of the getter and cached in a private field for every later read. The
 * builder passes itself to three shape functions in order, and each one adds a single path. All
 * shapes lie within 0 to 8 of the 24-unit viewport, so they cover only the top-left third.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that every access
 * returns this same instance.
 */
private var _NetIcons135FindNavigatorNextnextColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons135FindNavigatorNextnextColor: ImageVector
    get() {
        if (_NetIcons135FindNavigatorNextnextColor != null) {
            return _NetIcons135FindNavigatorNextnextColor!!
        }
        // Viewport and default size are both 24, so at default size one viewport unit maps to one
        // dp.
        _NetIcons135FindNavigatorNextnextColor = Builder(name = "NetIcons135FindNavigatorNextnextColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order is paint order: the transparent rectangle goes first, then the left
            // triangle, then the right one over it.
            NetIcons135FindNavigatorNextnextColorShape0Part0(this)
            NetIcons135FindNavigatorNextnextColorShape1Part0(this)
            NetIcons135FindNavigatorNextnextColorShape2Part0(this)
        }
        .build()
        return _NetIcons135FindNavigatorNextnextColor!!
    }

// Transparent 8x8 background rectangle
private fun NetIcons135FindNavigatorNextnextColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(8.0f, 0.0f)
        lineTo(8.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        close()
    }
}

private fun NetIcons135FindNavigatorNextnextColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF536382)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the left triangle: its vertical edge is at x 0 from y 1 to y 7, and its tip at
        // (4, 4) points right.
        moveTo(0.0f, 1.0f)
        lineTo(0.0f, 7.0f)
        lineTo(4.0f, 4.0f)
        lineTo(0.0f, 1.0f)
        close()
    }
}

private fun NetIcons135FindNavigatorNextnextColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF536382)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the same triangle shifted 4 units right, so its base sits on x 4, where the
        // first triangle's tip is.
        moveTo(4.0f, 1.0f)
        lineTo(4.0f, 7.0f)
        lineTo(8.0f, 4.0f)
        lineTo(4.0f, 1.0f)
        close()
    }
}
