/*
 * Supplies a 24 by 24 dp vector icon as an extension property on MaterialIcons.Twotone, built only
 * once. On the first read, the getter runs Builder, and one private helper adds all the geometry.
 * The finished ImageVector is stored in a file-private nullable field, so later reads return that
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read of the property. It is private to this file and only the getter
 * assigns it, so once built the icon is never replaced.
 */
private var _SignalCellularConnectedNoInternet0Bar: ImageVector? = null

public val MaterialIcons.Twotone.SignalCellularConnectedNoInternet0Bar: ImageVector
    get() {
        if (_SignalCellularConnectedNoInternet0Bar != null) {
            return _SignalCellularConnectedNoInternet0Bar!!
        }
        _SignalCellularConnectedNoInternet0Bar = Builder(name = "SignalCellularConnectedNoInternet0Bar",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            SignalCellularConnectedNoInternet0BarShape0Part0(this)
        }
        .build()
        return _SignalCellularConnectedNoInternet0Bar!!
    }

/**
 * Adds one opaque black path with stroke set to null, so the stroke width, cap, join and miter
 * arguments have no visible effect.
 */
private fun SignalCellularConnectedNoInternet0BarShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The first two subpaths are rectangles at x 20 to 22, one spanning y 10 to 18 and one
        // spanning y 20 to 22.
        moveTo(20.0f, 18.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(20.0f, 22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(22.0f)
        close()
        // The third subpath runs along the outer edge through (2,22), (22,2) and (22,8), then
        // returns along an inner edge through (20,6.83) and (6.83,20). Only the band between the
        // two edges is filled; the triangle's interior stays empty.
        moveTo(18.0f, 20.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(2.0f)
        lineTo(22.0f, 2.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(6.83f)
        lineTo(6.83f, 20.0f)
        horizontalLineTo(18.0f)
        close()
    }
}
