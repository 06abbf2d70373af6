/*
 * Supplies the light counterpart of the dark frame-breakpoint icon, with the same circle geometry
 * but different fill and stroke colours. It is built once on first access and kept in a
 * file-private variable.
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

private var riderIcons15FrameBreakpointCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15FrameBreakpoint: ImageVector
    get() {
        // Once the cache is set, this branch returns it, so later reads skip the builder and share
        // one ImageVector.
        if (riderIcons15FrameBreakpointCache != null) {
            return riderIcons15FrameBreakpointCache!!
        }
        riderIcons15FrameBreakpointCache = ImageVector.Builder(
            name = "RiderIcons15FrameBreakpoint",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Going from the bottom point (13, 9.5) to the top point (13, 2.5) and back gives
                // two half-circle arcs of radius 3.5. close() then joins them into a filled disc
                // outlined by a 1-unit stroke.
                moveTo(13f, 9.5f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, false, 13f, 2.5f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, false, 13f, 9.5f)
                close()
            }
        }.build()
        return riderIcons15FrameBreakpointCache!!
    }
