/*
 * Builds a 24×24 keyboard icon as a Compose ImageVector on first access and keeps it in a
 * file-level cache for later reads. The getter checks the cache, otherwise builds one path of
 * closed subpaths with a solid black fill and stores the result. Hollow areas come from the
 * direction each subpath is traced, under the path's default non-zero fill rule.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector, which every later read
 * returns.
 */
private var keyboardLayoutFloatCache: ImageVector? = null

public val FluentIcons.Regular.KeyboardLayoutFloat: ImageVector
    get() {
        keyboardLayoutFloatCache?.let {
            return it
        }
        // Viewport units match the 24 dp default size, so one path unit is one dp at default size.
        return ImageVector.Builder(
            name = "KeyboardLayoutFloat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFF000000))
        ) {
            // Bottom bar from x 2.75 to 21.25 and y 19.5 to 21; the radius-0.75 arcs round its two
            // ends.
            moveTo(21.25f, 19.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 20.99f)
            lineTo(21.25f, 21.0f)
            horizontalLineTo(2.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 19.51f)
            lineTo(2.75f, 19.5f)
            horizontalLineTo(21.25f)
            close()
            // Outer frame with radius-2.25 corners, traced clockwise from the top-right.
            moveTo(19.75f, 3.0f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 5.25f)
            verticalLineTo(14.76f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 17.01f)
            horizontalLineTo(13.22f)
            // A radius-1.25 arc spanning x 13.22 to 10.78 bends the frame's bottom edge at its
            // centre.
            arcTo(1.25f, 1.25f, 0.0f, false, true, 10.78f, 17.01f)
            horizontalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 14.76f)
            verticalLineTo(5.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 3.0f)
            horizontalLineTo(19.74f)
            close()
            // Traced counter-clockwise, against the frame, so non-zero winding leaves this region
            // unfilled and the frame becomes an outline 1.5 units thick (outer top y 3, inner top
            // y 4.5).
            moveTo(19.75f, 4.5f)
            horizontalLineTo(4.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 5.25f)
            verticalLineTo(14.76f)
            curveTo(3.5f, 15.17f, 3.84f, 15.51f, 4.25f, 15.51f)
            horizontalLineTo(19.74f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 20.49f, 14.76f)
            verticalLineTo(5.25f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 19.74f, 4.5f)
            close()
            // Bar inside the hollow frame, from y 12.5 to 14.
            moveTo(17.25f, 12.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 17.35f, 13.99f)
            lineTo(17.25f, 14.0f)
            horizontalLineTo(6.75f)
            arcTo(0.75f, 0.75f, 0.0f, false, true, 6.65f, 12.51f)
            lineTo(6.75f, 12.5f)
            horizontalLineTo(17.25f)
            close()
            // Each dot is a large arc from (x, 9) to (x, 11) plus an arc back, forming a radius-1
            // circle centred at (x, 10), here (16.5, 10); sweep true makes it fill inside the
            // hollow.
            moveTo(16.5f, 9.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 16.5f, 11.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 9.0f)
            close()
            moveTo(10.5f, 9.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 10.5f, 11.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 9.0f)
            close()
            moveTo(7.5f, 9.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 7.5f, 11.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 9.0f)
            close()
            moveTo(13.5f, 9.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 13.5f, 11.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 9.0f)
            close()
            // Upper row of dots, centred at y 7 with x from 6 to 18 in steps of 3.
            moveTo(6.0f, 6.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 6.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 6.0f, 6.0f)
            close()
            moveTo(9.0f, 6.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 9.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 6.0f)
            close()
            moveTo(12.0f, 6.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 6.0f)
            close()
            moveTo(15.0f, 6.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 15.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 6.0f)
            close()
            moveTo(18.0f, 6.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, true, 18.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 18.0f, 6.0f)
            close()
        }.build().also { keyboardLayoutFloatCache = it }
    }
