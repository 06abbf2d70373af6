/*
 * Supplies a 24 by 24 dp vector icon as an extension property: the getter builds the ImageVector
 * from two filled paths on first read, stores it in the private file-level field at the bottom,
 * and returns that same instance on every later read.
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

public val IntellijNIcons.Default.NetIcons111RiderDmIcon: ImageVector
    get() {
        // Only the first read, or any read while the field is still null, falls through to the
        // builder below.
        if (_NetIcons111RiderDmIcon != null) {
            return _NetIcons111RiderDmIcon!!
        }
        _NetIcons111RiderDmIcon = Builder(name = "NetIcons111RiderDmIcon", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Even-odd fill of a closed band about 0.81 units wide around center (5.69, 7.31):
            // outer curves sweep from the top through left, bottom and right, then inner curves
            // return, leaving the upper-right quadrant open.
            path(fill = SolidColor(Color(0xFF82838F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.69f, 3.25f)
                curveTo(3.44f, 3.25f, 1.63f, 5.07f, 1.63f, 7.31f)
                curveTo(1.63f, 9.56f, 3.44f, 11.38f, 5.69f, 11.38f)
                curveTo(7.93f, 11.38f, 9.75f, 9.56f, 9.75f, 7.31f)
                lineTo(8.94f, 7.31f)
                curveTo(8.94f, 9.11f, 7.48f, 10.56f, 5.69f, 10.56f)
                curveTo(3.89f, 10.56f, 2.44f, 9.11f, 2.44f, 7.31f)
                curveTo(2.44f, 5.52f, 3.89f, 4.06f, 5.69f, 4.06f)
                lineTo(5.69f, 3.25f)
                close()
                moveTo(5.69f, 3.25f)
            }
            // Quarter disc of radius about 4.87 centered at (6.5, 6.5), running from its right
            // point up to its top point and back through the center, so it sits over the band's
            // open quadrant.
            path(fill = SolidColor(Color(0xFFF98B9E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.38f, 6.5f)
                curveTo(11.38f, 3.81f, 9.19f, 1.63f, 6.5f, 1.63f)
                lineTo(6.5f, 6.5f)
                lineTo(11.38f, 6.5f)
                close()
                moveTo(11.38f, 6.5f)
            }
        }
                .build()
        return _NetIcons111RiderDmIcon!!
    }

private var _NetIcons111RiderDmIcon: ImageVector? = null
