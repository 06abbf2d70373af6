/*
 * Builds and caches on first access a filled icon of signal bars crossed by a diagonal slash. One
 * subpath joins the slash to the lower parts of the bars it crosses. Two subpaths are the bar
 * parts above it, each cut off short of the slash, and two are whole bars to its left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Set once by the first call to the getter; a non-null value short-circuits every later call.
 */
private var cachedCellularOff: ImageVector? = null
val FluentIcons.Filled.CellularOff: ImageVector get() {
    val current = cachedCellularOff
    if (current != null) {
        return current
    }
    return ImageVector.Builder(name = "CellularOff", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black)) {
            // The lower edge of the slash follows y = x + 1.06, for example (2.22, 3.28), (11,
            // 12.06) and (20.72, 21.78). It leaves that line only to go down and around the x 11
            // to 13 and 15 to 17 bars.
            moveTo(3.28f, 2.22f)
            // Large-arc flag gives the top-left end of the slash a rounded cap of radius 0.75.
            arcTo(0.75f, 0.75f, 0.00f, true, false, 2.22f, 3.28f)
            lineTo(11.0f, 12.06f)
            verticalLineTo(19.0f)
            arcTo(1.0f, 1.0f, 0.00f, true, false, 13.0f, 19.0f)
            verticalLineTo(14.06f)
            lineTo(15.0f, 16.06f)
            verticalLineTo(19.01f)
            curveTo(15.0f, 19.56f, 15.45f, 20.0f, 16.0f, 20.0f)
            curveTo(16.55f, 20.0f, 17.0f, 19.55f, 17.0f, 19.01f)
            verticalLineTo(18.06f)
            lineTo(20.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0.00f, false, false, 21.78f, 20.72f)
            // Upper edge returns along y = x - 1.06, parallel to the lower edge and 2.12 units
            // above it, which makes the slash about 1.5 units wide.
            lineTo(3.28f, 2.22f)
            close()
            // Bar above the slash: its bottom edge from (19, 15.82) to (21, 17.82) has slope 1. At
            // x 19 the slash top is at y 17.94, leaving a 2.12-unit gap.
            moveTo(19.0f, 15.82f)
            lineTo(21.0f, 17.82f)
            verticalLineTo(6.0f)
            arcTo(1.0f, 1.0f, 0.00f, false, false, 19.0f, 6.0f)
            verticalLineTo(15.82f)
            close()
            // Upper part of the x 15 to 17 bar, cut at 11.82 so it keeps the same 2.12 gap from
            // the slash top at y 13.94.
            moveTo(15.0f, 11.82f)
            lineTo(17.0f, 13.82f)
            verticalLineTo(9.0f)
            arcTo(1.0f, 1.0f, 0.00f, false, false, 16.0f, 8.0f)
            curveTo(15.45f, 8.0f, 15.0f, 8.45f, 15.0f, 9.0f)
            verticalLineTo(11.82f)
            close()
            // The last two bars lie left of the slash and stay whole. The x 3 to 5 bar repeats the
            // Filled CellularData5 commands exactly.
            moveTo(8.0f, 14.0f)
            curveTo(8.55f, 14.0f, 9.0f, 14.45f, 9.0f, 14.99f)
            verticalLineTo(19.01f)
            arcTo(1.0f, 1.0f, 0.00f, false, true, 8.0f, 20.0f)
            curveTo(7.45f, 20.0f, 7.0f, 19.56f, 7.0f, 19.01f)
            verticalLineTo(14.99f)
            curveTo(7.0f, 14.45f, 7.45f, 14.0f, 8.0f, 14.0f)
            close()
            moveTo(4.0f, 17.0f)
            curveTo(4.55f, 17.0f, 5.0f, 17.44f, 5.0f, 17.98f)
            verticalLineTo(19.02f)
            arcTo(0.99f, 0.99f, 0.00f, false, true, 4.0f, 20.0f)
            curveTo(3.45f, 20.0f, 3.0f, 19.56f, 3.0f, 19.02f)
            verticalLineTo(17.98f)
            arcTo(0.99f, 0.99f, 0.00f, false, true, 4.0f, 17.0f)
            close()
        }
    }.build().also {
        cachedCellularOff = it
    }
}
