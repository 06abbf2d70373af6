/*
 * Builds a 24 by 24 dp vector icon from six filled paths and keeps it in a private top-level
 * variable, so the builder runs only on the first read of the property. The getter passes one
 * ImageVector.Builder to each shape function in turn. Each function adds one path, and later paths
 * are painted over earlier ones. All shape coordinates lie between 0 and 16 of the 24-unit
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

// Built on first access and cached afterwards.
private var _netIcons129TypeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons129TypeGrayDark: ImageVector
    get() {
        // Once a vector has been stored, it is returned as is and nothing is rebuilt.
        if (_netIcons129TypeGrayDark != null) {
            return _netIcons129TypeGrayDark!!
        }
        // The built vector is stored before the return, so every later read takes the early return
        // above.
        _netIcons129TypeGrayDark = Builder(name = "NetIcons129TypeGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order: the transparent square first, then the dark body, then
            // the three light faces, and the T last so it sits on top of them.
            NetIcons129TypeGrayDarkShape0Part0(this)
            NetIcons129TypeGrayDarkShape1Part0(this)
            NetIcons129TypeGrayDarkShape2Part0(this)
            NetIcons129TypeGrayDarkShape3Part0(this)
            NetIcons129TypeGrayDarkShape4Part0(this)
            NetIcons129TypeGrayDarkShape5Part0(this)
        }
        .build()
        return _netIcons129TypeGrayDark!!
    }

private fun NetIcons129TypeGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 means this 16 by 16 square paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons129TypeGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // This is a closed outline from x 1 to 15 and y 0 to 15, with short flat edges at the top
        // and bottom centre. It is filled dark behind the faces.
        moveTo(1.0f, 2.28f)
        lineTo(1.0f, 12.72f)
        lineTo(7.84f, 15.0f)
        lineTo(8.16f, 15.0f)
        lineTo(15.0f, 12.72f)
        lineTo(15.0f, 2.28f)
        lineTo(8.16f, 0.0f)
        lineTo(7.84f, 0.0f)
        // This repeats the start point, so close() adds a zero-length edge and the shape stays the
        // same.
        lineTo(1.0f, 2.28f)
        close()
    }
}

private fun NetIcons129TypeGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // The top face is a rhombus from (2, 3) to (14, 3). Its lower corner (8, 5) is shared with
        // both side faces.
        moveTo(8.0f, 1.0f)
        lineTo(2.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(14.0f, 3.0f)
        lineTo(8.0f, 1.0f)
        close()
    }
}

private fun NetIcons129TypeGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // The left face spans x 2 to 8, with corners (2, 3), (2, 12), (8, 14) and (8, 5).
        moveTo(2.0f, 3.0f)
        lineTo(2.0f, 12.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 5.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}

private fun NetIcons129TypeGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // The right face mirrors the left one about x = 8 and ends at (14, 12).
        moveTo(14.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 3.0f)
        close()
    }
}

private fun NetIcons129TypeGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // This draws a T: a bar 6 wide from y 4 to 6, and a stem 2 wide from y 6 down to 12.
        moveTo(11.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 4.0f)
        close()
    }
}
