/*
 * Lazily builds a 24dp vector icon and caches it in a file-private variable, so every read after
 * the first returns the same ImageVector. The getter checks the cache first. Otherwise it
 * assembles five filled paths with the Compose ImageVector builder, then stores and returns the
 * result. Paths paint in the order they are added, so later ones cover earlier ones. All
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing sits in its top-left part.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector once the getter has run, and null before that; it is only assigned inside
 * the getter below.
 */
private var _NetIcons133MemoryTrafficProbeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133MemoryTrafficProbeColor: ImageVector
    get() {
        // Fast path that skips rebuilding, so callers comparing instances always get the same
        // object after the first read.
        if (_NetIcons133MemoryTrafficProbeColor != null) {
            return _NetIcons133MemoryTrafficProbeColor!!
        }
        // The viewport is 24 units wide and the default size is 24dp, so at default size one path
        // unit equals one dp; a point at (16, 16) lands 16dp from the top-left.
        _NetIcons133MemoryTrafficProbeColor = Builder(name = "NetIcons133MemoryTrafficProbeColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fills the 0..16 square with white whose alpha is copied to 0.0, so this path adds no
            // visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Single closed polygon spanning x 1..15 and y 1..9, with its farthest edge at x 15
            // around y 5; EvenOdd makes no holes here because there is only one subpath.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(8.0f, 9.0f)
                lineTo(11.41f, 9.0f)
                lineTo(15.0f, 5.41f)
                lineTo(15.0f, 4.59f)
                lineTo(11.41f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.41f)
                lineTo(8.59f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Mirror of the previous polygon, spanning x 1..15 and y 7..15 with its farthest edge
            // at x 1 around y 11; it shares the segment from (8, 7) to (8, 9) with the previous
            // shape.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(4.59f, 7.0f)
                lineTo(1.0f, 10.59f)
                lineTo(1.0f, 11.41f)
                lineTo(4.59f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 13.59f)
                lineTo(7.41f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            // Blue layer drawn over the upper black polygon. It has three closed subpaths: a shape
            // reaching x 14 at y 5, plus two 1-by-2 blocks at x 4..5 and x 2..3.
            path(fill = SolidColor(Color(0xFF7CBEFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 5.0f)
                lineTo(11.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(9.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
                // A moveTo right after close draws nothing, and the following moveTo replaces it
                // as the new start point.
                moveTo(14.0f, 5.0f)
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                close()
                moveTo(5.0f, 6.0f)
                moveTo(3.0f, 6.0f)
                lineTo(3.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 6.0f)
                close()
                moveTo(3.0f, 6.0f)
            }
            // Black layer drawn last, over the lower polygon. It has a shape whose leftmost point
            // is (2, 11), plus two 1-by-2 blocks at x 11..12 and x 13..14, all inside y 8..14.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 14.0f)
                lineTo(5.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(7.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
                moveTo(7.0f, 14.0f)
                moveTo(11.0f, 12.0f)
                lineTo(11.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 12.0f)
                close()
                moveTo(11.0f, 12.0f)
                moveTo(13.0f, 12.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                close()
                moveTo(13.0f, 12.0f)
            }
        }
        .build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // here.
        return _NetIcons133MemoryTrafficProbeColor!!
    }
