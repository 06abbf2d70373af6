/*
 * Builds a calendar-style icon from two filled black paths the first time the property is read,
 * keeps it in a file-private variable, and returns that same ImageVector on every later read. The
 * paths use 512-unit coordinates that one group shrinks into the 24-unit viewport, so 480 becomes
 * 22.5.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Today: ImageVector
    get() {
        if (_Today != null) {
            return _Today!!
        }
        _Today = Builder(
            name = "Today", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                TodayShape0Part0(this)
                TodayShape1Part0(this)
            }
        }.build()
        return _Today!!
    }

/**
 * Draws the lower body from y 176 down to 480, with radius-24 rounded bottom corners, plus a
 * rounded square spanning 112 to 240 on both axes.
 */
private fun TodayShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(32.0f, 456.0f)
        arcTo(24.0f, 24.0f, 0.0f, false, false, 56.0f, 480.0f)
        horizontalLineTo(456.0f)
        arcTo(24.0f, 24.0f, 0.0f, false, false, 480.0f, 456.0f)
        verticalLineTo(176.0f)
        horizontalLineTo(32.0f)
        close()
        // This square is traced in the opposite direction to the outer outline, so the path's
        // default non-zero fill rule leaves it as a hole instead of filling it.
        moveTo(112.0f, 217.14f)
        arcTo(9.14f, 9.14f, 0.0f, false, true, 121.14f, 208.0f)
        horizontalLineTo(230.86f)
        arcTo(9.14f, 9.14f, 0.0f, false, true, 240.0f, 217.14f)
        verticalLineTo(326.86f)
        arcTo(9.14f, 9.14f, 0.0f, false, true, 230.86f, 336.0f)
        horizontalLineTo(121.14f)
        arcTo(9.14f, 9.14f, 0.0f, false, true, 112.0f, 326.86f)
        close()
    }
}

/**
 * Draws the top band from y 64 to 144, with two 48-unit tabs rising to y 32; the 32-unit strip
 * between 144 and 176 stays empty between the two paths.
 */
private fun TodayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(456.0f, 64.0f)
        horizontalLineTo(400.08f)
        verticalLineTo(32.0f)
        horizontalLineTo(352.08f)
        verticalLineTo(64.0f)
        horizontalLineTo(159.92f)
        verticalLineTo(32.0f)
        horizontalLineTo(111.92f)
        verticalLineTo(64.0f)
        horizontalLineTo(56.0f)
        arcTo(23.8f, 23.8f, 0.0f, false, false, 32.0f, 87.77f)
        verticalLineTo(144.0f)
        horizontalLineTo(480.0f)
        verticalLineTo(87.77f)
        arcTo(23.8f, 23.8f, 0.0f, false, false, 456.0f, 64.0f)
        close()
    }
}

private var _Today: ImageVector? = null
