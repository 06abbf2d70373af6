/*
 * Builds a vector icon on first read and keeps it for every later read. The getter checks a
 * file-private cache and, if it is empty, builds a 24 by 24 ImageVector from two even-odd filled
 * paths: an arrow polygon and a partial ring with a hand-like shape inside it. It stores the
 * result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. Only the getter below assigns it, and it never sets it back to null, so
 * after the first build every read returns the same instance.
 */
private var netIcons111RunningProcessDarkCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111RunningProcessDark: ImageVector
    get() {
        // Fast path: once a vector has been built, return it without running the builder again.
        if (netIcons111RunningProcessDarkCache != null) {
            return netIcons111RunningProcessDarkCache!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit is drawn as one dp
        // at the default size.
        netIcons111RunningProcessDarkCache = Builder(name = "NetIcons111RunningProcessDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Arrow shape: a closed polygon whose head corner sits at (14, 8) and whose stem runs
            // down-left to the edge from (8, 0.75+12) to (9.25, 14).
            path(fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.71f, 8.0f)
                lineTo(10.74f, 10.02f)
                lineTo(8.0f, 12.75f)
                lineTo(9.25f, 14.0f)
                lineTo(11.98f, 11.26f)
                lineTo(14.0f, 13.28f)
                lineTo(14.0f, 8.0f)
                lineTo(8.71f, 8.0f)
                close()
                // A move after close() only sets the current point and draws nothing.
                moveTo(8.71f, 8.0f)
            }
            // Ring of width 1 centred at (7, 7), between radius 4 and radius 5. The outer arc runs
            // from top to right, the line steps inward to radius 4, and the inner arc sweeps back
            // through top and left to bottom. The lower-right quadrant stays open, which leaves
            // room for the arrow.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 4.79f, 9.21f, 3.0f, 7.0f, 3.0f)
                curveTo(4.79f, 3.0f, 3.0f, 4.79f, 3.0f, 7.0f)
                curveTo(3.0f, 9.21f, 4.79f, 11.0f, 7.0f, 11.0f)
                lineTo(7.0f, 12.0f)
                curveTo(4.24f, 12.0f, 2.0f, 9.76f, 2.0f, 7.0f)
                curveTo(2.0f, 4.24f, 4.24f, 2.0f, 7.0f, 2.0f)
                close()
                moveTo(7.0f, 2.0f)
                // A second closed subpath inside the ring: a vertical bar from y 4.5 down to about
                // 7.2, then a diagonal stroke toward (5.38, 7.91). Because it does not overlap the
                // ring, even-odd filling paints it solid.
                moveTo(7.5f, 4.5f)
                lineTo(6.5f, 4.5f)
                lineTo(6.5f, 6.79f)
                lineTo(5.38f, 7.91f)
                lineTo(6.08f, 8.62f)
                lineTo(7.49f, 7.21f)
                lineTo(7.5f, 7.21f)
                lineTo(7.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
            }
        }.build()
        // The cache was just assigned a non-null value, so the non-null assertion holds here.
        return netIcons111RunningProcessDarkCache!!
    }
