/*
 * Provides the outline-named caret-forward icon through a cache-then-build pattern. If the
 * file-private field is set, the getter returns it. Otherwise it builds a 24 by 24 dp vector,
 * whose group calls the path helper, and assigns it to the field. The value returned is always
 * read back through that field.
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

public val Ionicons5Icons.Default.CaretForwardOutline: ImageVector
    get() {
        // Repeat reads skip the Builder. This field is private to the file, so other caret files
        // keep caches of their own.
        if (_CaretForwardOutline != null) {
            return _CaretForwardOutline!!
        }
        _CaretForwardOutline = Builder(name = "CaretForwardOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512-unit path coordinates into the 24-unit viewport
            group(clipPathData = emptyList(), scaleX = 0.046875F, scaleY = 0.046875F) {
                CaretForwardOutlineShape0Part0(this)
            }
        }
        .build()
        return _CaretForwardOutline!!
    }

private fun CaretForwardOutlineShape0Part0(scope: ImageVector.Builder) {
    // Draws a solid black fill with a rounded tip, where the arc from y 274.22 to 237.78 has a
    // radius of 24. After scaling, a coordinate such as 150.44 becomes about 7.05.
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

private var _CaretForwardOutline: ImageVector? = null
