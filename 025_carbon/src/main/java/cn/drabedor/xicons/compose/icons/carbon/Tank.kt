/*
 * Defines a Tank vector icon on CarbonIcons.Default that is built lazily from one filled black
 * path. The getter checks a private cache. On first access it builds the path inside a group that
 * scales 32-unit coordinates by 0.75 into the 24x24 viewport. It then stores the finished
 * ImageVector, so every later read returns that same instance. The single helper only appends to
 * the builder it receives, so it must be called inside the group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Tank: ImageVector
    get() {
        // Returns the cached icon when an earlier call already built it.
        if (_Tank != null) {
            return _Tank!!
        }
        val builderOfTank = ImageVector.Builder("Tank", 24.dp, 24.dp, 24.0f, 24.0f)
        // The 32x32 source paths are scaled down to the 24x24 viewport
        builderOfTank.group(scaleX = 0.75f, scaleY = 0.75f) {
            TankShape0Part0(this)
        }
        // Storing the result here is what lets the check above short-circuit on later reads.
        _Tank = builderOfTank.build()
        return _Tank!!
    }

private var _Tank: ImageVector? = null

private fun TankShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline starts on the right edge at (30,13). After the group scale it sits at
        // (22.5,9.75) in the viewport.
        moveTo(30.0f, 13.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(18.62f)
        lineTo(17.9f, 9.55f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 9.0f)
        horizontalLineTo(9.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(22.64f)
        lineTo(26.24f, 20.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 21.0f)
        verticalLineTo(23.0f)
        arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 28.0f)
        horizontalLineTo(25.0f)
        arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 23.0f)
        verticalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.64f, 20.23f)
        lineTo(23.64f, 15.23f)
        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.0f, 15.0f)
        horizontalLineTo(20.62f)
        lineTo(19.62f, 13.0f)
        close()
        // This subpath and the next each start with moveTo and end with close. Each begins a new
        // contour inside the outer outline rather than continuing it.
        moveTo(28.0f, 23.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 25.0f, 26.0f)
        horizontalLineTo(7.0f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 23.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(28.0f)
        close()
        moveTo(10.0f, 15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(16.38f)
        lineTo(18.38f, 15.0f)
        close()
    }
}
