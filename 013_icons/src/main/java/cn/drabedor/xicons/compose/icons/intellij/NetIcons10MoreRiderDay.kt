/*
 * Supplies a 24 by 24 icon of three vertically stacked gray dots as an extension property. The
 * getter builds the vector once, stores it in the private file-level field and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10MoreRiderDay: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_NetIcons10MoreRiderDay != null) {
            return _NetIcons10MoreRiderDay!!
        }
        _NetIcons10MoreRiderDay = Builder(name = "NetIcons10MoreRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6C707E))) {
                moveTo(8.0f, 4.0f)
                // The bottom point (8,4) and the top point (8,2) lie one diameter apart, so each
                // radius-1 arc is a half circle. Together the two arcs close a dot centred at
                // (8,3).
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 2.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 4.0f)
                close()
                // The next two dots repeat the shape 5 units lower each time.
                moveTo(8.0f, 9.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 7.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 9.0f)
                close()
                moveTo(8.0f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 12.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 14.0f)
                close()
            }
        }.build()
        return _NetIcons10MoreRiderDay!!
    }

private var _NetIcons10MoreRiderDay: ImageVector? = null
