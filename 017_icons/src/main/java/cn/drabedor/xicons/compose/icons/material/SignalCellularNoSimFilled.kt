/*
 * Defines a filled 24 by 24 icon on MaterialIcons.Filled, built lazily on first read and cached in
 * a file-private variable. A private helper adds one path made of two subpaths: a partial body
 * shape and a diagonal band.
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
 * Null until the getter's first call.
 */
private var _SignalCellularNoSim: ImageVector? = null

public val MaterialIcons.Filled.SignalCellularNoSim: ImageVector
    get() {
        if (_SignalCellularNoSim != null) return _SignalCellularNoSim!!

        _SignalCellularNoSim = ImageVector.Builder(
            name = "SignalCellularNoSim",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            SignalCellularNoSimShape0Part0(this)
        }.build()

        return _SignalCellularNoSim!!
    }

private fun SignalCellularNoSimShape0Part0(scope: ImageVector.Builder) {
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
        // First subpath starts at the right edge and rounds the top right corner over about 2
        // units, from x 18.99 down to 17.
        moveTo(18.99f, 5f)
        curveTo(18.99f, 3.9f, 18.1f, 3f, 17f, 3f)
        horizontalLineTo(10f)
        // This edge and the next have slope 1, running parallel to the band below and leaving a
        // strip about 2.5 units tall between them.
        lineTo(7.66f, 5.34f)
        lineTo(19f, 16.68f)
        lineTo(18.99f, 5f)
        close()
        // Second subpath is the band: its two long edges run from (2.38,5.15) and (3.65,3.88)
        // toward the lower right with slope 1, and the lower part of the body shape is traced
        // along the way.
        moveTo(3.65f, 3.88f)
        lineTo(2.38f, 5.15f)
        lineTo(5f, 7.77f)
        verticalLineTo(19f)
        curveTo(5f, 20.1f, 5.9f, 21f, 7f, 21f)
        horizontalLineTo(17.01f)
        // Rounds the bottom right corner and then rejoins the band at (19.85,22.62).
        curveTo(17.36f, 21f, 17.68f, 20.9f, 17.97f, 20.74f)
        lineTo(19.85f, 22.62f)
        lineTo(21.12f, 21.35f)
        lineTo(3.65f, 3.88f)
        close()
    }
}
