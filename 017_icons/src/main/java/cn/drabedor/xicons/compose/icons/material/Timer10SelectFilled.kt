/*
 * Supplies a 24 by 24 dp vector icon as an extension property on MaterialIcons.Filled, built on
 * first access and cached in a file-private variable. The getter creates an ImageVector.Builder,
 * has a private helper append one black filled path made of three subpaths, then builds and stores
 * the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs; after that, each read returns this same instance.
 */
private var _timer10Select: ImageVector? = null

val MaterialIcons.Filled.Timer10Select: ImageVector
    get() {
        if (_timer10Select != null) {
            return _timer10Select!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _timer10Select = ImageVector.Builder(
            name = "Timer10Select", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            Timer10SelectShape0Part0(this)
        }
            .build()
        return _timer10Select!!
    }

/**
 * Must run inside the builder's apply block, before build(), so that the path becomes part of the
 * built vector.
 */
private fun Timer10SelectShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Inner rectangle spanning x 10..13 and y 8..16, traced clockwise on screen. The rounded
        // outline that follows runs the other way, so under NonZero their windings cancel and this
        // area stays unfilled.
        moveTo(13.0f, 8.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.0f)
        moveTo(13.0f, 5.0f)
        horizontalLineTo(10.0f)
        curveTo(8.34f, 5.0f, 7.0f, 6.34f, 7.0f, 8.0f)
        verticalLineTo(16.0f)
        curveTo(7.0f, 17.66f, 8.34f, 19.0f, 10.0f, 19.0f)
        horizontalLineTo(13.0f)
        curveTo(14.66f, 19.0f, 16.0f, 17.66f, 16.0f, 16.0f)
        verticalLineTo(8.0f)
        curveTo(16.0f, 6.34f, 14.66f, 5.0f, 13.0f, 5.0f)
        close()
        // Closed polygon: a bar from x 3 to 6 spanning y 5..19, plus a strip out to x 1 along y
        // 5..8.
        moveTo(1.0f, 8.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(18.5f, 11.0f)
        curveTo(17.67f, 11.0f, 17.0f, 11.68f, 17.0f, 12.5f)
        verticalLineTo(14.5f)
        curveTo(17.0f, 15.32f, 17.67f, 16.0f, 18.5f, 16.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(21.5f)
        curveTo(22.33f, 19.0f, 23.0f, 18.33f, 23.0f, 17.5f)
        verticalLineTo(15.5f)
        curveTo(23.0f, 14.67f, 22.33f, 14.0f, 21.5f, 14.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.5f)
        close()
    }
}
