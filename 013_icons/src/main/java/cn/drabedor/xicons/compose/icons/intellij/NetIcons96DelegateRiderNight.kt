/*
 * Supplies a 24 by 24 dp vector with two purple-stroked paths as an extension on
 * IntellijNIcons.Default. The first read builds the ImageVector with Builder, stores it in a
 * private top-level var and returns it, and every later read returns that same stored instance.
 * All drawing stays within x 2.5 to 13.5 and y 2.5 to 12.5 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and from then on holds the one instance every read
 * returns.
 */
private var netIcons96DelegateRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DelegateRiderNight: ImageVector
    get() {
        if (netIcons96DelegateRiderNightCache != null) return netIcons96DelegateRiderNightCache!!
        // The viewport equals the default size, so one path unit is one dp at default size: x 13.5
        // lands 13.5 dp from the left.
        netIcons96DelegateRiderNightCache = Builder(name =
                "NetIcons96DelegateRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled and stroked: a rectangle from (2.5,4.5) to (13.5,12.5) whose corners are each
            // rounded by a radius-1 arc.
            path(fill = SolidColor(Color(0xFF322936)), stroke = SolidColor(Color(0xFFBB69D6)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(13.5f, 11.5f)
                verticalLineTo(5.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 4.5f)
                horizontalLineTo(3.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 5.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 12.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.5f, 11.5f)
                close()
            }
            // Stroke only, so its open subpaths draw as round-capped lines with no fill.
            path(stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // Drops from the left edge to y 7.5, runs across, then rises to the right edge at
                // the same height 5.79.
                moveTo(2.5f, 5.79f)
                lineTo(5.0f, 7.5f)
                horizontalLineTo(11.0f)
                lineTo(13.5f, 5.79f)
                // Starts a new subpath with no joining line: an arch from the top edge at y 4.5 up
                // to y 2.5 and back down.
                moveTo(5.5f, 4.5f)
                lineTo(5.72f, 3.64f)
                curveTo(5.89f, 2.97f, 6.49f, 2.5f, 7.18f, 2.5f)
                horizontalLineTo(8.84f)
                curveTo(9.53f, 2.5f, 10.13f, 2.97f, 10.3f, 3.64f)
                lineTo(10.52f, 4.5f)
                // Two cubics trace an open half circle of radius 0.5 around (8,8), passing through
                // (8,8.5).
                moveTo(8.5f, 8.0f)
                curveTo(8.5f, 8.28f, 8.28f, 8.5f, 8.0f, 8.5f)
                curveTo(7.72f, 8.5f, 7.5f, 8.28f, 7.5f, 8.0f)
            }
        }
        .build()
        return netIcons96DelegateRiderNightCache!!
    }
