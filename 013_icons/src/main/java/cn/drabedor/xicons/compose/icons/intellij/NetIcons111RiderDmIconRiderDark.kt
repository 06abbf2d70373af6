/*
 * Provides the dark-variant 24 by 24 dp icon the same way: the getter builds the ImageVector once,
 * keeps it in the private field at the bottom, and returns that stored instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons111RiderDmIconRiderDark: ImageVector
    get() {
        if (_NetIcons111RiderDmIconRiderDark != null) {
            return _NetIcons111RiderDmIconRiderDark!!
        }
        _NetIcons111RiderDmIconRiderDark = Builder(name = "NetIcons111RiderDmIconRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer arc of radius 6 about (7, 9) goes three quarters around, from the top
                // point to the right point; the inner arc of radius 5 comes back with the opposite
                // sweep flag, so under NonZero fill the windings cancel inside and only a 1-unit
                // band is filled.
                moveTo(7.0f, 3.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 13.0f, 9.0f)
                horizontalLineTo(12.0f)
                arcTo(5.0f, 5.0f, 0.0f, true, true, 7.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF98B9E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Wedge of radius 7 centered at (8, 8): a short arc from the right point to the
                // top point, then down to the center, drawn over the band's open upper-right
                // quadrant.
                moveTo(15.0f, 8.0f)
                arcTo(7.0f, 7.0f, 0f, false, false, 8.0f, 1.0f)
                verticalLineTo(8.0f)
                close()
            }
        }
                .build()
        return _NetIcons111RiderDmIconRiderDark!!
    }

private var _NetIcons111RiderDmIconRiderDark: ImageVector? = null
