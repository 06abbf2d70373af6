/*
 * Builds a 24 by 24 dp icon under MaterialIcons.Sharp the first time it is read, then returns that
 * same ImageVector from a file-private field on later reads. The viewport equals the dp size, so
 * one path unit is one dp. Two private helpers each append one filled path to the builder, and the
 * second is drawn over the first.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first getter call. Being private at top level, it is visible only in this
 * file, so it does not clash with the same-named field in the other file.
 */
private var _SignalCellularConnectedNoInternet1Bar: ImageVector? = null

public val MaterialIcons.Sharp.SignalCellularConnectedNoInternet1Bar: ImageVector
        get() {
            if(_SignalCellularConnectedNoInternet1Bar != null) return _SignalCellularConnectedNoInternet1Bar!!

            _SignalCellularConnectedNoInternet1Bar = ImageVector.Builder(
                "SignalCellularConnectedNoInternet1Bar",
                Dp(24F),
                Dp(24F),
                24F,
                24F,
            ).apply {
                // The order matters: the translucent backdrop goes in first so that the opaque
                // shapes added next paint over it.
                SignalCellularConnectedNoInternet1BarShape0Part0(this)
                SignalCellularConnectedNoInternet1BarShape1Part0(this)
            }.build()
            return _SignalCellularConnectedNoInternet1Bar!!
        }

private fun SignalCellularConnectedNoInternet1BarShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // Black at 30% alpha. Because stroke is null, the stroke width, cap, join and miter below
        // draw nothing.
        val fill = SolidColor(Color.Black.copy(alpha=0.3f))
        val stroke = null
        val strokeLineWidth = 1F
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineMiter = 4F
        val pathFillType = PathFillType.NonZero
        addPath(PathBuilder().apply {
            // Runs from (22,8) up to (22,2), diagonally to (2,22), then right to (18,22) and back
            // up, leaving the strip from x 18 to 22 below y 8 unfilled.
            moveTo(22F, 8F)
            verticalLineTo(2F)
            lineTo(2F, 22F)
            horizontalLineTo(18F)
            verticalLineTo(8F)
            horizontalLineTo(22F)
            close()
        }.nodes, pathFillType, "", fill, 1.0f, stroke, 1.0f, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
    }
}

private fun SignalCellularConnectedNoInternet1BarShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        val fill = SolidColor(Color.Black)
        val stroke = null
        val strokeLineWidth = 1F
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineMiter = 4F
        val pathFillType = PathFillType.NonZero
        addPath(PathBuilder().apply {
            // Three closed subpaths: a 2 by 8 bar at x 20 to 22, y 10 to 18; a triangle with
            // corners (12,22), (12,12) and (2,22); and a 2 by 2 square at x 20 to 22, y 20 to 22.
            moveTo(20F, 10F)
            verticalLineTo(18F)
            horizontalLineTo(22F)
            verticalLineTo(10F)
            horizontalLineTo(20F)
            close()
            moveTo(12F, 22F)
            verticalLineTo(12F)
            lineTo(2F, 22F)
            horizontalLineTo(12F)
            close()
            moveTo(20F, 22F)
            horizontalLineTo(22F)
            verticalLineTo(20F)
            horizontalLineTo(20F)
            verticalLineTo(22F)
            close()
        }.nodes, pathFillType, "", fill, 1.0f, stroke, 1.0f, strokeLineWidth,
        strokeLineCap, strokeLineJoin, strokeLineMiter)
    }
}
