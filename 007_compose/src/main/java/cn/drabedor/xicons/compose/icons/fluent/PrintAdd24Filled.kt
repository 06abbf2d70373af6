/*
 * Builds the filled 24 by 24 printer icon with a plus badge as a Compose ImageVector on first read
 * and caches it in a file-private variable for later reads. The getter returns the cached value
 * when set; otherwise it builds one 24-unit viewport through addPrintAdd24Paths, stores it, and
 * returns it. The badge and the printer are subpaths of one black path, so their winding
 * directions decide which areas stay empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until PrintAdd24 is first read; afterwards it holds the built vector, and this file never
 * resets it.
 */
private var cachedPrintAdd24: ImageVector? = null

public val FluentIcons.Filled.PrintAdd24: ImageVector
    get() {
        if (cachedPrintAdd24 != null) {
            return cachedPrintAdd24!!
        }
        cachedPrintAdd24 = ImageVector.Builder(
            name = "PrintAdd24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPrintAdd24Paths(this)
        }.build()
        return cachedPrintAdd24!!
    }

/**
 * Called only from the PrintAdd24 getter, before build().
 */
private fun addPrintAdd24Paths(builder: ImageVector.Builder): Unit {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Badge disc of radius 5.5 centred at (17.5, 6.5): two half-circle arcs go from x 23
            // to x 12 and back, which together close a full circle.
            moveTo(23.0f, 6.5f)
            arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 6.5f)
            arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 6.5f)
            close()
            // Plus sign cut from the disc, with bars 1 unit wide and 0.5-radius rounded ends
            // spanning y 3.5 to 9.5 and x 14.5 to 20.5; it winds clockwise against the
            // counter-clockwise disc, so the non-zero fill leaves it empty.
            moveTo(18.0f, 7.0f)
            lineTo(18.0f, 9.5f)
            arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 9.5f)
            verticalLineTo(7.0f)
            horizontalLineTo(14.5f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 6.0f)
            horizontalLineTo(17.0f)
            verticalLineTo(3.5f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 3.5f)
            verticalLineTo(6.0f)
            horizontalLineTo(20.5f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 20.5f, 7.0f)
            horizontalLineTo(18.0f)
            close()
            // Printer body outline, open at the upper right where the badge sits; the curve to
            // (22, 11.19) ends 6.5 from the badge centre.
            moveTo(17.5f, 13.0f)
            curveTo(19.25f, 13.0f, 20.84f, 12.31f, 22.0f, 11.19f)
            lineTo(22.01f, 16.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 19.76f, 18.5f)
            horizontalLineTo(18.0f)
            verticalLineTo(19.75f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
            horizontalLineTo(8.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
            verticalLineTo(18.5f)
            lineTo(4.25f, 18.5f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 16.25f)
            verticalLineTo(10.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(6.0f, 6.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 4.0f)
            horizontalLineTo(11.5f)
            // Short 6.45-radius arc on the tray's top edge, from (11.5, 4) to (11.08, 5.5), where
            // the tray gives way to the gap around the badge.
            arcTo(6.45f, 6.45f, 0.0f, false, false, 11.08f, 5.5f)
            horizontalLineTo(8.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 6.25f)
            lineTo(7.5f, 7.0f)
            horizontalLineTo(11.02f)
            // Both ends lie 6.5 from the badge centre (17.5, 6.5), one unit more than the disc
            // radius, so the body keeps a 1-unit gap around the badge.
            arcTo(6.5f, 6.5f, 0.0f, false, false, 17.5f, 13.0f)
            close()
            // Paper window from x 7.5 to 16.5 and y 14.5 to 20.5, wound counter-clockwise against
            // the body so the fill skips it.
            moveTo(16.5f, 15.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 14.5f)
            horizontalLineTo(8.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 15.25f)
            verticalLineTo(19.75f)
            curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
            horizontalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 19.75f)
            verticalLineTo(15.25f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
