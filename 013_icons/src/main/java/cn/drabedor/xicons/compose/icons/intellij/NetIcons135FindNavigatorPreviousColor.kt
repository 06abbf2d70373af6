/*
 * Builds a 24-dp vector icon of one filled triangle pointing left. The icon is created on the
 * first read of the getter and cached in a private field for every later read. The builder passes
 * itself to two shape functions in order: a fully transparent square, then the triangle painted
 * over it. Both shapes stay within 0 to 8 of the 24-unit viewport.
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
 * Null until first access. Only the getter assigns it and nothing resets it, so the same
 * ImageVector is always returned after that.
 */
private var _NetIcons135FindNavigatorPreviousColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons135FindNavigatorPreviousColor: ImageVector
    get() {
        if (_NetIcons135FindNavigatorPreviousColor != null) {
            return _NetIcons135FindNavigatorPreviousColor!!
        }
        // Viewport and default size are both 24, so at default size one viewport unit maps to one
        // dp.
        _NetIcons135FindNavigatorPreviousColor = Builder(name = "NetIcons135FindNavigatorPreviousColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons135FindNavigatorPreviousColorShape0Part0(this)
            NetIcons135FindNavigatorPreviousColorShape1Part0(this)
        }
        .build()
        return _NetIcons135FindNavigatorPreviousColor!!
    }

// Transparent 8x8 background rectangle
private fun NetIcons135FindNavigatorPreviousColorShape0Part0(scope: ImageVector.Builder) {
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

private fun NetIcons135FindNavigatorPreviousColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF536382)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The base runs down x 6 from y 0 to y 8, with the tip at (1, 4), so the triangle points
        // left and is 5 units wide.
        moveTo(6.0f, 0.0f)
        lineTo(6.0f, 8.0f)
        lineTo(1.0f, 4.0f)
        lineTo(6.0f, 0.0f)
        close()
    }
}
