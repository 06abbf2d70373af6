/*
 * Provides an outlined right arrow as an ImageVector that is built once, on first read. It is
 * cached in the file-level variable so that later reads return the same instance. The path
 * function strokes two open subpaths into a 24 by 24 viewport.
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

val IntellijNIcons.Default.NetIcons10RightRiderDay: ImageVector
    get() {
        if (_NetIcons10RightRiderDay != null) {
            return _NetIcons10RightRiderDay!!
        }
        _NetIcons10RightRiderDay = Builder(
            name = "NetIcons10RightRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons10RightRiderDayShape0Part0(this)
        }.build()
        return _NetIcons10RightRiderDay!!
    }

private fun NetIcons10RightRiderDayShape0Part0(scope: ImageVector.Builder) {
    // With no fill, only the 1-unit round-capped stroke shows. Each cap reaches 0.5 past its
    // endpoint, so the shaft drawn from 2.5 to 13.5 paints from x = 2 to x = 14.
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(2.5f, 8.0f)
        horizontalLineTo(13.5f)
        // moveTo starts a second subpath, so the chevron is not joined to the shaft's left end.
        moveTo(9.0f, 3.5f)
        lineTo(13.5f, 8.0f)
        lineTo(9.0f, 12.5f)
    }
}

private var _NetIcons10RightRiderDay: ImageVector? = null
