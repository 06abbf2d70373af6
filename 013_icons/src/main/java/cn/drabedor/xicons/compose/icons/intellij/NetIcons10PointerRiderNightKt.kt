/*
 * Builds a 24×24 stroked arrow-pointer outline as a Compose ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The getter builds the vector once on first access, with the
 * path drawn by a private helper, and returns the cached instance after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached vector; null until the first read of the property.
 */
private var _NetIcons10PointerRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons10PointerRiderNight: ImageVector
    get() {
        if (_NetIcons10PointerRiderNight != null) {
            return _NetIcons10PointerRiderNight!!
        }
        _NetIcons10PointerRiderNight = ImageVector.Builder(
            name = "NetIcons10PointerRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons10PointerRiderNightShape0Part0(this)
        }.build()

        return _NetIcons10PointerRiderNight!!
    }

private fun NetIcons10PointerRiderNightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Round,
    ) {
        // Starts at the arrow's right corner, goes up to the tip at (4.5, 2.5), then down the left
        // edge, along the tail and back to the start.
        moveTo(11.5f, 8.5f)
        lineTo(4.5f, 2.5f)
        verticalLineTo(11.5f)
        lineTo(6.61f, 9.39f)
        lineTo(8.57f, 13.48f)
        lineTo(10.33f, 12.63f)
        lineTo(8.37f, 8.5f)
        horizontalLineTo(11.5f)
        close()
    }
}
