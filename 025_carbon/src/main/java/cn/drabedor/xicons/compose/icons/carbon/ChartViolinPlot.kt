/*
 * Lazily builds a 24 by 24 dp chart icon of an axis and two violin shapes, and caches it in a
 * private top-level variable. The getter checks the cache first. Otherwise it uses
 * ImageVector.Builder to assemble one group of three black, non-zero filled paths, stores the
 * result and returns it, so every later read gets the same instance. The group's 0.75 scale maps
 * the path coordinates, which reach 30, onto the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartViolinPlot: ImageVector
    get() {
        // Only the first read gets past this check, and once the cache is set no path is rebuilt.
        if (_chartViolinPlot != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _chartViolinPlot!!
        }
        _chartViolinPlot = ImageVector.Builder(
            name = "ChartViolinPlot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 shrinks every point, so the far corner at 30,30 lands at 22.5,22.5,
            // inside the viewport.
            group(
                scaleX = 0.75f, scaleY = 0.75f, block = {
                    path(
                        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Axis outline: a vertical bar at x 2 to 4 and a horizontal bar at y 28 to
                        // 30 meet in an L, and the radius-2 arc rounds the outer corner.
                        moveTo(30.0f, 30.0f)
                        horizontalLineTo(4.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(4.0f)
                        verticalLineTo(28.0f)
                        horizontalLineTo(30.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Left violin, centred on x 12: a 2-unit-wide stem from y 2 to 26 runs
                        // through a body that widens to x 8 to 16 around y 12, and radius-8 arcs
                        // draw the body's sides.
                        moveTo(14.86f, 7.82f)
                        lineTo(13.0f, 4.72f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(4.72f)
                        lineTo(9.14f, 7.82f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 11.94f)
                        verticalLineTo(12.06f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 9.14f, 16.18f)
                        lineTo(11.0f, 19.28f)
                        verticalLineTo(26.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(19.28f)
                        lineTo(14.86f, 16.18f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 16.0f, 12.06f)
                        verticalLineTo(11.94f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 14.86f, 7.82f)
                        close()
                        // These two inner subpaths run the opposite way round from the outer
                        // outline, so the non-zero rule leaves them as holes, one from y 6.94 to
                        // 11 and one from y 13 to 17.06, with a solid crossbar between them.
                        moveTo(12.0f, 6.94f)
                        lineTo(13.15f, 8.85f)
                        arcTo(6.0f, 6.0f, 0.0f, false, true, 13.92f, 11.0f)
                        horizontalLineTo(10.08f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 10.85f, 8.85f)
                        close()
                        moveTo(12.0f, 17.06f)
                        lineTo(10.86f, 15.15f)
                        arcTo(6.0f, 6.0f, 0.0f, false, true, 10.08f, 13.0f)
                        horizontalLineTo(13.92f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 13.15f, 15.15f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Right violin: the same shape as the left one shifted by 13 in x and 4 in
                        // y, so 14.86,7.82 becomes 27.86,11.82 and the body is centred near y 16.
                        moveTo(27.86f, 11.82f)
                        lineTo(26.0f, 8.72f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(24.0f)
                        verticalLineTo(8.72f)
                        lineTo(22.14f, 11.82f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 21.0f, 15.94f)
                        verticalLineTo(16.06f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 22.14f, 20.18f)
                        lineTo(24.0f, 23.28f)
                        verticalLineTo(26.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(23.28f)
                        lineTo(27.86f, 20.18f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 29.0f, 16.06f)
                        verticalLineTo(15.94f)
                        arcTo(8.0f, 8.0f, 0.0f, false, false, 27.86f, 11.82f)
                        close()
                        // Holes as in the left violin, here spanning y 10.94 to 15 and y 17 to
                        // 21.06, which leaves the crossbar at y 15 to 17.
                        moveTo(25.0f, 10.94f)
                        lineTo(26.15f, 12.85f)
                        arcTo(6.0f, 6.0f, 0.0f, false, true, 26.92f, 15.0f)
                        horizontalLineTo(23.08f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 23.86f, 12.85f)
                        close()
                        moveTo(25.0f, 21.06f)
                        lineTo(23.86f, 19.15f)
                        arcTo(6.0f, 6.0f, 0.0f, false, true, 23.08f, 17.0f)
                        horizontalLineTo(26.92f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 26.15f, 19.15f)
                        close()
                    }
                }
            )
        }.build()
        // Returns the vector assigned just above, which later reads get from the early return.
        return _chartViolinPlot!!
    }

/**
 * Null until the first read of ChartViolinPlot, and holds the built vector after that.
 */
private var _chartViolinPlot: ImageVector? = null
