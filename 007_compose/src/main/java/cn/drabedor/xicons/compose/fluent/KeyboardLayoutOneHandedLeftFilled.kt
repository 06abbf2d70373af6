/*
 * Builds a filled 24×24 keyboard icon whose key shapes are cut out on the left side, caching the
 * ImageVector after first access like KeyboardLayoutFloat. One path draws a solid rounded body,
 * then adds subpaths traced the opposite way so non-zero winding leaves them empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read, then reused by every later read.
 */
private var keyboardLayoutOneHandedLeftCache: ImageVector? = null

public val FluentIcons.Filled.KeyboardLayoutOneHandedLeft: ImageVector
    get() {
        keyboardLayoutOneHandedLeftCache?.let {
            return it
        }
        return ImageVector.Builder(
            name = "KeyboardLayoutOneHandedLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color.Black)
        ) {
            // Solid body from x 2 to 22 and y 5 to 19.01, with radius-2.25 corners, traced
            // clockwise.
            moveTo(19.75f, 5.0f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 7.25f)
            verticalLineTo(16.76f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 19.75f, 19.01f)
            horizontalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 16.76f)
            verticalLineTo(7.25f)
            arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 5.0f)
            horizontalLineTo(19.74f)
            close()
            // Pill from x 6.5 to 10 between y 14.5 and 16, traced counter-clockwise so it is cut
            // out of the body.
            moveTo(6.5f, 16.0f)
            horizontalLineTo(10.0f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 14.5f)
            horizontalLineTo(6.5f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 6.5f, 16.0f)
            close()
            // Sweep false, unlike the dots in KeyboardLayoutFloat, traces each circle
            // counter-clockwise so it becomes a hole; the centres are (9.5, 12) and (6.5, 12).
            moveTo(9.5f, 11.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 9.5f, 13.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 11.0f)
            close()
            moveTo(6.5f, 11.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 6.5f, 13.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 11.0f)
            close()
            // Upper pair of holes, centred at (6, 9) and (9, 9).
            moveTo(6.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 6.0f, 10.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 8.0f)
            close()
            moveTo(9.0f, 8.0f)
            arcTo(1.0f, 1.0f, 0.0f, true, false, 9.0f, 10.0f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 9.0f, 8.0f)
            close()
        }.build().also { keyboardLayoutOneHandedLeftCache = it }
    }
