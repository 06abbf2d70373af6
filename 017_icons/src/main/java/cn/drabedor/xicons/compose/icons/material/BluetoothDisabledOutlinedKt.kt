/*
 * Creates the 24 by 24 image on the first read of the extension property and caches it in a
 * file-private variable, so every later read returns the cached instance. The builder is handed to
 * a private path function that adds one black path with three closed subpaths, and build() runs
 * after it.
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
 * File-private, so it does not clash with variables of the same name in other files; it holds null
 * until the first build.
 */
private var _BluetoothDisabled: ImageVector? = null

public val MaterialIcons.Outlined.BluetoothDisabled: ImageVector
    get() {
        if (_BluetoothDisabled != null) return _BluetoothDisabled!!
        _BluetoothDisabled = ImageVector.Builder(name = "BluetoothDisabled", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
            BluetoothDisabledShape0Part0(this)
        }
        .build()
        return _BluetoothDisabled!!
    }

private fun BluetoothDisabledShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke width, cap, join and miter settings are never drawn; the shape
    // comes only from the black fill at full alpha.
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
        strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0F,
        pathFillType = PathFillType.NonZero) {
        moveTo(13.0F, 5.83F)
        lineTo(14.88F, 7.71F)
        lineTo(13.28F, 9.31F)
        lineTo(14.69F, 10.72F)
        lineTo(17.71F, 7.7F)
        lineTo(12.0F, 2.0F)
        horizontalLineTo(11.0F)
        // verticalLineTo keeps x at 11 from the previous point, so the pen ends at (11, 7.03).
        verticalLineTo(7.03F)
        lineTo(13.0F, 9.03F)
        verticalLineTo(5.83F)
        close()
        moveTo(5.41F, 4.0F)
        lineTo(4.0F, 5.41F)
        lineTo(10.59F, 12.0F)
        lineTo(5.0F, 17.59F)
        lineTo(6.41F, 19.0F)
        lineTo(11.0F, 14.41F)
        verticalLineTo(22.0F)
        horizontalLineTo(12.0F)
        lineTo(16.29F, 17.71F)
        lineTo(18.59F, 20.0F)
        lineTo(20.0F, 18.59F)
        lineTo(5.41F, 4.0F)
        close()
        moveTo(13.0F, 18.17F)
        verticalLineTo(14.41F)
        lineTo(14.88F, 16.29F)
        lineTo(13.0F, 18.17F)
        close()
    }
}
