/*
 * Builds a 24 dp icon once and caches it, but draws the six-spoked star as a single filled outline
 * rather than as stroked lines. The getter fills the private field on the first read and returns
 * that field on every later read. The shape function adds the one path to the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10ModifiedRiderLight: ImageVector
    get() {
        if (_NetIcons10ModifiedRiderLight != null) {
            return _NetIcons10ModifiedRiderLight!!
        }
        _NetIcons10ModifiedRiderLight = ImageVector.Builder(
            name = "NetIcons10ModifiedRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            NetIcons10ModifiedRiderLightShape0Part0(this)
        }.build()
        return _NetIcons10ModifiedRiderLight!!
    }

private fun NetIcons10ModifiedRiderLightShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter settings have no visible effect and only
    // the fill paints.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outline walks around all six arms as one closed contour, and each arm is 2 units
        // wide. For example, the top arm runs between x = 7 and x = 9 up to y = 2. Points mirror
        // about (8, 8), so (13.7, 5.87) pairs with (2.3, 10.13).
        moveTo(13.7f, 5.87f)
        lineTo(12.7f, 4.13f)
        lineTo(9.0f, 6.27f)
        verticalLineTo(2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(6.27f)
        lineTo(3.3f, 4.13f)
        lineTo(2.3f, 5.87f)
        lineTo(6.0f, 8.0f)
        lineTo(2.3f, 10.13f)
        lineTo(3.3f, 11.87f)
        lineTo(7.0f, 9.73f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.73f)
        lineTo(12.7f, 11.87f)
        lineTo(13.7f, 10.13f)
        // Points (10, 8) and (6, 8) are the inner corners between the side arms, where the outline
        // turns back toward its starting point.
        lineTo(10.0f, 8.0f)
        lineTo(13.7f, 5.87f)
        close()
    }
}

@Suppress("ObjectPropertyName")
private var _NetIcons10ModifiedRiderLight: ImageVector? = null
