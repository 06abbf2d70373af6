/*
 * Builds the same battery-with-bolt icon as the Round style, but with straight segments only, once
 * on the first read of the Sharp property, and then caches it. Two paths go into one builder with
 * a 24 by 24 viewport: an opaque black lower body below y 13.5, and a 30 percent alpha upper body
 * with the terminal above it.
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
 * Private to this file, so it does not clash with the cache of the same name in the Round file.
 */
private var _BatteryCharging50: ImageVector? = null

public val MaterialIcons.Sharp.BatteryCharging50: ImageVector
    get() {
        if (_BatteryCharging50 != null) {
            return _BatteryCharging50!!
        }
        _BatteryCharging50 = Builder(name = "BatteryCharging50", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BatteryCharging50Shape0Part0(this)
            BatteryCharging50Shape1Part0(this)
        }
        .build()
        return _BatteryCharging50!!
    }

private fun BatteryCharging50Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Starts where the bolt crosses y 13.5 and cuts the bolt's lower half out of the body,
        // down to the tip at (11, 20).
        moveTo(14.47f, 13.5f)
        lineTo(11.0f, 20.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(9.0f)
        lineTo(9.53f, 13.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(14.47f)
        close()
    }
}

private fun BatteryCharging50Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(17.0f, 4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(9.53f)
        // Goes up to the bolt's top point at (13, 7), then back down its right side to y 13.5,
        // which leaves the upper half of the bolt unfilled.
        lineTo(13.0f, 7.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(15.0f)
        lineTo(14.47f, 13.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(4.0f)
        close()
    }
}
