/*
 * Builds a 24 by 24 vector image the first time the extension property is read and keeps it in a
 * file-private variable, so later reads return the same ImageVector. The getter creates the
 * builder and passes it to one path function. That function adds a single black-filled path of
 * four closed subpaths, and build() runs after it.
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

private var _BluetoothConnected: ImageVector? = null

public val MaterialIcons.Twotone.BluetoothConnected: ImageVector
    get() {
        if (_BluetoothConnected != null) return _BluetoothConnected!!
        _BluetoothConnected = ImageVector.Builder(name = "BluetoothConnected", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
            BluetoothConnectedShape0Part0(this)
        }
        .build()
        return _BluetoothConnected!!
    }

private fun BluetoothConnectedShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values have no visible effect and only the
    // fill is drawn.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero) {
        // A diamond centred on (5, 12) whose corners lie 2 units out, for example at (7, 12) and
        // (5, 10).
        moveTo(7.0F, 12.0F)
        lineTo(5.0F, 10.0F)
        lineTo(3.0F, 12.0F)
        lineTo(5.0F, 14.0F)
        lineTo(7.0F, 12.0F)
        close()
        moveTo(17.71F, 7.71F)
        lineTo(12.0F, 2.0F)
        // Keeps y at 2, so the pen moves to (11, 2); the next call keeps x at 11 and goes to (11,
        // 9.59).
        horizontalLineTo(11.0F)
        verticalLineTo(9.59F)
        lineTo(6.41F, 5.0F)
        lineTo(5.0F, 6.41F)
        lineTo(10.59F, 12.0F)
        lineTo(5.0F, 17.59F)
        lineTo(6.41F, 19.0F)
        lineTo(11.0F, 14.41F)
        verticalLineTo(22.0F)
        horizontalLineTo(12.0F)
        lineTo(17.71F, 16.29F)
        lineTo(13.41F, 12.0F)
        lineTo(17.71F, 7.71F)
        close()
        moveTo(13.0F, 5.83F)
        lineTo(14.88F, 7.71F)
        lineTo(13.0F, 9.59F)
        verticalLineTo(5.83F)
        close()
        moveTo(14.88F, 16.29F)
        lineTo(13.0F, 18.17F)
        verticalLineTo(14.41F)
        lineTo(14.88F, 16.29F)
        close()
        moveTo(19.0F, 10.0F)
        lineTo(17.0F, 12.0F)
        lineTo(19.0F, 14.0F)
        lineTo(21.0F, 12.0F)
        lineTo(19.0F, 10.0F)
        close()
    }
}
