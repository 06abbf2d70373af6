/*
 * Defines a 3-by-3 grid icon of nine hollow squares as a Compose ImageVector, exposed as an
 * extension property on CarbonIcons.Default. The getter builds the vector on the first read and
 * stores it in the file-private _Apps field. Every later read returns that same instance instead
 * of rebuilding the path. The drawing is written in 32-unit coordinates, and a scaling group fits
 * it into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Read-only extension property; its getter is the only code that writes _Apps.
 */
public val CarbonIcons.Default.Apps: ImageVector
    get() {
        // Fast path once an earlier read has stored the built vector.
        if (_Apps != null) {
            return _Apps!!
        }
        // Default size equals the viewport, so one viewport unit draws as one dp at the default 24
        // dp size.
        _Apps = ImageVector.Builder(
            name = "Apps",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scaling by 0.75 maps the 32-unit drawing space onto the 24-unit viewport; for
            // example, the far edge at 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // One path holds all eighteen squares: each grid cell is an 8-unit outer square
                // with a 4-unit inner square inset by 2 on each side.
                path(fill = SolidColor(Color.Black)) {
                    // Inner square of the top-left cell, traced in the opposite direction to its
                    // outer square, so the default nonzero fill leaves it empty and the cell draws
                    // as a frame 2 units wide.
                    moveTo(8.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    close()
                    // Outer square of the top-left cell, spanning 2 to 10 on both axes.
                    moveTo(10.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    close()
                    // Cells repeat every 10 units horizontally: the second column spans x 12 to 20
                    // and the third spans x 22 to 30.
                    moveTo(18.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(20.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(28.0f, 4.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(30.0f, 2.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // Second row, shifted 10 units down from the first so it spans y 12 to 20.
                    moveTo(8.0f, 14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(10.0f, 12.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(18.0f, 14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(20.0f, 12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(28.0f, 14.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(30.0f, 12.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // Third row, spanning y 22 to 30.
                    moveTo(8.0f, 24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(24.0f)
                    close()
                    moveTo(10.0f, 22.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(18.0f, 24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    close()
                    moveTo(20.0f, 22.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(28.0f, 24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(24.0f)
                    close()
                    moveTo(30.0f, 22.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
            }
        }.build()

        // Non-null here because the assignment above has just completed.
        return _Apps!!
    }

/**
 * Holds the built icon; null until the first read of Apps.
 */
private var _Apps: ImageVector? = null
