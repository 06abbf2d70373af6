/*
 * Creates a gray magnifier ImageVector on first access and stores it in the private field below,
 * so later accesses skip the builder and return the same object.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons33Search: ImageVector? = null

val IntellijRIcons.Default.RiderIcons33Search: ImageVector
    get() {
        // The field is only assigned in this getter, so once it is set the icon is never rebuilt.
        if (_RiderIcons33Search != null) {
            return _RiderIcons33Search!!
        }
        _RiderIcons33Search = Builder(
            name = "RiderIcons33Search", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(11.04f, 9.95f)
                lineTo(14.0f, 12.91f)
                lineTo(12.94f, 13.97f)
                lineTo(9.98f, 11.01f)
                curveTo(9.15f, 11.63f, 8.12f, 12.0f, 7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                // The arc keeps radius 5 and ends at (11.04,9.95), which lies on that circle:
                // 4.04²+2.95²≈25. With largeArc false and sweep true, it takes the short clockwise
                // way from the top at (7,2), past (12,7).
                arcTo(5.0f, 5.0f, 0.0f, false, true, 11.04f, 9.95f)
                moveTo(7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                // This inner circle is left open and is closed by the fill. Even-odd filling
                // leaves its interior unpainted.
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
            }
        }.build()
        return _RiderIcons33Search!!
    }
