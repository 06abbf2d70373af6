/*
 * Supplies an outlined 24 by 24 ImageVector, built on the first read and cached. It uses one black
 * path with a house, a window hole, a slanted band and a triangle. Each subpath here steps back to
 * its start point before close(), so that closing segment has zero length.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so this cache does not clash with caches of the same name in other files.
 */
private var wbShadeCache: ImageVector? = null

val MaterialIcons.Outlined.WbShade: ImageVector
    get() {
        if (wbShadeCache != null) {
            return wbShadeCache!!
        }
        return ImageVector.Builder(name = "WbShade", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth =
                24f, viewportHeight = 24f).apply {
            WbShadeShape0Part0(this)
        }.build().also { wbShadeCache = it }
    }

private fun WbShadeShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // This band's edges both run at 45 degrees: the lower one moves 5.5 units on each axis,
        // and the closing one moves 8.
        moveTo(14.0f, 12.0f)
        verticalLineTo(14.5f)
        lineTo(19.5f, 20.0f)
        horizontalLineTo(22.0f)
        lineTo(14.0f, 12.0f)
        close()
        // This is a right triangle with 3-unit legs.
        moveTo(14.0f, 20.0f)
        horizontalLineTo(17.0f)
        lineTo(14.0f, 17.0f)
        verticalLineTo(20.0f)
        close()
        // The house goes counter-clockwise on screen, with its walls spanning x 4 to 12 and its
        // roof peak at 8,4.
        moveTo(8.0f, 4.0f)
        lineTo(2.0f, 10.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(14.0f)
        lineTo(8.0f, 4.0f)
        close()
        // This subpath runs clockwise, opposite to the house outline, so NonZero filling leaves
        // the window at x 7 to 9, y 10 to 14 empty.
        moveTo(9.0f, 14.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(14.0f)
        close()
    }
}
