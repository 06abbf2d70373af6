/*
 * Lazily builds and caches a 24dp outlined cube icon. It draws one closed hexagon with a pale fill
 * and a round-joined purple stroke, then an open stroke for the top edges of the front faces.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96MethodRiderDay: ImageVector? = null

/**
 * Returns the cached instance after the first call, so every caller shares one ImageVector.
 */
public val IntellijNIcons.Default.NetIcons96MethodRiderDay: ImageVector
    get() {
        if (_NetIcons96MethodRiderDay != null) {
            return _NetIcons96MethodRiderDay!!
        }
        _NetIcons96MethodRiderDay = Builder(name = "NetIcons96MethodRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons96MethodRiderDayShape0Part0(this)
            NetIcons96MethodRiderDayShape1Part0(this)
        }.build()
        return _NetIcons96MethodRiderDay!!
    }

private fun NetIcons96MethodRiderDayShape0Part0(builder: Builder) {
    builder.path(fill = SolidColor(Color(0xFFFAF2FF)), stroke = SolidColor(Color(0xFFB153E0)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Round) {
        // Six corners, clockwise from the left shoulder. The last verticalLineTo already returns
        // to the start before close.
        moveTo(2.5f, 4.98f)
        lineTo(8.0f, 1.95f)
        lineTo(13.5f, 4.98f)
        verticalLineTo(11.02f)
        lineTo(8.0f, 14.05f)
        lineTo(2.5f, 11.02f)
        verticalLineTo(4.98f)
        close()
    }
}

private fun NetIcons96MethodRiderDayShape1Part0(builder: Builder) {
    // No fill and no close: an open V from the left shoulder down to the centre (8, 8) and up to
    // the right shoulder, on the hexagon's own corner points.
    builder.path(stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(2.5f, 4.98f)
        lineTo(8.0f, 8.0f)
        lineTo(13.5f, 4.98f)
    }
}
