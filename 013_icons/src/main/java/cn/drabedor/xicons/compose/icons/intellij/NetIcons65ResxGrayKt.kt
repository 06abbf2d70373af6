/*
 * Builds, on first read, a 24-unit vector icon: a thin frame with a notched left edge and four
 * filled bars, both in the same gray at 80% opacity. A transparent 16-unit square is drawn under
 * them. The property getter makes one builder and passes it to three private shape functions in a
 * fixed order. It then keeps the result in a file-private variable that later reads return.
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

public val IntellijNIcons.Default.NetIcons65ResxGray: ImageVector
    get() {
        // After the first build the cached vector is returned, so the paths are traced only once
        // and every later read gets the same instance.
        if (_NetIcons65ResxGray != null) {
            return _NetIcons65ResxGray!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; every
        // point drawn here lies between 0 and 16.
        _NetIcons65ResxGray = ImageVector.Builder(name = "NetIcons65ResxGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the bars of the third shape land
            // on top of the frame.
            NetIcons65ResxGrayShape0Part0(this)
            NetIcons65ResxGrayShape1Part0(this)
            NetIcons65ResxGrayShape2Part0(this)
        }
        .build()
        return _NetIcons65ResxGray!!
    }

private fun NetIcons65ResxGrayShape0Part0(scope: ImageVector.Builder) {
    // With alpha 0 this 16 by 16 square paints nothing, though it is still a path in the vector.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons65ResxGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Outer outline: the left edge steps in to x 2 and back twice, making two notches, then
        // the outline closes along the bottom, right and top.
        moveTo(1.0f, 2.0f)
        lineTo(1.0f, 3.5f)
        lineTo(2.0f, 4.5f)
        lineTo(2.0f, 6.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 10.5f)
        lineTo(1.0f, 11.5f)
        lineTo(1.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 2.0f)
        close()
        // A moveTo right after close opens a subpath with no segments, so it adds nothing to the
        // fill.
        moveTo(1.0f, 2.0f)
        // This inner outline repeats the notches one unit further in and runs opposite to the
        // outer one, so NonZero winding sums to 0 inside it and only a 1-unit-wide frame is
        // filled.
        moveTo(14.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 11.91f)
        lineTo(3.0f, 10.91f)
        lineTo(3.0f, 8.59f)
        lineTo(2.0f, 7.59f)
        lineTo(2.0f, 7.42f)
        lineTo(3.0f, 6.42f)
        lineTo(3.0f, 4.09f)
        lineTo(2.0f, 3.09f)
        lineTo(2.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        close()
        moveTo(14.0f, 12.0f)
    }
}

private fun NetIcons65ResxGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Four 1-unit-tall bars starting at x 5: width 7 at y 4, 5 at y 6, 3 at y 10 and 6 at y 8;
        // as a separate path they are filled solid.
        moveTo(12.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        close()
        moveTo(12.0f, 5.0f)
        moveTo(10.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        close()
        moveTo(10.0f, 6.0f)
        moveTo(8.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        close()
        moveTo(8.0f, 10.0f)
        moveTo(11.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        close()
        moveTo(11.0f, 8.0f)
    }
}

/**
 * Backing cache for the getter: null until the first read and never reset in this file.
 */
private var _NetIcons65ResxGray: ImageVector? = null
