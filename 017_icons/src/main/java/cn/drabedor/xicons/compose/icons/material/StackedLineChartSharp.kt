/*
 * Builds the sharp-cornered 24 by 24 stacked line chart icon on first access and caches it in a
 * file-private variable for later reads. The getter delegates the geometry to
 * addStackedLineChartPaths. That helper adds one black NonZero filled path made only of straight
 * segments, with the same coordinates as the Outlined variant.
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

private var cachedStackedLineChart: ImageVector? = null

val MaterialIcons.Sharp.StackedLineChart: ImageVector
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
        // Stroke is null, so the stroke width, cap, join and alpha arguments have no visible
        // effect, and only the fill is drawn.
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
            // Upper band: starts at (3.5, 15.49), which is 1.5 right and 1.5 down from its left
            // tip at (2, 13.99), so the band keeps a constant thickness.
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
