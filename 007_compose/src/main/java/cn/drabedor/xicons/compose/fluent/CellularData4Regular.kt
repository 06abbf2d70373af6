/*
 * Builds, on first access, a 24 by 24 unit icon of two rounded vertical bars, the right one
 * taller, and keeps it in a file-private cache so later reads return the same vector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector and the check below
 * returns it without rebuilding.
 */
private var cachedCellularData4: ImageVector? = null
val FluentIcons.Regular.CellularData4: ImageVector get() {
    val current = cachedCellularData4
    if (current != null) {
        return current
    }
    return ImageVector.Builder(name = "CellularData4", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(3.75f, 17.0f)
            // Radius 0.75 is half the 1.5-unit bar width (x 3.0 to 4.5), so this top arc and the
            // bottom one give the bar half-circle ends.
            arcTo(0.75f, 0.75f, 0.00f, false, true, 4.49f, 17.65f)
            lineTo(4.5f, 17.75f)
            verticalLineTo(19.25f)
            arcTo(0.75f, 0.75f, 0.00f, false, true, 3.01f, 19.35f)
            lineTo(3.0f, 19.25f)
            verticalLineTo(17.75f)
            arcTo(0.75f, 0.75f, 0.00f, false, true, 3.75f, 17.0f)
            close()
            // Second subpath is the taller bar, spanning y 14 to 20 against 17 to 20 for the
            // first.
            moveTo(7.75f, 14.0f)
            arcTo(0.75f, 0.75f, 0.00f, false, true, 8.49f, 14.65f)
            lineTo(8.5f, 14.75f)
            verticalLineTo(19.25f)
            arcTo(0.75f, 0.75f, 0.00f, false, true, 7.01f, 19.35f)
            lineTo(7.0f, 19.25f)
            verticalLineTo(14.75f)
            arcTo(0.75f, 0.75f, 0.00f, false, true, 7.75f, 14.0f)
            close()
        }
    }.build().also {
        cachedCellularData4 = it
    }
}
