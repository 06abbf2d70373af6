/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field for later
 * reads. The getter passes one Builder to two private shape functions in order. Each appends a
 * path filled with the same translucent color: a plain bar on the left and a wider block with
 * cut-out cells beside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Stays null until the first getter call stores the built icon; every later call returns that same
 * instance.
 */
private var _DatabaseIconsIconsVirtualColumn: ImageVector? = null

public val IntellijDIcons.Default.DatabaseIconsIconsVirtualColumn: ImageVector
    get() {
        if (_DatabaseIconsIconsVirtualColumn != null) {
            return _DatabaseIconsIconsVirtualColumn!!
        }
        _DatabaseIconsIconsVirtualColumn = Builder(name = "DatabaseIconsIconsVirtualColumn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsVirtualColumnShape0Part0(this)
            DatabaseIconsIconsVirtualColumnShape1Part0(this)
        }
        .build()
        return _DatabaseIconsIconsVirtualColumn!!
    }

private fun DatabaseIconsIconsVirtualColumnShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // A solid rectangle from x 1 to 6 and y 2 to 14. The path never crosses itself, so NonZero
        // fills it exactly as EvenOdd would.
        moveTo(1.0f, 2.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private fun DatabaseIconsIconsVirtualColumnShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Outer contour of a block from x 7 to 15 and y 2 to 14. Its left edge steps right to x 10
        // for y 5 to 7, 8 to 10 and 11 to 13, leaving three notches 3 units wide.
        moveTo(15.0f, 2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(2.0f)
        close()
        // These three closed rectangles, each 3 by 2 at x 11 to 14, lie inside the outer contour,
        // so EvenOdd leaves them unfilled. Each one lines up with a notch, and together they form
        // a row of gaps split by a 1-unit bar at x 10 to 11.
        moveTo(14.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(14.0f)
        close()
        moveTo(14.0f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(14.0f, 7.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(14.0f)
        close()
    }
}
