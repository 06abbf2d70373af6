/*
 * Builds a 24 dp vector icon as an extension property on IntellijNIcons.Default and caches the
 * result in a private top-level variable. The getter returns the cached ImageVector when there is
 * one. Otherwise it creates a Builder, passes it to three private helpers that each append one
 * filled path, builds the vector and stores it. Paths draw in the order they are added, so later
 * shapes paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons142FatalGray: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later read, so the path
        // helpers run only on the first access.
        if (_netIcons142FatalGray != null) {
            return _netIcons142FatalGray!!
        }
        _netIcons142FatalGray = Builder(name = "NetIcons142FatalGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order matters: Shape2 is added last so its darker outline sits on top of the
            // light Shape1 fill.
            NetIcons142FatalGrayShape0Part0(this)
            NetIcons142FatalGrayShape1Part0(this)
            NetIcons142FatalGrayShape2Part0(this)
        }.build()
        return _netIcons142FatalGray!!
    }

private fun NetIcons142FatalGrayShape0Part0(scope: Builder) {
    // Copying the color with alpha 0.0 makes this 16 by 16 square draw nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons142FatalGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline runs from (7,15) up the left side to y = 3, then over a row of rounded tops
        // near y = 1 between x = 5 and x = 12. It steps out to x = 14 at y = 4.61 and curves back
        // down to (10,15).
        moveTo(7.0f, 15.0f)
        curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
        lineTo(3.0f, 4.68f)
        curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
        curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
        lineTo(5.0f, 2.67f)
        curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
        curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
        curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
        curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
        curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
        curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.67f)
        lineTo(12.0f, 4.85f)
        curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
        lineTo(14.0f, 4.61f)
        lineTo(14.0f, 8.0f)
        curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        close()
    }
}

private fun NetIcons142FatalGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Each upright runs between y ≈ 7 and y = 2.67, and a curve one unit wide closes its top
        // (for example from x = 11 to x = 10). The outer edge returns through (4,9), (7,14),
        // (10,14) and (13,8).
        moveTo(12.0f, 7.42f)
        curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
        lineTo(11.0f, 2.67f)
        curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
        lineTo(10.0f, 7.0f)
        curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
        lineTo(9.0f, 2.67f)
        curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
        lineTo(8.0f, 7.0f)
        curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
        lineTo(7.0f, 2.67f)
        curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
        lineTo(6.0f, 7.25f)
        curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
        lineTo(5.0f, 4.68f)
        curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.68f)
        lineTo(4.0f, 9.0f)
        curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
        lineTo(13.0f, 5.61f)
        curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
        close()
    }
}

/**
 * Null until the property is first read; the getter assigns it there and never clears it.
 */
private var _netIcons142FatalGray: ImageVector? = null
