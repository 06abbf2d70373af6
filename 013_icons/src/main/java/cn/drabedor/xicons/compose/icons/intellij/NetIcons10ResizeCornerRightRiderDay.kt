/*
 * Lazily builds and caches a 24 by 24 vector image of six small filled dots, set as a staircase
 * triangle whose right angle sits at (8.5, 8.5). The public getter reads a private backing field
 * and, on the first call only, creates an ImageVector.Builder and passes it to the private path
 * function that appends the dots. It then builds the image and stores it, and every later call
 * returns that same instance.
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

public val IntellijNIcons.Default.NetIcons10ResizeCornerRightRiderDay: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without running
        // the builder again.
        if (_NetIcons10ResizeCornerRightRiderDay != null) {
            return _NetIcons10ResizeCornerRightRiderDay!!
        }
        // The 24-unit viewport maps onto the 24dp default size, so a path coordinate such as 8.5
        // lands at 8.5dp.
        _NetIcons10ResizeCornerRightRiderDay = Builder(name = "NetIcons10ResizeCornerRightRiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons10ResizeCornerRightRiderDayShape0Part0(this)
        }.build()
        return _NetIcons10ResizeCornerRightRiderDay!!
    }

private fun NetIcons10ResizeCornerRightRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xff6c707e)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Each dot is two radius-1 arcs: going from (3.5, 8.5) to (1.5, 8.5) sweeps half a circle,
        // and going back closes a full circle centred at (2.5, 8.5).
        moveTo(3.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 1.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.5f)
        close()
        moveTo(6.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 5.5f)
        close()
        moveTo(9.5f, 2.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 2.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 2.5f)
        close()
        moveTo(6.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 4.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 8.5f)
        close()
        moveTo(9.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 5.5f)
        close()
        moveTo(9.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 8.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 9.5f, 8.5f)
        close()
    }
}

private var _NetIcons10ResizeCornerRightRiderDay: ImageVector? = null
