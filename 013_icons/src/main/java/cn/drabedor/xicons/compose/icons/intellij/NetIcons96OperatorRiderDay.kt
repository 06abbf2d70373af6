/*
 * Lazily builds a 24×24 dp outlined icon and caches it in a private nullable variable. It returns
 * the cached instance on later reads. A single stroked path draws the plus sign, minus bar,
 * asterisk and slanted line as separate open segments.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96OperatorRiderDay: ImageVector
    get() {
        // Once this is set, the getter never rebuilds the icon.
        if (_NetIcons96OperatorRiderDay != null) {
            return _NetIcons96OperatorRiderDay!!
        }
        _NetIcons96OperatorRiderDay = Builder(
            name = "NetIcons96OperatorRiderDay", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons96OperatorRiderDayShape0Part0(this)
        }
            .build()
        return _NetIcons96OperatorRiderDay!!
    }

private fun NetIcons96OperatorRiderDayShape0Part0(scope: Builder) {
    // With fill null, only the 1-unit gray round-capped stroke renders, and each moveTo starts a
    // new unconnected segment.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        // Coordinates sit on half units, so a 1-wide stroke at y 4.5 covers exactly 4 to 5.
        moveTo(2.5f, 4.5f)
        horizontalLineTo(6.5f)
        moveTo(4.5f, 2.5f)
        verticalLineTo(6.5f)
        moveTo(2.5f, 11.5f)
        horizontalLineTo(6.5f)
        // Three strokes crossing at (11.5, 11.5) form the asterisk: two diagonals and one
        // vertical.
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

/**
 * This cache starts null and holds the built icon after the first read.
 */
private var _NetIcons96OperatorRiderDay: ImageVector? = null
