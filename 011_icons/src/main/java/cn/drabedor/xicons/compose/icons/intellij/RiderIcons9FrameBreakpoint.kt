/*
 * Builds a 24 by 24 dp vector icon holding one filled disc, and caches it in a file-private
 * variable. The first read of the extension property runs ImageVector.Builder and stores the
 * result. Every later read returns that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Starts null and holds the built vector after the first read.
 */
private var riderIcons9FrameBreakpointCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9FrameBreakpoint: ImageVector
    get() {
        if (riderIcons9FrameBreakpointCache != null) {
            return riderIcons9FrameBreakpointCache!!
        }
        riderIcons9FrameBreakpointCache = ImageVector.Builder(
            name = "RiderIcons9FrameBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The colour's own 0.7f alpha times a fillAlpha of 1.0f gives an on-screen opacity of
            // 0.7.
            path(
                fill = SolidColor(Color(4292891989).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves, one per quadrant, approximate a circle of radius 4 centred at
                // (13, 6). The control offset 2.21 is about 0.552 times the radius, the usual
                // value for a quarter-circle Bezier. The last curve ends at the start point, so
                // the fill closes without close().
                moveTo(13.0f, 2.0f)
                curveTo(10.79f, 2.0f, 9.0f, 3.79f, 9.0f, 6.0f)
                curveTo(9.0f, 8.21f, 10.79f, 10.0f, 13.0f, 10.0f)
                curveTo(15.21f, 10.0f, 17.0f, 8.21f, 17.0f, 6.0f)
                curveTo(17.0f, 3.79f, 15.21f, 2.0f, 13.0f, 2.0f)
            }
        }.build()

        return riderIcons9FrameBreakpointCache!!
    }
