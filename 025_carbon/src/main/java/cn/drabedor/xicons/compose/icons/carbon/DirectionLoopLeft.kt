/*
 * Lazily builds and caches the Default loop-left arrow icon, reusing one ImageVector after the
 * first access. Two helpers each add a separate black path to a group scaled by 0.75. That scale
 * maps their 32-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call. After that, every access returns this same instance.
 */
private var _DirectionLoopLeft: ImageVector? = null

public val CarbonIcons.Default.DirectionLoopLeft: ImageVector
    get() {
        if (_DirectionLoopLeft != null) {
            return _DirectionLoopLeft!!
        }
        _DirectionLoopLeft = Builder(name = "DirectionLoopLeft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DirectionLoopLeftShape0Part0(this)
                DirectionLoopLeftShape1Part0(this)
            }
        }.build()
        return _DirectionLoopLeft!!
    }

private fun DirectionLoopLeftShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // A vertical bar 2 wide and 8 tall, spanning (16,20) to (18,28), below the loop.
        moveTo(16.0f, 20.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

private fun DirectionLoopLeftShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(23.0f, 4.0f)
        // The outer loop starts at the top, (23,4), and bends left to (16,11), where the 2-wide
        // stem begins.
        arcTo(7.01f, 7.01f, 0.0f, false, false, 16.0f, 11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(11.0f)
        // Three-quarter arc of radius 5 around (23,11). Both (18,11) and (23,16) lie 5 units from
        // that centre.
        arcTo(5.0f, 5.0f, 0.0f, true, true, 23.0f, 16.0f)
        horizontalLineTo(5.83f)
        lineTo(10.41f, 11.41f)
        lineTo(9.0f, 10.0f)
        // The arrow tip is at (2,17), with arms at (9,10) and (9,24), symmetric about y 17. The
        // shaft spans y 16 to 18.
        lineTo(2.0f, 17.0f)
        lineTo(9.0f, 24.0f)
        lineTo(10.41f, 22.59f)
        lineTo(5.83f, 18.0f)
        horizontalLineTo(23.0f)
        // The chord from (23,18) to (23,4) is 14 long, exactly the diameter for radius 7. This
        // makes a half circle around (23,11) that closes the loop.
        arcTo(7.0f, 7.0f, 0.0f, false, false, 23.0f, 4.0f)
        close()
    }
}
