/*
 * Supplies a grey down-arrow icon on IntellijNIcons.Default. It is built once on first access and
 * then served from the private cache field on every later call. Its single even-odd filled outline
 * spans coordinates 2 to 15 inside the 24-unit viewport, so it sits in the upper-left part.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons10DownRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DownRiderDark: ImageVector
    get() {
        if (_NetIcons10DownRiderDark != null) {
            return _NetIcons10DownRiderDark!!
        }
        _NetIcons10DownRiderDark = Builder(
            name = "NetIcons10DownRiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
            ) {
                // The outline walks from the left shaft edge down the lower-left wing to the tip
                // (8, 15), then back up the right wing. verticalLineTo and horizontalLineTo then
                // close the 2-unit-wide shaft, x 7 to 9, at y 2.
                moveTo(7.0f, 11.46f)
                lineTo(4.27f, 8.73f)
                lineTo(3.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(13.0f, 10.0f)
                lineTo(11.73f, 8.73f)
                lineTo(9.0f, 11.46f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
            .build()
        return _NetIcons10DownRiderDark!!
    }
