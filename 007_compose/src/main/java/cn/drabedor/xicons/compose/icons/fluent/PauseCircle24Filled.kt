/*
 * Describes a filled circle with two pause bars cut out of it as a Compose ImageVector on a 24 by
 * 24 viewport, built on first read and cached in a file-private variable. One path holds the disc
 * and both bars. The bars wind opposite to the disc, so the NonZero rule leaves them empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.PauseCircle24: ImageVector
    get() {
        // Any read after the cache is set returns the same instance without rebuilding.
        if (_PauseCircle24 != null) {
            return _PauseCircle24!!
        }
        _PauseCircle24 = ImageVector.Builder(
            name = "PauseCircle24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            PauseCircle24Shape0Part0(this)
        }.build()

        return _PauseCircle24!!
    }

private fun PauseCircle24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A disc of radius 10 centred at (12, 12), made from four cubics. The control offset of
        // 5.52 is 0.552 of the radius, the usual cubic approximation of a quarter circle.
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // The left slot spans x 9 to 10.5. Its 0.75-radius arcs are half circles across the 1.5
        // width, which rounds the ends out to y 7.5 and 16.5.
        moveTo(10.5f, 8.25f)
        verticalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.0f, 15.75f)
        verticalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 8.25f)
        close()
        // The right slot is the same shape at x 13.5 to 15.
        moveTo(15.0f, 8.25f)
        verticalLineTo(15.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.5f, 15.75f)
        verticalLineTo(8.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 15.0f, 8.25f)
        close()
    }
}

/**
 * Being private to the file, this cache is not shared with other icon files.
 */
private var _PauseCircle24: ImageVector? = null
