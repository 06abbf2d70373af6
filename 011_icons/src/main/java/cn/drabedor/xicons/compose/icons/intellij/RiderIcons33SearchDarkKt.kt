/*
 * Builds a magnifier icon for dark backgrounds on first read and caches it in a private field, so
 * the ImageVector is made once and reused. Its single even-odd path has the same geometry as
 * RiderIcons33Search, and only the fill color differs.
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

private var _RiderIcons33SearchDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons33SearchDark: ImageVector
    get() {
        if (_RiderIcons33SearchDark != null) {
            return _RiderIcons33SearchDark!!
        }
        _RiderIcons33SearchDark = Builder(
            name = "RiderIcons33SearchDark", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                // The outer contour is a diagonal handle about 1.5 units wide: (14,12.91) to
                // (12.94,13.97) gives sqrt(1.06²+1.06²)≈1.5. It then curves along a radius-5
                // circle around (7,7) back to the handle's start.
                moveTo(11.04f, 9.95f)
                lineTo(14.0f, 12.91f)
                lineTo(12.94f, 13.97f)
                lineTo(9.98f, 11.01f)
                curveTo(9.15f, 11.63f, 8.12f, 12.0f, 7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                arcTo(5.0f, 5.0f, 0.0f, false, true, 11.04f, 9.95f)
                // This second subpath is a radius-4 circle on the same center. Even-odd fill
                // leaves it empty, giving a ring 1 unit thick. It has no close(), and filling
                // closes it.
                moveTo(7.0f, 11.0f)
                curveTo(9.21f, 11.0f, 11.0f, 9.21f, 11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
            }
        }.build()
        return _RiderIcons33SearchDark!!
    }
