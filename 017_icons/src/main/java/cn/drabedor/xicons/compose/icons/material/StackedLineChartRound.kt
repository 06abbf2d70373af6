/*
 * Builds the rounded 24 by 24 stacked line chart icon lazily and caches it in its own file-private
 * variable, following the same pattern as the other variants. The helper appends two filled
 * subpaths to one black NonZero path. Arcs and cubic curves round their ends and joints instead of
 * leaving sharp corners.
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
 * Holds the built vector after the first getter call, and nothing in this file resets it.
 */
private var cachedStackedLineChart: ImageVector? = null

val MaterialIcons.Round.StackedLineChart: ImageVector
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
            // Upper band: each radius 1 arc with isMoreThanHalf false takes the short way round.
            // For example, the step from (2.7, 14.69) to (2.7, 13.28) has a chord of about 1.41,
            // which is a quarter turn of a unit circle and rounds the band's left end.
            moveTo(2.79f, 14.78f)
            lineTo(2.7f, 14.69f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.7f, y1 = 13.28f)
            lineTo(8.79f, 7.18f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 10.2f, y1 = 7.18f)
            lineTo(13.49f, 10.47f)
            lineTo(19.88f, 3.29f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 21.33f, y1 = 3.25f)
            curveTo(x1 = 21.7f, y1 = 3.63f, x2 = 21.72f, y2 = 4.23f, x3 = 21.37f, y3 = 4.62f)
            lineTo(14.2f, 12.69f)
            arcTo(0.99f, 0.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 12.75f, y1 = 12.73f)
            lineTo(9.5f, 9.48f)
            lineTo(4.2f, 14.78f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, x1 = 2.79f, y1 = 14.78f)
            close()
            // The lower band is traced in the opposite direction, so its arcs use isPositiveArc
            // false to keep them bending the same way relative to the band. The cubic curves round
            // the right tip and the bottom-left corner.
            moveTo(4.2f, 20.78f)
            lineTo(9.5f, 15.48f)
            lineTo(12.75f, 18.73f)
            curveTo(x1 = 13.16f, y1 = 19.14f, x2 = 13.82f, y2 = 19.12f, x3 = 14.2f, y3 = 18.69f)
            lineTo(21.37f, 10.62f)
            curveTo(x1 = 21.72f, y1 = 10.23f, x2 = 21.7f, y2 = 9.63f, x3 = 21.33f, y3 = 9.25f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 19.88f, y1 = 9.29f)
            lineTo(13.49f, 16.47f)
            lineTo(10.2f, 13.18f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 8.79f, y1 = 13.18f)
            lineTo(2.7f, 19.28f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, x1 = 2.7f, y1 = 20.69f)
            lineTo(2.79f, 20.78f)
            curveTo(x1 = 3.18f, y1 = 21.17f, x2 = 3.82f, y2 = 21.17f, x3 = 4.2f, y3 = 20.78f)
            close()
        }
    }
}
