/*
 * Lazily builds and caches an icon for IntellijNIcons.Default. The icon is 24 by 24 dp and holds
 * one filled circle of radius 4 centred at (8, 8). The first read stores the built ImageVector in
 * a private file-level field, and every later read returns that same instance.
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

/**
 * This field stays null until the getter first runs, so nothing is built unless the icon is read.
 */
private var _NetIcons111ObjectRiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons111ObjectRiderDark: ImageVector
    get() {
        if (_NetIcons111ObjectRiderDark != null) {
            return _NetIcons111ObjectRiderDark!!
        }
        _NetIcons111ObjectRiderDark = Builder(name = "NetIcons111ObjectRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path starts at the circle's bottom point, then four cubic curves of a
                // quarter turn each approximate the circle. Their control points sit 2.21 from the
                // end points, about 0.552 times the radius of 4.
                moveTo(8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
                close()
                moveTo(8.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons111ObjectRiderDark!!
    }
