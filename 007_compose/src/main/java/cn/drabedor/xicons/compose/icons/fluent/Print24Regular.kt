/*
 * Builds the regular-weight 24 by 24 printer icon as a Compose ImageVector the first time it is
 * read, then keeps it in a file-private cache so later reads return the same instance. The getter
 * checks the cache. If it is empty, it creates a builder whose default dp size matches its 24-unit
 * viewport, has addPrint24Paths add one black-filled path, and stores the built result.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read of Print24; after that it holds the built vector, and nothing in this
 * file clears it.
 */
private var cachedPrint24: ImageVector? = null

public val FluentIcons.Regular.Print24: ImageVector
    get() {
        if (cachedPrint24 != null) {
            return cachedPrint24!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        cachedPrint24 = ImageVector.Builder(
            name = "Print24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPrint24Paths(this)
        }.build()
        return cachedPrint24!!
    }

/**
 * Called only from the Print24 getter, before build(); it adds every shape as a subpath of one
 * path node, so all of them share one fill and one fill rule.
 */
private fun addPrint24Paths(builder: ImageVector.Builder): Unit {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Outer printer outline, traced clockwise from the top of the paper tray; each
            // 2.25-radius arc rounds a corner, e.g. (15.75, 3) to (18, 5.25) is a quarter turn
            // because both offsets equal the radius.
            moveTo(15.75f, 3.0f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 5.25f)
            verticalLineTo(6.0f)
            horizontalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 9.25f)
            lineTo(22.01f, 15.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 19.76f, 17.5f)
            horizontalLineTo(18.0f)
            verticalLineTo(18.75f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 21.0f)
            horizontalLineTo(8.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 18.75f)
            verticalLineTo(17.5f)
            horizontalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 15.25f)
            verticalLineTo(9.25f)
            arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 6.0f)
            lineTo(6.0f, 6.0f)
            lineTo(6.0f, 5.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 3.0f)
            horizontalLineTo(15.75f)
            close()
            // The remaining subpaths wind counter-clockwise, against the outline, so the path's
            // default non-zero fill leaves them empty; this one is the paper window from x 7.5 to
            // 16.5 and y 13.5 to 19.5.
            moveTo(15.75f, 13.5f)
            horizontalLineTo(8.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 14.25f)
            verticalLineTo(18.75f)
            curveTo(7.5f, 19.16f, 7.84f, 19.5f, 8.25f, 19.5f)
            horizontalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 18.75f)
            verticalLineTo(14.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 13.5f)
            close()
            // Hollow of the printer body; it steps up to y 12 between x 6 and 18, so the body
            // stays solid around the paper window.
            moveTo(18.75f, 7.5f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 3.5f, 9.25f)
            verticalLineTo(15.25f)
            curveTo(3.5f, 15.66f, 3.84f, 16.0f, 4.25f, 16.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(14.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 12.0f)
            horizontalLineTo(15.75f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 14.25f)
            verticalLineTo(16.0f)
            horizontalLineTo(19.78f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 20.51f, 15.25f)
            lineTo(20.5f, 9.25f)
            arcTo(1.75f, 1.75f, 0.0f, false, false, 18.75f, 7.5f)
            close()
            // Hollow of the paper tray from x 7.5 to 16.5 and y 4.5 to 6, leaving a 1.5-unit rim
            // inside the outline's top corner at (6, 3) to (18, 3).
            moveTo(15.75f, 4.5f)
            horizontalLineTo(8.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 5.25f)
            lineTo(7.5f, 6.0f)
            horizontalLineTo(16.5f)
            verticalLineTo(5.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 4.5f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
