/*
 * Builds a small vector icon on first access and caches it in a file-private variable, so later
 * reads of the extension property return the same ImageVector instance. The getter checks the
 * cache and returns it if set. Otherwise it runs ImageVector.Builder, adds the filled paths in
 * order, stores the built result and returns it. Paths are painted in the order they are added, so
 * each later fill covers whatever earlier fills lie beneath it.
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
 * Null until the first read of the property below, then holds the built vector; nothing in this
 * file resets it.
 */
private var _NetIcons22CoverageTreeNodeIndexerColor: ImageVector? = null

/**
 * Every access runs this getter, and only the first access pays the cost of building the paths.
 */
val IntellijNIcons.Default.NetIcons22CoverageTreeNodeIndexerColor: ImageVector
    get() {
        if (_NetIcons22CoverageTreeNodeIndexerColor != null) {
            // The double-bang is needed because a mutable top-level var cannot be smart-cast after
            // the null check.
            return _NetIcons22CoverageTreeNodeIndexerColor!!
        }
        // A 24 dp default size with a 24-unit viewport maps one unit to one dp. Every coordinate
        // below lies within 0 to 16, so the drawing fills only the upper-left 16 by 16 area.
        _NetIcons22CoverageTreeNodeIndexerColor = Builder(
            name = "NetIcons22CoverageTreeNodeIndexerColor", 
            defaultWidth = 24.dp, 
            defaultHeight = 24.dp, 
            viewportWidth = 24f, 
            viewportHeight = 24f
        ).apply {
            // path fill="#FFFFFF" with zero alpha
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The square spans 0 to 16 on both axes, but its colour has alpha 0, so it paints
                // nothing visible.
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // path fill="#000000"
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The six vertices form a hexagon spanning x 1 to 11 and y 4 to 15, with its peaks
                // at (6,4) and (6,15).
                moveTo(1f, 12.25f)
                lineTo(1f, 6.75f)
                lineTo(6f, 4f)
                lineTo(11f, 6.75f)
                lineTo(11f, 12.25f)
                lineTo(6f, 15f)
                lineTo(1f, 12.25f)
                close()
            }
            // path fill="#000000"
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This left quad runs from the x=2 edge to the centre line x=6 and meets the right
                // quad at (6,10).
                moveTo(2f, 7.8f)
                lineTo(2f, 11.66f)
                lineTo(6f, 13.86f)
                lineTo(6f, 10f)
                lineTo(2f, 7.8f)
                close()
            }
            // path fill="#000000"
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This quad mirrors the previous one about x=6: for example, (2,7.8) maps to
                // (10,7.8).
                moveTo(10f, 7.8f)
                lineTo(6f, 10f)
                lineTo(6f, 13.86f)
                lineTo(10f, 11.66f)
                lineTo(10f, 7.8f)
                close()
            }
            // path fill="#FFE6FF"
            path(
                fill = SolidColor(Color(0xFFFFE6FF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This 0xFFFFE6FF band traces the edge (2,7.8), (6,10), (10,7.8) and rises to
                // (6,8.86). It is added after the two quads, so it paints over their upper edges.
                moveTo(9.38f, 7f)
                lineTo(6f, 8.86f)
                lineTo(2.62f, 7f)
                lineTo(2f, 7.34f)
                lineTo(2f, 7.8f)
                lineTo(6f, 10f)
                lineTo(10f, 7.8f)
                lineTo(10f, 7.34f)
                lineTo(9.38f, 7f)
                close()
            }
            // path fill="#000000"
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This diamond's lower vertex (6,8.86) and side vertices (2.62,7) and (9.38,7) are
                // the same points the band above uses, so the two shapes meet without a gap.
                moveTo(6f, 8.86f)
                lineTo(9.38f, 7f)
                lineTo(6f, 5.14f)
                lineTo(2.62f, 7f)
                lineTo(6f, 8.86f)
                close()
            }
            // path fill="#000000"
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // This rectangle spans x 8 to 16 and y 0 to 10. It is added after the hexagon, so
                // it covers the hexagon's upper-right part.
                moveTo(16f, 10f)
                lineTo(8f, 10f)
                lineTo(8f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 10f)
                close()
            }
            // path fill="#000000"
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd
            ) {
                // The first subpath traces a bracket from x 13 to 15 and y 1 to 9. It ends at
                // (15,1) without close(), and the fill implicitly joins that point back to (13,1).
                moveTo(13f, 1f)
                lineTo(13f, 2f)
                lineTo(14f, 2f)
                lineTo(14f, 8f)
                lineTo(13f, 8f)
                lineTo(13f, 9f)
                lineTo(15f, 9f)
                lineTo(15f, 1f)
                // The moveTo starts a second subpath, a mirrored bracket spanning x 9 to 11. The
                // close() at the end applies only to this subpath.
                moveTo(10f, 2f)
                lineTo(10f, 8f)
                lineTo(11f, 8f)
                lineTo(11f, 9f)
                lineTo(9f, 9f)
                lineTo(9f, 1f)
                lineTo(11f, 1f)
                lineTo(11f, 2f)
                lineTo(10f, 2f)
                close()
            }
        }.build()
        
        // The cache was assigned just above, so this read returns the freshly built vector.
        return _NetIcons22CoverageTreeNodeIndexerColor!!
    }
