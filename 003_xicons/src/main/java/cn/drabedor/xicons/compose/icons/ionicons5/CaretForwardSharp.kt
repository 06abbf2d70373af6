/*
 * Defines the sharp caret-forward variant, cached in its own file-private field. On first access
 * it is built into a 24 by 24 dp ImageVector whose scaled group holds one triangle with straight
 * edges.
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

public val Ionicons5Icons.Sharp.CaretForward: ImageVector
    get() {
        // Returns the cached instance. This _CaretForward is private to the file, so it does not
        // share storage with the Default variant's field of the same name.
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
    scope.path(fill = SolidColor(Color.Black)) {
        // The corners (144,448), (368,256) and (144,64) map to (6.75,21), (17.25,12) and (6.75,3)
        // in the viewport. verticalLineTo draws the left edge back down to the starting y.
        moveTo(144.0f, 448.0f)
        lineTo(368.0f, 256.0f)
        lineTo(144.0f, 64.0f)
        verticalLineTo(448.0f)
        close()
    }
}

private var _CaretForward: ImageVector? = null
