/*
 * Lazily builds and caches the filled loop-left arrow icon as one Compose ImageVector, reusing the
 * same instance after the first getter call. Path coordinates span 32 units, and the 0.75 group
 * scale fits them into the 24-unit viewport, so 30 becomes 22.5.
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
 * Stays null only until the first getter call. It is file-private, so it does not clash with the
 * same-named cache in the Default variant.
 */
private var _DirectionLoopLeft: ImageVector? = null

public val CarbonIcons.Filled.DirectionLoopLeft: ImageVector
    get() {
        if (_DirectionLoopLeft != null) {
            return _DirectionLoopLeft!!
        }
        _DirectionLoopLeft = Builder(name = "DirectionLoopLeft", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DirectionLoopLeftShape0Part0(this)
            }
        }.build()
        return _DirectionLoopLeft!!
    }

private fun DirectionLoopLeftShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 4.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
        close()
        // The bar is traced right, down, then left, opposite to the rounded square's winding.
        // Under NonZero this cancels the square's fill, so the bar shows as a hole.
        moveTo(16.0f, 18.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(16.0f)
        close()
        // The arrow tip is at (4,15), with arms reaching (11,8) and (11,22). The 1.41 offsets make
        // each 45-degree arm about 2 units thick.
        moveTo(4.0f, 15.0f)
        lineTo(11.0f, 8.0f)
        lineTo(12.41f, 9.41f)
        lineTo(7.83f, 14.0f)
        horizontalLineTo(21.0f)
        // Three-quarter arc of radius 3 around (21,11), curling from the shaft end at (21,14) up
        // to (18,11).
        arcTo(3.0f, 3.0f, 0.0f, true, false, 18.0f, 11.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        // Outer arc of radius 5 around the same centre, ending at (21,16), the shaft's lower edge.
        arcTo(5.0f, 5.0f, 0.0f, true, true, 21.0f, 16.0f)
        horizontalLineTo(7.83f)
        lineTo(12.41f, 20.59f)
        lineTo(11.0f, 22.0f)
        close()
    }
}
