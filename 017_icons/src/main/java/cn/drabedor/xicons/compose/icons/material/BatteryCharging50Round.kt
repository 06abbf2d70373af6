/*
 * Builds a 24 by 24 vector icon of a battery with a charging bolt, and caches it in a file-private
 * field so the path data becomes an ImageVector only on the first read of the Round property. The
 * icon is two filled paths added to one builder: an opaque black lower body from y 13.5 to 22, and
 * a 30 percent alpha upper body from y 2 to 13.5 that includes the terminal. The bolt is left as a
 * gap in both paths, and the two paths meet along y 13.5.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read of the getter, then holds the built icon for every later read.
 */
private var _BatteryCharging50: ImageVector? = null

public val MaterialIcons.Round.BatteryCharging50: ImageVector
    get() {
        if (_BatteryCharging50 != null) {
            return _BatteryCharging50!!
        }
        // The viewport units match the 24 dp default size, so each path coordinate below is one dp
        // at that size.
        _BatteryCharging50 = Builder(name = "BatteryCharging50", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            BatteryCharging50Shape0Part0(this)
            BatteryCharging50Shape1Part0(this)
        }
        .build()
        return _BatteryCharging50!!
    }

private fun BatteryCharging50Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.94f, 18.24f)
        // Rounds the lower bolt tip, ending at (11, 18). The arc after it rounds the bolt's left
        // corner with radius 0.5.
        curveTo(11.7f, 18.69f, 11.0f, 18.52f, 11.0f, 18.0f)
        verticalLineTo(14.5f)
        horizontalLineTo(9.83f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.39f, 13.76f)
        lineTo(9.53f, 13.5f)
        horizontalLineTo(7.0f)
        verticalLineTo(20.67f)
        curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f)
        horizontalLineTo(15.66f)
        curveTo(16.4f, 22.0f, 17.0f, 21.4f, 17.0f, 20.67f)
        verticalLineTo(13.5f)
        horizontalLineTo(14.47f)
        lineTo(11.94f, 18.24f)
        close()
    }
}

private fun BatteryCharging50Shape1Part0(scope: ImageVector.Builder) {
    // This second path on the same builder uses alpha 0.3 to dim the empty part of the battery.
    // Its edges at y 13.5, from x 7 to 9.53 and from 14.47 to 17, line up with the lower path.
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(15.67f, 4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(3.0f)
        curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(11.0f)
        curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.33f)
        curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
        verticalLineTo(13.5f)
        horizontalLineTo(9.53f)
        lineTo(12.06f, 8.76f)
        curveTo(12.3f, 8.31f, 13.0f, 8.48f, 13.0f, 9.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(14.17f)
        curveTo(14.55f, 12.5f, 14.79f, 12.9f, 14.61f, 13.24f)
        lineTo(14.47f, 13.5f)
        horizontalLineTo(17.0f)
        verticalLineTo(5.33f)
        curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
        close()
    }
}
