/*
 * Builds a 24 by 24 stacked line chart icon once and keeps it in a file-private variable, so later
 * reads of the extension property return the same ImageVector. The getter checks that cache first.
 * Otherwise it creates a builder, lets addStackedLineChartPaths append the filled geometry, then
 * builds the result and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the property is first read; every later read returns this instance instead of
 * building a new one.
 */
private var cachedStackedLineChart: ImageVector? = null

val MaterialIcons.Outlined.StackedLineChart: ImageVector
    get() {
        cachedStackedLineChart?.let { return it }
        return ImageVector.Builder(
            name = "StackedLineChart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addStackedLineChartPaths(this)
        }.build().also { cachedStackedLineChart = it }
    }

private fun addStackedLineChartPaths(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            pathFillType = PathFillType.NonZero,
            name = "",
            fillAlpha = 1f,
            strokeAlpha = 1f
        ) {
            // Lower band: one closed polygon that traces the top edge of a zigzag line from left
            // to right and its bottom edge back, offset by 1.5 units, e.g. (2, 19.99) against
            // (3.5, 21.49).
            moveTo(2f, 19.99f)
            lineTo(9.5f, 12.48f)
            lineTo(13.5f, 16.48f)
            lineTo(20.59f, 8.51f)
            lineTo(22f, 9.92f)
            lineTo(13.5f, 19.48f)
            lineTo(9.5f, 15.48f)
            lineTo(3.5f, 21.49f)
            lineTo(2f, 19.99f)
            close()
            moveTo(3.5f, 15.49f)
            lineTo(9.5f, 9.48f)
            lineTo(13.5f, 13.48f)
            lineTo(22f, 3.92f)
            lineTo(20.59f, 2.51f)
            lineTo(13.5f, 10.48f)
            lineTo(9.5f, 6.48f)
            lineTo(2f, 13.99f)
            lineTo(3.5f, 15.49f)
            close()
        }
    }
}
