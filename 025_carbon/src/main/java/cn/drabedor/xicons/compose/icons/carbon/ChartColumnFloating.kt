/*
 * Draws a 24 dp chart icon of two outlined bars floating above L-shaped axes; the getter builds
 * the vector on first read, stores it in the file-private cache and returns that same instance on
 * every later read.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the icon is first read; after that it holds the built vector for the rest of the
 * process.
 */
private var chartColumnFloatingCache: ImageVector? = null

public val CarbonIcons.Default.ChartColumnFloating: ImageVector
    get() {
        chartColumnFloatingCache?.let {
            return it
        }
        chartColumnFloatingCache = Builder(
            name = "ChartColumnFloating", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The artwork uses a 32-unit grid, and scaling by 0.75 fits it to the 24-unit
            // viewport, so (28, 22) lands at (21, 16.5).
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1f
                ) {
                    moveTo(28f, 22f)
                    horizontalLineTo(20f)
                    verticalLineTo(4f)
                    horizontalLineTo(28f)
                    close()
                    // This inner rectangle winds opposite to the outer one, so under the default
                    // nonzero fill it is cut out and leaves a bar with 2-unit walls.
                    moveTo(22f, 20f)
                    horizontalLineTo(26f)
                    verticalLineTo(6f)
                    horizontalLineTo(22f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1f
                ) {
                    // Shorter bar, hollowed the same way; its bottom at y 24 stops short of the
                    // axis at y 28, so it floats.
                    moveTo(16f, 24f)
                    horizontalLineTo(8f)
                    verticalLineTo(10f)
                    horizontalLineTo(16f)
                    close()
                    moveTo(10f, 22f)
                    horizontalLineTo(14f)
                    verticalLineTo(12f)
                    horizontalLineTo(10f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1f
                ) {
                    moveTo(30f, 30f)
                    horizontalLineTo(4f)
                    // Rounds the axis corner with radius 2.
                    arcTo(2f, 2f, 0f, false, true, 2f, 28f)
                    verticalLineTo(2f)
                    horizontalLineTo(4f)
                    verticalLineTo(28f)
                    horizontalLineTo(30f)
                    close()
                }
            }
        }.build()
        return chartColumnFloatingCache!!
    }
