/*
 * Lazily builds and caches a 24×24 dp vector icon made of four rounded rectangles, each filled
 * dark navy and outlined in blue. The private top-level cache starts null; the first read of the
 * extension property builds the ImageVector and stores it, and every later read returns that same
 * instance. All four shapes are subpaths of one path, so they share a single fill and stroke
 * style. The viewport matches the default size, so one path unit maps to one dp.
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

/**
 * Null until the getter first runs, then holds the one built vector that the getter returns from
 * then on.
 */
private var netIcons96StructRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96StructRiderNight: ImageVector
    get() {
        // When a vector is already cached, it is returned without building a new one.
        if (netIcons96StructRiderNightCache != null) {
            return netIcons96StructRiderNightCache!!
        }
        netIcons96StructRiderNightCache =
            ImageVector.Builder(
                name = "NetIcons96StructRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .apply {
                    // The round joins are in effect, so the miter limit of 4 does not change the
                    // outline. Edges lie on .5 coordinates, so the 1-wide stroke spans whole
                    // units, e.g. x = 2.5 covers 2 to 3.
                    path(
                        fill = SolidColor(Color(0xFF25324D)),
                        stroke = SolidColor(Color(0xFF548AF7)),
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Top-left rectangle from x 2.5 to 7.5 and y 2.5 to 6.5 with corner radius
                        // 1. It starts at 6.5, which is the right edge 7.5 minus the radius. Each
                        // arc then moves 1 unit in both x and y to turn a corner.
                        moveTo(6.5f, 2.5f)
                        horizontalLineTo(3.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 2.5f, 3.5f)
                        verticalLineTo(5.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 3.5f, 6.5f)
                        horizontalLineTo(6.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 7.5f, 5.5f)
                        verticalLineTo(3.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 6.5f, 2.5f)
                        // Tall top-right rectangle from x 9.5 to 13.5 and y 2.5 to 8.5 with corner
                        // radius 1.1. For example, 10.6 is 9.5 + 1.1.
                        moveTo(12.4f, 2.5f)
                        horizontalLineTo(10.6f)
                        arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, false, 9.5f, 3.6f)
                        verticalLineTo(7.4f)
                        arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, false, 10.6f, 8.5f)
                        horizontalLineTo(12.4f)
                        arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, false, 13.5f, 7.4f)
                        verticalLineTo(3.6f)
                        arcTo(1.1f, 1.1f, 0.0f, isMoreThanHalf = false, false, 12.4f, 2.5f)
                        // Lower-right rectangle from x 8.5 to 13.5 and y 10.5 to 13.5 with corner
                        // radius 0.87. Its two bottom corners are drawn as cubic curves rather
                        // than arcs.
                        moveTo(12.63f, 10.5f)
                        horizontalLineTo(9.37f)
                        arcTo(0.87f, 0.87f, 0.0f, isMoreThanHalf = false, false, 8.5f, 11.37f)
                        verticalLineTo(12.63f)
                        curveTo(8.5f, 13.11f, 8.89f, 13.5f, 9.37f, 13.5f)
                        horizontalLineTo(12.63f)
                        curveTo(13.11f, 13.5f, 13.5f, 13.11f, 13.5f, 12.63f)
                        verticalLineTo(11.37f)
                        arcTo(0.87f, 0.87f, 0.0f, isMoreThanHalf = false, false, 12.63f, 10.5f)
                        // Lower-left rectangle from x 2.5 to 6.5 and y 8.5 to 13.5 with corner
                        // radius 1.
                        moveTo(5.5f, 8.5f)
                        horizontalLineTo(3.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 2.5f, 9.5f)
                        verticalLineTo(12.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 3.5f, 13.5f)
                        horizontalLineTo(5.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 6.5f, 12.5f)
                        verticalLineTo(9.5f)
                        arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, false, 5.5f, 8.5f)
                    }
                }
                .build()
        return netIcons96StructRiderNightCache!!
    }
