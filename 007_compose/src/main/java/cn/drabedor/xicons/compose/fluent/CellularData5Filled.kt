/*
 * Builds on first access a filled icon of one short bar, x 3 to 5 and y 17 to 20, and caches it in
 * a file-private variable for every later read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so the variable of the same name in the Regular file is a separate cache, and the
 * two styles never share a vector.
 */
private var cachedCellularData5: ImageVector? = null
val FluentIcons.Filled.CellularData5: ImageVector get() {
    val current = cachedCellularData5
    if (current != null) {
        return current
    }
    return ImageVector.Builder(name = "CellularData5", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(4.0f, 17.0f)
            // The curves and the 0.99-radius arcs round off the 2-unit-wide bar, so its top and
            // bottom are nearly half-circles.
            curveTo(4.55f, 17.0f, 5.0f, 17.44f, 5.0f, 17.98f)
            verticalLineTo(19.02f)
            arcTo(0.99f, 0.99f, 0.00f, false, true, 4.0f, 20.0f)
            curveTo(3.45f, 20.0f, 3.0f, 19.56f, 3.0f, 19.02f)
            verticalLineTo(17.98f)
            arcTo(0.99f, 0.99f, 0.00f, false, true, 4.0f, 17.0f)
            close()
        }
    }.build().also {
        cachedCellularData5 = it
    }
}
