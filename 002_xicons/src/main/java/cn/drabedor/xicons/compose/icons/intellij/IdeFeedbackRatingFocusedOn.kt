/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private variable, so later
 * reads of the property return the same instance without rebuilding. The image is a filled circle
 * with a filled five-pointed star over it. Both shapes use a 32-unit coordinate space that the
 * enclosing group scales down to the 24-unit viewport. Each shape is added by its own helper that
 * receives the builder. The circle helper is called first so that the star paints on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _IdeFeedbackRatingFocusedOn: ImageVector? = null

public val IntellijAIcons.Default.IdeFeedbackRatingFocusedOn: ImageVector
    get() {
        if (_IdeFeedbackRatingFocusedOn != null) {
            return _IdeFeedbackRatingFocusedOn!!
        }
        _IdeFeedbackRatingFocusedOn = ImageVector.Builder(name = "IdeFeedbackRatingFocusedOn", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the 32-unit shape coordinates onto the 24-unit viewport; for
            // example, the circle's right edge at x=32 lands at 24.
            group(scaleX = 0.75f, scaleY = 0.75f, clipPathData = EmptyPath
            ) {
                IdeFeedbackRatingFocusedOnShape0Part0(this)
                IdeFeedbackRatingFocusedOnShape1Part0(this)
            }
        }
        .build()
        return _IdeFeedbackRatingFocusedOn!!
    }

private fun IdeFeedbackRatingFocusedOnShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC5DFFC)), pathFillType = PathFillType.NonZero) {
        moveTo(32.0f, 16.0f)
        // Four cubic curves through (32,16), (16,0), (0,16) and (16,32) approximate a circle of
        // radius 16 centred at (16,16), filling the unscaled 32-unit box.
        curveTo(32.0f, 7.16f, 24.84f, 0.0f, 16.0f, 0.0f)
        curveTo(7.16f, 0.0f, 0.0f, 7.16f, 0.0f, 16.0f)
        curveTo(0.0f, 24.84f, 7.16f, 32.0f, 16.0f, 32.0f)
        curveTo(24.84f, 32.0f, 32.0f, 24.84f, 32.0f, 16.0f)
        close()
    }
}

private fun IdeFeedbackRatingFocusedOnShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D)), pathFillType = PathFillType.NonZero) {
        // Ten points alternate between outer tips and inner corners, starting at the top tip
        // (16,3) and returning to it before close.
        moveTo(16.0f, 3.0f)
        lineTo(19.44f, 11.27f)
        lineTo(28.36f, 11.98f)
        lineTo(21.56f, 17.81f)
        lineTo(23.64f, 26.52f)
        lineTo(16.0f, 21.85f)
        lineTo(8.36f, 26.52f)
        lineTo(10.44f, 17.81f)
        lineTo(3.64f, 11.98f)
        lineTo(12.56f, 11.27f)
        lineTo(16.0f, 3.0f)
        close()
    }
}
