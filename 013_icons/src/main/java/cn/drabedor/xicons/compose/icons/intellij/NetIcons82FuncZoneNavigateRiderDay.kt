/*
 * Builds the light-theme icon as two grey stroked outlines and caches it, in the same way as the
 * dark icon above. The getter returns the private cached vector if it is set. Otherwise it builds
 * the vector from the two path helpers in order, then stores it.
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

val IntellijNIcons.Default.NetIcons82FuncZoneNavigateRiderDay: ImageVector
    get() {
        if (_NetIcons82FuncZoneNavigateRiderDay != null) {
            return _NetIcons82FuncZoneNavigateRiderDay!!
        }
        _NetIcons82FuncZoneNavigateRiderDay = ImageVector.Builder(
            name = "NetIcons82FuncZoneNavigateRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            NetIcons82FuncZoneNavigateRiderDayShape0Part0(this)
            NetIcons82FuncZoneNavigateRiderDayShape1Part0(this)
        }.build()
        return _NetIcons82FuncZoneNavigateRiderDay!!
    }

private fun NetIcons82FuncZoneNavigateRiderDayShape0Part0(scope: ImageVector.Builder) {
    // There is no fill and the stroke is 1 unit wide with round caps and joins, so only outlines
    // are drawn and the fill type has no effect.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two half arcs of radius 6.5 close a circle around (8, 8). The stroke is centred on that
        // circle, so it covers the band from radius 6 to 7.
        moveTo(8.0f, 14.5f)
        arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
        arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
        close()
    }
}

private fun NetIcons82FuncZoneNavigateRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.5f, 4.5f)
        lineTo(6.5f, 9.5f)
        lineTo(11.5f, 11.5f)
        lineTo(9.5f, 6.5f)
        lineTo(4.5f, 4.5f)
        close()
        // After the quadrilateral closes, this open segment joins its corners (6.5, 9.5) and (9.5,
        // 6.5) as a diagonal, and round caps finish its ends.
        moveTo(6.5f, 9.5f)
        lineTo(9.5f, 6.5f)
    }
}

private var _NetIcons82FuncZoneNavigateRiderDay: ImageVector? = null
