/*
 * Builds a 24 dp vector icon the first time the extension property is read and caches it in a
 * file-private variable, so later reads return the same ImageVector. Four filled paths are stacked
 * in order, each later one painting over the earlier ones, all inside the top-left 16 by 16 units
 * of the 24 by 24 viewport.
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
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _NetIcons10UnpinColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10UnpinColor: ImageVector
    get() {
        // Cache hit, so the paths are not rebuilt on every read.
        if (_NetIcons10UnpinColor != null) {
            return _NetIcons10UnpinColor!!
        }
        _NetIcons10UnpinColor = Builder(
            name = "NetIcons10UnpinColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This fully transparent square spans 0..16 on both axes. It draws nothing visible but
            // covers the area the other paths use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer silhouette: a body from x 5 to 12 above a crossbar from x 3 to 14 at y 7..10,
            // with a stem from x 7 to 10 down to y 16.
            path(
                fill = SolidColor(Color(0xFFE6F0FF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 0.0f)
                lineTo(5.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 0.0f)
                lineTo(5.0f, 0.0f)
                close()
            }
            // Two subpaths. The first, from (9,10) to (9,15), is left open; filling closes it back
            // to its start, which gives a 1 by 5 stem.
            path(
                fill = SolidColor(Color(0xFF293033)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                // This 5-wide body runs from y 1 to 8 on a 9-wide bar at y 8..9, one unit inside
                // the silhouette.
                moveTo(6.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE6F0FF)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A 1 by 5 strip at x 7..8, painted last so it shows over the dark body.
                moveTo(7.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 2.0f)
                lineTo(7.0f, 2.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
        }
            .build()
        // The assignment above always set the cache, so this non-null assertion holds.
        return _NetIcons10UnpinColor!!
    }
