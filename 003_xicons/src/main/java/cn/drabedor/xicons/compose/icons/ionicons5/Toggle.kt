/*
 * Builds a toggle-switch icon once, keeps it in a file-private variable and returns that cached
 * ImageVector on later reads. A single black path in 512-unit coordinates holds a pill outline
 * with a round knob cut out of its right end.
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

public val Ionicons5Icons.Default.Toggle: ImageVector
    get() {
        if (_Toggle != null) {
            return _Toggle!!
        }
        _Toggle = Builder(
            name = "Toggle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                ToggleShape0Part0(this)
            }
        }.build()
        return _Toggle!!
    }

private fun ToggleShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(368.0f, 112.0f)
        horizontalLineTo(144.0f)
        // Each cubic curve approximates a quarter circle of radius 144, so the pill's rounded ends
        // are centred on x 144 and x 368 at y 256.
        curveTo(64.6f, 112.0f, 0.0f, 176.6f, 0.0f, 256.0f)
        curveTo(0.0f, 335.4f, 64.6f, 400.0f, 144.0f, 400.0f)
        horizontalLineTo(368.0f)
        curveTo(447.4f, 400.0f, 512.0f, 335.4f, 512.0f, 256.0f)
        curveTo(512.0f, 176.6f, 447.4f, 112.0f, 368.0f, 112.0f)
        close()
        // The knob is a circle of radius about 112 around (368,256), traced as one large arc and
        // one short arc. It winds opposite to the outline, so the default non-zero fill leaves it
        // hollow.
        moveTo(368.0f, 368.0f)
        arcTo(112.0f, 112.0f, 0.0f, true, true, 480.0f, 256.0f)
        arcTo(112.12f, 112.12f, 0.0f, false, true, 368.0f, 368.0f)
        close()
    }
}

private var _Toggle: ImageVector? = null
