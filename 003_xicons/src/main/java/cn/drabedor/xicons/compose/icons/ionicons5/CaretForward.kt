/*
 * Supplies a right-pointing caret as a Compose ImageVector that is built lazily. The getter checks
 * the private cache field and only runs the Builder when that field is null. The Builder's scaled
 * group hands drawing to the path helper, and the result is stored and returned. Later reads get
 * the same instance back.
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

public val Ionicons5Icons.Default.CaretForward: ImageVector
    get() {
        // A set cache field returns the stored vector directly, skipping the Builder and the path
        // helper.
        if (_CaretForward != null) {
            return _CaretForward!!
        }
        _CaretForward = Builder(name = "CaretForward", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path coordinates into the 24-unit viewport
            group(clipPathData = emptyList(), scaleX = 0.046875F, scaleY = 0.046875F) {
                CaretForwardShape0Part0(this)
            }
        }
        .build()
        return _CaretForward!!
    }

private fun CaretForwardShape0Part0(scope: ImageVector.Builder) {
    // Fills one closed shape: a left edge at x 150.44 with curved corners, two lines running to
    // the tip, and a radius-24 arc that rounds the point. The tip x of 353.18 scales to about
    // 16.56 viewport units.
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(190.06f, 414.0f)
        lineTo(353.18f, 274.22f)
        arcTo(24.0f, 24.0f, 0.0f, false, false, 353.18f, 237.78f)
        lineTo(190.06f, 98.0f)
        curveTo(174.49f, 84.66f, 150.44f, 95.72f, 150.44f, 116.22f)
        verticalLineTo(395.82f)
        curveTo(150.44f, 416.32f, 174.49f, 427.38f, 190.06f, 414.0f)
        close()
    }
}

private var _CaretForward: ImageVector? = null
