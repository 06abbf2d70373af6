/*
 * Draws a 24 dp column chart icon, built on first read and then served from a file-private cache.
 * A single black path holds it all: one outer contour traces the axes and both bars, and two inner
 * rectangles hollow the bars.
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

private var chartColumnCache: ImageVector? = null

public val CarbonIcons.Default.ChartColumn: ImageVector
    get() {
        chartColumnCache?.let {
            return it
        }
        chartColumnCache = Builder(
            name = "ChartColumn", defaultWidth = 24.dp, defaultHeight =
            24.dp, viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The same 32-unit artwork is scaled by 0.75 into the 24-unit viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black), strokeLineWidth = 1f
                ) {
                    // The contour runs leftward over the bar tops, so the bars at x 19 to 27 and 7
                    // to 15 rest on the axis band between y 28 and 30.
                    moveTo(27f, 28f)
                    verticalLineTo(6f)
                    horizontalLineTo(19f)
                    verticalLineTo(28f)
                    horizontalLineTo(15f)
                    verticalLineTo(14f)
                    horizontalLineTo(7f)
                    verticalLineTo(28f)
                    horizontalLineTo(4f)
                    verticalLineTo(2f)
                    horizontalLineTo(2f)
                    verticalLineTo(28f)
                    // Rounded corner of radius 2, drawn from (2, 28) down to (4, 30).
                    arcTo(2f, 2f, 0f, false, false, 4f, 30f)
                    horizontalLineTo(30f)
                    verticalLineTo(28f)
                    close()
                    // Winds opposite to the outer contour, so it is cut out; the right bar's
                    // cut-out follows.
                    moveTo(13f, 28f)
                    horizontalLineTo(9f)
                    verticalLineTo(16f)
                    horizontalLineTo(13f)
                    close()
                    moveTo(25f, 28f)
                    horizontalLineTo(21f)
                    verticalLineTo(8f)
                    horizontalLineTo(25f)
                    close()
                }
            }
        }.build()
        return chartColumnCache!!
    }
