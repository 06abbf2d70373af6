/*
 * Lazily builds and caches a 24 by 24 dp outline image drawn only with light-grey strokes, without
 * fill. The strokes are one unit wide with round caps and joins. The first path draws two open
 * arcs of a circle of radius 6.5 around (8,8). The second path draws an L-shaped hook at the free
 * end of each arc, so each arc ends in an arrowhead. As in the light variant, all coordinates stay
 * within the upper-left 16 units of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126Loading9RiderNight: ImageVector
    get() {
        // On later reads the cached image is returned without rebuilding it.
        if (_netIcons126Loading9RiderNight != null) {
            return _netIcons126Loading9RiderNight!!
        }
        _netIcons126Loading9RiderNight = ImageVector.Builder(
            name = "NetIcons126Loading9RiderNight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // fill is null, so the open arcs are only stroked and never closed into filled shapes.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first arc runs from the left (2,5.5) over the top to the right (14.48,7.5).
                // The moveTo to (14,10.5) starts a second arc under the bottom to (1.52,8.5),
                // leaving gaps at both sides.
                moveTo(2f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each hook meets an arc's start point: (1.5,5.5) next to (2,5.5), and (14.5,10.5)
                // next to (14,10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _netIcons126Loading9RiderNight!!
    }

/**
 * Null until the first read of the getter stores the built image.
 */
private var _netIcons126Loading9RiderNight: ImageVector? = null
