/*
 * Builds, once per process, a 24×24 dark-theme vector icon from four paths painted in order, each
 * over the previous. The layers are: a dark-red filled circle at (11,11) split into two pieces, a
 * red outline of that circle's arcs, a small filled and outlined circle at (5,5), and a light
 * diagonal slash drawn last across the larger circle. The getter returns the cached vector if
 * present, otherwise it builds the vector and stores it.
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
 * Null until the first read of the getter below; after that it holds the shared built vector.
 */
private var cachedRiderIcons15MuteOtherBreakpointsDark: ImageVector? = null

/**
 * Represents the MuteOtherBreakpointsDark icon in Rider15 style.
 */
public val IntellijRIcons.Default.RiderIcons15MuteOtherBreakpointsDark: ImageVector
    get() {
        val cached = cachedRiderIcons15MuteOtherBreakpointsDark
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "RiderIcons15MuteOtherBreakpointsDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill-only layer made of two circular segments of the radius-3 circle at (11,11): one
            // in the upper-left and one in the lower-right. The band between them stays empty for
            // the slash.
            path(
                fill = SolidColor(Color(0xff402929)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.0f, 8.0f)
                curveTo(10.17f, 8.0f, 9.42f, 8.34f, 8.88f, 8.88f)
                curveTo(8.34f, 9.42f, 8.0f, 10.17f, 8.0f, 11.0f)
                curveTo(8.0f, 11.45f, 8.2f, 11.67f, 8.36f, 11.52f)
                // The chord endpoints sum to 8.36+11.52 = 19.88 = 11.53+8.35, so the chord lies on
                // x+y=19.88, parallel to the slash on x+y=22. That is 2.12/√2 ≈ 1.5 units away;
                // the lower-right chord sits at x+y=24.12, the same distance on the other side.
                lineTo(11.53f, 8.35f)
                curveTo(11.68f, 8.2f, 11.46f, 7.99f, 11.01f, 7.99f)
                close()
                moveTo(11.0f, 14.0f)
                curveTo(11.83f, 14.0f, 12.58f, 13.66f, 13.12f, 13.12f)
                curveTo(13.66f, 12.58f, 14.0f, 11.83f, 14.0f, 11.0f)
                curveTo(14.0f, 10.55f, 13.8f, 10.33f, 13.64f, 10.48f)
                lineTo(10.47f, 13.65f)
                curveTo(10.32f, 13.8f, 10.54f, 14.01f, 10.99f, 14.01f)
                close()
            }
            // Stroke-only layer tracing the two outer arcs of the same circle. Each arc gets a
            // 0.17-unit straight tail, and the round caps finish the open ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffdb5c5c)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 11.17f)
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
                horizontalLineTo(11.17f)
                // A new moveTo starts the second arc without joining it to the first, so no line
                // crosses the gap.
                moveTo(14.0f, 10.83f)
                verticalLineTo(11.0f)
                curveTo(14.0f, 12.66f, 12.66f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(10.83f)
            }
            // Uses the same dark fill and red stroke as the larger circle, here on a radius-3
            // circle centred at (5,5).
            path(
                fill = SolidColor(Color(0xff402929)),
                stroke = SolidColor(Color(0xffdb5c5c)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 8.0f)
                // The arcs run (5,8)→(5,2)→(5,8); each spans exactly half the circle, so together
                // they close the full outline.
                arcTo(3.0f, 3.0f, 0.0f, true, false, 5.0f, 2.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 5.0f, 8.0f)
                close()
            }
            // Painted last, so it lies over everything else. The line from (7.5,14.5) to
            // (14.5,7.5) is on x+y=22 and passes through the centre (11,11), between the two
            // filled segments.
            path(
                fill = null,
                stroke = SolidColor(Color(0xffced0d6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.5f, 14.5f)
                lineTo(14.5f, 7.5f)
            }
        }.build()
        // Stored so the next read takes the early return.
        cachedRiderIcons15MuteOtherBreakpointsDark = built
        return built
    }
