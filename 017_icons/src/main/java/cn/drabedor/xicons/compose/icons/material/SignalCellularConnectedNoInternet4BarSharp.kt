/*
 * Defines the Sharp variant of a 24 by 24 icon as an extension property on MaterialIcons.Sharp. On
 * first read the getter builds an ImageVector, lets a private helper add its single filled path,
 * and stores it in a file-private cache that later reads return directly.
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
 * Stays null until the getter first runs.
 */
private var _SignalCellularConnectedNoInternet4Bar: ImageVector? = null

public val MaterialIcons.Sharp.SignalCellularConnectedNoInternet4Bar: ImageVector
    get() {
        if (_SignalCellularConnectedNoInternet4Bar != null) return _SignalCellularConnectedNoInternet4Bar!!

        _SignalCellularConnectedNoInternet4Bar = ImageVector.Builder(
            name = "SignalCellularConnectedNoInternet4Bar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SignalCellularConnectedNoInternet4BarShape0Part0(this)
        }.build()

        return _SignalCellularConnectedNoInternet4Bar!!
    }

private fun SignalCellularConnectedNoInternet4BarShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // First subpath: a 2 by 8 rectangle spanning x 20 to 22 and y 10 to 18.
        moveTo(20f, 18f)
        horizontalLineTo(22f)
        verticalLineTo(10f)
        horizontalLineTo(20f)
        verticalLineTo(18f)
        close()
        // Second subpath: a 2 by 2 square at x 20 to 22, y 20 to 22, two units below the
        // rectangle.
        moveTo(20f, 22f)
        horizontalLineTo(22f)
        verticalLineTo(20f)
        horizontalLineTo(20f)
        verticalLineTo(22f)
        close()
        // Third subpath runs (2,22), (18,22), (18,8), (22,8), (22,2) and back: a triangle with the
        // block x 18 to 22, y 8 to 22 cut away, where the first two subpaths sit.
        moveTo(2f, 22f)
        horizontalLineTo(18f)
        verticalLineTo(8f)
        horizontalLineTo(22f)
        verticalLineTo(2f)
        lineTo(2f, 22f)
        close()
    }
}
