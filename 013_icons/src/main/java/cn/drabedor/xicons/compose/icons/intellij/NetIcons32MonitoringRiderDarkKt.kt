/*
 * Builds a 24-by-24 grey vector icon from one straight-edged filled outline and exposes it as an
 * extension property on IntellijNIcons.Default. The built ImageVector is cached in a private
 * field, so it is constructed only on the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons32MonitoringRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32MonitoringRiderDark: ImageVector
    get() {
        // On a cache hit the getter skips building and returns the stored instance.
        if (_NetIcons32MonitoringRiderDark != null) {
            return _NetIcons32MonitoringRiderDark!!
        }
        _NetIcons32MonitoringRiderDark = Builder(
            name = "NetIcons32MonitoringRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline uses only straight segments, so the ends of its arms are square. The
                // horizontal arms span y 5.5 to 7.5, two units thick, and reach x 0.0 on the left
                // and 13.0 on the right.
                moveTo(7.46f, 6.22f)
                verticalLineTo(6.22f)
                lineTo(7.91f, 7.74f)
                lineTo(9.16f, 5.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(10.34f)
                lineTo(8.19f, 11.36f)
                horizontalLineTo(6.9f)
                lineTo(5.54f, 6.79f)
                verticalLineTo(6.78f)
                lineTo(5.09f, 5.26f)
                lineTo(3.84f, 7.5f)
                horizontalLineTo(0.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(2.66f)
                lineTo(4.83f, 1.64f)
                horizontalLineTo(6.11f)
                // close() draws the final edge from (6.11, 1.64) back to the start at (7.46,
                // 6.22).
                close()
            }
        }.build()
        return _NetIcons32MonitoringRiderDark!!
    }
