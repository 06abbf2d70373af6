/*
 * Builds the outlined counterpart: a rounded frame with a 1.5 unit wall and three capsule bars
 * inside it, exposed through the FluentIcons.Regular extension property. The first read passes a
 * fresh Builder to the path helper, builds the vector and stores it in the file-private variable.
 * Every later read returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

private var _Server24: ImageVector? = null

public val FluentIcons.Regular.Server24: ImageVector
    get() {
        if (_Server24 != null) {
            return _Server24!!
        }
        // Because the viewport and the default size are both 24, each path unit maps to one dp at
        // the default size.
        _Server24 = Builder(name = "Server24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Server24Shape0Part0(this)
        }
        .build()
        return _Server24!!
    }

private fun Server24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // The three 7 by 1.5 capsules sit at y 6 to 7.5, 14 to 15.5 and 17 to 18.5. They lie in
        // the frame's interior, where the winding number is zero, so each is filled whichever way
        // it is traced. Here the first and third run counterclockwise and the second runs
        // clockwise.
        moveTo(9.25f, 6.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 7.5f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 6.0f)
        horizontalLineTo(9.25f)
        close()
        moveTo(8.5f, 17.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 17.0f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.75f, 18.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 8.5f, 17.75f)
        close()
        moveTo(9.25f, 14.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.25f, 15.5f)
        horizontalLineTo(14.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 14.0f)
        horizontalLineTo(9.25f)
        close()
        // The outer edge spans x 6 to 18 and y 2 to 22 with radius 3 corners, traced clockwise on
        // screen.
        moveTo(6.0f, 5.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 2.0f)
        horizontalLineTo(15.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 18.0f, 5.0f)
        verticalLineTo(19.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 22.0f)
        horizontalLineTo(9.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 6.0f, 19.0f)
        verticalLineTo(5.0f)
        close()
        // The inner edge is inset by 1.5, to x 7.5 to 16.5 and y 3.5 to 20.5, with radius 1.5
        // corners. It runs counterclockwise, so NonZero cancels the outer winding inside it and
        // only the wall between the two edges is filled.
        moveTo(9.0f, 3.5f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 7.5f, 5.0f)
        verticalLineTo(19.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 20.5f)
        horizontalLineTo(15.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 16.5f, 19.0f)
        verticalLineTo(5.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 15.0f, 3.5f)
        horizontalLineTo(9.0f)
        close()
    }
}
