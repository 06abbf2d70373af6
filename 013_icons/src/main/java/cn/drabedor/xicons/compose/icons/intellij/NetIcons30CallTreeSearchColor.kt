/*
 * Builds a magnifying-glass vector icon once and caches it for reuse. Reading the
 * `NetIcons30CallTreeSearchColor` extension property on `IntellijNIcons.Default` checks the
 * private cache first. On the first read it assembles two paths with `ImageVector.Builder`, stores
 * the built vector, and returns it. Every later read returns that same instance.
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
 * Holds the lazily built icon; it stays null until the getter first runs, and the getter is the
 * only code that writes it.
 */
private var _NetIcons30CallTreeSearchColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CallTreeSearchColor: ImageVector
    get() {
        // Once the cache is set, this returns early, so the builder below runs only on the first
        // read; `!!` is needed because a mutable top-level var is not smart-cast.
        if (_NetIcons30CallTreeSearchColor != null) {
            return _NetIcons30CallTreeSearchColor!!
        }
        // The viewport is 24 units over a default of 24dp, so one path unit draws as 1dp at
        // default size.
        _NetIcons30CallTreeSearchColor = Builder(
            name = "NetIcons30CallTreeSearchColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha byte 00 makes this fill fully transparent, so the 0..16 box below paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // EvenOdd fill lets the inner circle cut a hole in the outer contour, leaving a ring
            // plus handle rather than a solid disc.
            path(
                fill = SolidColor(Color(0xFF5D819E)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inner circle centred at (6.76, 6.88) with radius 10.4 − 6.76 = 3.64, drawn as
                // four quarter curves.
                moveTo(10.4f, 6.88f)
                curveTo(10.4f, 4.87f, 8.77f, 3.24f, 6.76f, 3.24f)
                curveTo(4.75f, 3.24f, 3.12f, 4.87f, 3.12f, 6.88f)
                curveTo(3.12f, 8.89f, 4.75f, 10.52f, 6.76f, 10.52f)
                curveTo(8.77f, 10.52f, 10.4f, 8.89f, 10.4f, 6.88f)
                close()
                // Outer contour: the handle runs diagonally from (10.64, 9.64) out to about
                // (13.77, 13.88), then back into the ring.
                moveTo(10.64f, 9.64f)
                lineTo(13.77f, 12.77f)
                curveTo(14.08f, 13.08f, 14.07f, 13.57f, 13.77f, 13.88f)
                lineTo(13.76f, 13.89f)
                curveTo(13.45f, 14.2f, 12.96f, 14.2f, 12.65f, 13.89f)
                lineTo(9.52f, 10.76f)
                // Outer circle radius is 11.52 − 6.76 = 4.76, so the ring is 4.76 − 3.64 = 1.12
                // units thick.
                curveTo(8.74f, 11.32f, 7.79f, 11.64f, 6.76f, 11.64f)
                curveTo(4.13f, 11.64f, 2.0f, 9.51f, 2.0f, 6.88f)
                curveTo(2.0f, 4.25f, 4.13f, 2.12f, 6.76f, 2.12f)
                curveTo(9.39f, 2.12f, 11.52f, 4.25f, 11.52f, 6.88f)
                curveTo(11.52f, 7.91f, 11.2f, 8.86f, 10.64f, 9.64f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the `!!` here cannot find null.
        return _NetIcons30CallTreeSearchColor!!
    }
