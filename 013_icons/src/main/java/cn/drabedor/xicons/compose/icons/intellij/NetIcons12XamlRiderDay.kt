/*
 * Lazily builds a 24 by 24 dp vector icon once and caches it in a private field, the same way as
 * the extension property above. Here one path strokes two open chevrons, and a second path draws a
 * rounded square that is filled in one colour and outlined in another.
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

public val IntellijNIcons.Default.NetIcons12XamlRiderDay: ImageVector
    get() {
        // Later reads reuse the cached instance without rebuilding it.
        if (_NetIcons12XamlRiderDay != null) {
            return _NetIcons12XamlRiderDay!!
        }
        _NetIcons12XamlRiderDay = Builder(name = "NetIcons12XamlRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons12XamlRiderDayShape0Part0(this)
            NetIcons12XamlRiderDayShape1Part0(this)
        }
        .build()
        return _NetIcons12XamlRiderDay!!
    }

private fun NetIcons12XamlRiderDayShape0Part0(scope: ImageVector.Builder) {
    // This path is stroked only, with no fill, and its round caps soften the open chevron ends.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // There is no close() and the second moveTo starts a new subpath, so the two chevrons stay
        // separate open polylines, nearly mirrored about x = 8.
        moveTo(11.5f, 11.5f)
        lineTo(14.37f, 8.0f)
        lineTo(11.5f, 4.5f)
        moveTo(4.5f, 11.5f)
        lineTo(1.64f, 8.0f)
        lineTo(4.5f, 4.5f)
    }
}

private fun NetIcons12XamlRiderDayShape1Part0(scope: ImageVector.Builder) {
    // Both the fill and the stroke apply, and the round joins blunt the stroke where segments
    // meet.
    scope.path(fill = SolidColor(Color(0xFFF5F8FE)), stroke = SolidColor(Color(0xFF3574F0)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The square spans 5.5 to 10.5, and each corner is a radius-1 arc. For example, the arc
        // from (6.5, 5.5) ends at (5.5, 6.5), which trims one unit from both adjoining sides.
        moveTo(9.5f, 5.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
        horizontalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
        verticalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
        close()
    }
}

/**
 * Stays null until the getter's first call.
 */
private var _NetIcons12XamlRiderDay: ImageVector? = null
