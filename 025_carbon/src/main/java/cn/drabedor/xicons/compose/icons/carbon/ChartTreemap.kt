/*
 * Defines a treemap-chart icon as a Compose ImageVector extension property on CarbonIcons.Default.
 * The vector is built on the first get, stored in a private file-level variable and returned from
 * there afterwards. The builder draws one filled path: a rounded outer frame with five rectangular
 * cells cut out of it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartTreemap: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding the path.
        if (_ChartTreemap != null) {
            return _ChartTreemap!!
        }
        _ChartTreemap = Builder(
            name = "ChartTreemap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 maps it onto the 24-unit
            // viewport, since 32 × 0.75 = 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer frame spans 2 to 30 on both axes and has corners rounded with
                    // radius 2.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    // Each cell winds opposite to the frame, so the default nonzero fill rule
                    // makes it a hole. The 2-unit gaps between cells and frame stay filled, which
                    // is 1.5 dp at the default size.
                    moveTo(28.0f, 14.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(28.0f)
                    close()
                    moveTo(16.0f, 4.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(16.0f)
                    close()
                    moveTo(14.0f, 4.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(4.0f, 22.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // The bottom-right cell covers 16..28 by 16..28 and starts at its lower-left
                    // corner.
                    moveTo(16.0f, 28.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    close()
                }
            }
        }.build()
        // Not null here because it was assigned just above.
        return _ChartTreemap!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _ChartTreemap: ImageVector? = null
