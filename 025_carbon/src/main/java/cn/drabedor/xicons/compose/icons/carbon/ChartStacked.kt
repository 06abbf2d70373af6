/*
 * Builds a 24 dp black stacked-bar-chart icon as a Compose ImageVector, caching it the first time
 * it is read. The getter builds one filled path in a 32-unit space inside a group scaled by 0.75
 * to fit the 24-unit viewport. The path draws an axis with two bar outlines, then adds two smaller
 * rectangles.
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
 * Null until the first read; then it keeps the one built vector for every later call.
 */
private var chartStackedCache: ImageVector? = null

public val CarbonIcons.Default.ChartStacked: ImageVector
    get() {
        if (chartStackedCache != null) {
            return chartStackedCache!!
        }
        chartStackedCache = ImageVector.Builder(
            name = "ChartStacked",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A 0.75 scale turns the path's 32-unit coordinates into the 24-unit viewport, so 30
            // becomes 22.5.
            group(
                clipPathData = emptyList(),
                scaleX= 0.75f,
                scaleY= 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f
                ) {
                    // One outline holds both bars and the axis: it traces bar edges at x 20 to 28
                    // and x 8 to 16, then the vertical axis at x 2 to 4 and the baseline at y 28
                    // to 30.
                    moveTo(28.0f, 28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    // A radius-2 arc from (2,28) to (4,30) rounds the corner where the axis meets
                    // the baseline.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                    // A 4 by 10 rectangle from (22,8) to (26,18), lying inside the taller bar.
                    moveTo(22.0f, 8.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(22.0f)
                    close()
                    // A 4 by 6 rectangle from (10,16) to (14,22), lying inside the shorter bar.
                    moveTo(10.0f, 16.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }.build()
        return chartStackedCache!!
    }
