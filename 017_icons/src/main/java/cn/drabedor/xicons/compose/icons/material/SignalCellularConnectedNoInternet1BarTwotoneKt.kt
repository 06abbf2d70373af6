/*
 * Holds the Twotone copy of the same 24 dp icon, with identical geometry, and caches it after the
 * first read. The getter builds the vector on a 24 by 24 viewport and calls the two private path
 * helpers in order, a 30% black backdrop and then opaque black shapes on top, before storing the
 * result.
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
 * Private to this file, so it is separate from the cache of the same name in the Sharp file. It is
 * null only until the getter first runs.
 */
private var _SignalCellularConnectedNoInternet1Bar: ImageVector? = null

public val MaterialIcons.Twotone.SignalCellularConnectedNoInternet1Bar: ImageVector
        get() {
            if(_SignalCellularConnectedNoInternet1Bar != null) return _SignalCellularConnectedNoInternet1Bar!!

            _SignalCellularConnectedNoInternet1Bar = ImageVector.Builder(
                "SignalCellularConnectedNoInternet1Bar",
                Dp(24F),
                Dp(24F),
                24F,
                24F,
            ).apply {
                // The backdrop must be added before the solid shapes, or it would be painted over
                // them.
                SignalCellularConnectedNoInternet1BarShape0Part0(this)
                SignalCellularConnectedNoInternet1BarShape1Part0(this)
            }.build()
            return _SignalCellularConnectedNoInternet1Bar!!
        }

private fun SignalCellularConnectedNoInternet1BarShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // The fill is semi-transparent black. With stroke set to null, none of the stroke settings
        // has any visible effect.
        val fill = SolidColor(Color.Black.copy(alpha=0.3f))
        val stroke = null
        val strokeLineWidth = 1F
        val strokeLineCap = StrokeCap.Butt
        val strokeLineJoin = StrokeJoin.Miter
        val strokeLineMiter = 4F
        val pathFillType = PathFillType.NonZero
        addPath(PathBuilder().apply {
            // Outlines a triangle from (22,2) down to (2,22) with its lower-right corner removed:
            // the area x 18 to 22, y 8 to 22 stays empty.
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
            // Three separate closed shapes: a vertical bar from y 10 to 18, a triangle on the
            // baseline from x 2 to 12 up to y 12, and a small square at the bottom-right corner.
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
