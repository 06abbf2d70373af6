/*
 * Builds on first access the outlined-style single bar, x 3 to 4.5 and y 17 to 20, and stores it
 * in this file's own cache for later reads.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedCellularData5: ImageVector? = null
val FluentIcons.Regular.CellularData5: ImageVector get() {
    val current = cachedCellularData5
    if (current != null) {
        return current
    }
    return ImageVector.Builder(name = "CellularData5", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(3.0f, 17.75f)
            verticalLineTo(19.25f)
            // The 1.5-unit span from x 3.0 to 4.5 is twice the 0.75 radius, so this bottom cap is
            // a half-circle that reaches y 20.
            arcTo(0.75f, 0.75f, 0.00f, false, false, 4.5f, 19.25f)
            verticalLineTo(17.75f)
            // Top cap closes the outline at the start point and reaches up to y 17.
            arcTo(0.75f, 0.75f, 0.00f, false, false, 3.0f, 17.75f)
            close()
        }
    }.build().also {
        cachedCellularData5 = it
    }
}
