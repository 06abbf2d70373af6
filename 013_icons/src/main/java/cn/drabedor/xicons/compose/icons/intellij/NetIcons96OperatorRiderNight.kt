/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default, drawn only with round-capped 1-unit
 * strokes and no fill. The getter builds it once through a single helper, then caches it in a
 * file-level variable that later reads return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property below is first read, then holds the instance every call returns.
 */
private var _NetIcons96OperatorRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96OperatorRiderNight: ImageVector
    get() {
        if (_NetIcons96OperatorRiderNight != null) {
            return _NetIcons96OperatorRiderNight!!
        }
        _NetIcons96OperatorRiderNight = Builder(name = "NetIcons96OperatorRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons96OperatorRiderNightShape0Part0(this)
        }
        .build()
        return _NetIcons96OperatorRiderNight!!
    }

private fun NetIcons96OperatorRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each moveTo starts a separate open segment: a plus, a minus, three lines crossing at
        // (11.5, 11.5), and a slash. The half-unit coordinates centre each 1-unit stroke on a
        // whole-unit row or column.
        moveTo(2.5f, 4.5f)
        horizontalLineTo(6.5f)
        moveTo(4.5f, 2.5f)
        verticalLineTo(6.5f)
        moveTo(2.5f, 11.5f)
        horizontalLineTo(6.5f)
        moveTo(9.77f, 10.5f)
        lineTo(13.23f, 12.5f)
        moveTo(9.77f, 12.5f)
        lineTo(13.23f, 10.5f)
        moveTo(11.5f, 9.5f)
        verticalLineTo(13.5f)
        moveTo(12.65f, 2.51f)
        lineTo(10.35f, 6.49f)
    }
}
