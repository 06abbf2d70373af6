/*
 * Defines a Compose vector icon as an extension property. It is built on the first read and kept
 * in a file-level cache, so later reads return the same ImageVector instance. A scaling group maps
 * 32-unit path coordinates into the 24-unit viewport. Six filled paths draw a tray outline with a
 * dot, and four hollow square blocks above it in a two-by-two grid.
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
 * Stays null until the first read of the property, then holds the built vector for reuse.
 */
private var blockStorageAltCache: ImageVector? = null
public val CarbonIcons.Default.BlockStorageAlt: ImageVector
    get() {
        // Once a vector exists, it is returned without rebuilding.
        if (blockStorageAltCache != null) return blockStorageAltCache!!
        blockStorageAltCache = ImageVector.Builder(name = "BlockStorageAlt", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // Paths use a 32-unit grid, scaled down into the 24-unit viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // This is the tray outline. The outer edge runs around a rounded 28-by-10 box from
                // x 2 to 30, and the inner edge cuts out the 24-by-6 interior, leaving the top
                // open between x 6 and 26. With the 0.75 scale, the start point (28, 20) lands at
                // (21, 15) in the viewport.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 20.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 22.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 20.0f)
                    close()
                }
                // Draws a circle of radius 1 centred at (7, 25) as four cubic quarter arcs, with
                // control points 0.55 from each end.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                    moveTo(8.0f, 25.0f)
                    curveTo(8.0f, 24.45f, 7.55f, 24.0f, 7.0f, 24.0f)
                    curveTo(6.45f, 24.0f, 6.0f, 24.45f, 6.0f, 25.0f)
                    curveTo(6.0f, 25.55f, 6.45f, 26.0f, 7.0f, 26.0f)
                    curveTo(7.55f, 26.0f, 8.0f, 25.55f, 8.0f, 25.0f)
                    close()
                }
                // This is the lower-left block. The 7-unit outer square and the 3-unit inner
                // square are traced in opposite directions, so under the default non-zero fill the
                // inner one becomes a hole.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(15.0f, 20.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(10.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // The lower-right block is the same shape shifted 9 units right, leaving a 2-unit
                // gap.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 20.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(19.0f, 18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
                // The upper-left block is the lower-left shape moved 9 units up.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(15.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(15.0f)
                    close()
                    moveTo(10.0f, 9.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 11.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(19.0f, 9.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(19.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the assignment just above always stores a built vector.
        return blockStorageAltCache!!
    }
