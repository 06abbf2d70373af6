/*
 * Builds the solid variant of the same symbol as one filled path, exposed on Ionicons5Icons.Sharp
 * and cached after the first read just like the outline version.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _female: ImageVector? = null

public val Ionicons5Icons.Sharp.Female: ImageVector
    get() {
        if (_female != null) {
            return _female!!
        }
        // The paths use 512-unit coordinates, and the 0.046875 scale fits them into the 24-unit
        // viewport.
        _female = ImageVector.Builder(
            name = "Female",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).group(scaleX = 0.046875f, scaleY = 0.046875f) {
            FemaleShape0Part0(this)
        }.build()
        return _female!!
    }

private fun FemaleShape0Part0(scope: ImageVector.Builder) {
    // Fills the outer outline of the whole symbol first, then adds an inner circle.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
        moveTo(430.0f, 190.0f)
        curveTo(430.0f, 94.06f, 351.94f, 16.0f, 256.0f, 16.0f)
        curveTo(160.06f, 16.0f, 82.0f, 94.06f, 82.0f, 190.0f)
        // The outer arc stops at (234, 362.61), where the left edge of the stem meets the circle.
        curveTo(82.0f, 278.49f, 148.4f, 351.77f, 234.0f, 362.61f)
        // Traces the cross: the stem spans x 234 to 278 (44 wide), the bar spans x 176 to 336 and
        // y 394 to 438, and the stem ends at y = 496.
        verticalLineTo(394.0f)
        horizontalLineTo(176.0f)
        verticalLineTo(438.0f)
        horizontalLineTo(234.0f)
        verticalLineTo(496.0f)
        horizontalLineTo(278.0f)
        verticalLineTo(438.0f)
        horizontalLineTo(336.0f)
        verticalLineTo(394.0f)
        horizontalLineTo(278.0f)
        verticalLineTo(362.61f)
        curveTo(363.6f, 351.77f, 430.0f, 278.49f, 430.0f, 190.0f)
        close()
        // The inner circle has radius 130 around (256, 190) and runs in the opposite direction to
        // the outer one, so the default non-zero fill leaves it as a hole. That gives a ring 174 −
        // 130 = 44 thick, which matches the stem width.
        moveTo(126.0f, 190.0f)
        curveTo(126.0f, 118.32f, 184.32f, 60.0f, 256.0f, 60.0f)
        curveTo(327.68f, 60.0f, 386.0f, 118.32f, 386.0f, 190.0f)
        curveTo(386.0f, 261.68f, 327.68f, 320.0f, 256.0f, 320.0f)
        curveTo(184.32f, 320.0f, 126.0f, 261.68f, 126.0f, 190.0f)
        close()
    }
}
