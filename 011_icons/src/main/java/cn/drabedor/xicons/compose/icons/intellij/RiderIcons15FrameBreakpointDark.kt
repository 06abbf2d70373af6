/*
 * Provides a dark circle icon as a lazily built ImageVector extension on IntellijRIcons.Default.
 * The first read of the getter builds the vector and stores it in a file-private cache. Every
 * later read returns that same instance.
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
 * Null until the getter first runs; after that it holds the built vector for reuse.
 */
private var riderIcons15FrameBreakpointDarkCache: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons15FrameBreakpointDark: ImageVector
    get() {
        if (riderIcons15FrameBreakpointDarkCache != null) {
            return riderIcons15FrameBreakpointDarkCache!!
        }
        riderIcons15FrameBreakpointDarkCache = ImageVector.Builder(
            name = "RiderIcons15FrameBreakpointDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF402929)),
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two endpoints are 7 apart, which equals the diameter for radius 3.5, so each
                // arc is a half circle. Together they trace a full circle centred at (13, 6) in
                // the 24 by 24 viewport.
                moveTo(13f, 9.5f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = true, false, 13f, 2.5f)
                arcTo(3.5f, 3.5f, 0f, isMoreThanHalf = false, false, 13f, 9.5f)
                close()
            }
        }.build()
        return riderIcons15FrameBreakpointDarkCache!!
    }
