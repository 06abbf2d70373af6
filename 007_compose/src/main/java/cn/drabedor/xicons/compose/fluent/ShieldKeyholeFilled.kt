/*
 * Supplies the filled shield icon with a keyhole cut out, as a 24 by 24 dp ImageVector whose
 * single black path holds the shield contour and the keyhole contour. It is built on first get and
 * stored in a private top-level variable that later gets return.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedShieldKeyhole: ImageVector? = null

val FluentIcons.Filled.ShieldKeyhole: ImageVector
    get() = cachedShieldKeyhole ?: ImageVector.Builder(
        name = "ShieldKeyhole",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(
        fill = SolidColor(Color.Black)
    ) {
        // Shield outline traced counter-clockwise from the upper-left corner down the left side,
        // the reverse of the keyhole contour, with isPositiveArc false on each corner arc to match
        // that direction.
        moveTo(3.0f, 5.75f)
        verticalLineTo(11f)
        curveTo(3.0f, 16.0f, 5.96f, 19.68f, 11.73f, 21.95f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.28f, 21.95f)
        curveTo(18.04f, 19.68f, 21.0f, 16.0f, 21.0f, 11.0f)
        verticalLineTo(5.75f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.25f, 5.0f)
        curveTo(17.59f, 5.0f, 14.99f, 4.06f, 12.45f, 2.15f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.55f, 2.15f)
        curveTo(9.01f, 4.06f, 6.41f, 5.0f, 3.75f, 5.0f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 5.75f)
        close()
        // Keyhole traced clockwise: a radius-2 circle centred at (12, 11), where (14, 11) is 2
        // right of centre, plus a stem 1.5 wide whose rounded bottom reaches y 16; the opposite
        // winding makes it a hole under the default non-zero fill.
        moveTo(14.0f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.75f, 12.85f)
        verticalLineTo(15.25f)
        arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 11.25f, 15.25f)
        verticalLineTo(12.86f)
        // Large arc (isMoreThanHalf true) runs from the stem's left edge over the top back to (14,
        // 11), closing most of the circle.
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 14.0f, 11f)
        close()
    }.build().also { cachedShieldKeyhole = it }
