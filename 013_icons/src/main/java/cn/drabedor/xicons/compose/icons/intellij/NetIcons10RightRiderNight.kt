/*
 * Provides an outlined right arrow as an ImageVector that is built once and cached in the
 * file-level variable, and later reads return the cached instance. The path function strokes a
 * shaft and a separate chevron into a 24 by 24 viewport.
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

val IntellijNIcons.Default.NetIcons10RightRiderNight: ImageVector
    get() {
        if (_NetIcons10RightRiderNight != null) {
            return _NetIcons10RightRiderNight!!
        }
        _NetIcons10RightRiderNight = Builder(
            name = "NetIcons10RightRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons10RightRiderNightShape0Part0(this)
        }.build()
        return _NetIcons10RightRiderNight!!
    }

private fun NetIcons10RightRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 8.0f)
        horizontalLineTo(13.5f)
        // A new subpath via moveTo keeps the chevron apart from the shaft. With no close(), both
        // stay open, and the chevron's two arms meet the shaft's right end at (13.5, 8).
        moveTo(9.0f, 3.5f)
        lineTo(13.5f, 8.0f)
        lineTo(9.0f, 12.5f)
    }
}

private var _NetIcons10RightRiderNight: ImageVector? = null
