/*
 * Lazily builds a gray clock-style icon as a Compose ImageVector and keeps it in a file-private
 * cache, so only the first read of the property pays for path construction. The icon is five
 * filled paths painted in order, each over the ones before it: a transparent square, an outer
 * disc, a ring, an inner disc, and an L-shaped pair of hands. All geometry sits inside a 16×16
 * box, although the viewport is 24×24.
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
 * Starts null and is assigned only once the getter has built the icon; after that, every read
 * returns this same instance.
 */
private var netIcons141TestPendingGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestPendingGray: ImageVector
    get() {
        // Returns the cached vector so that later reads skip the builder entirely.
        netIcons141TestPendingGrayCache?.let {
            return it
        }
        // With a 24×24 viewport and shapes that stop at 16, the drawing fills only the top-left
        // 16/24 (two thirds) of the default 24dp size.
        val ret = ImageVector.Builder(
            name = "NetIcons141TestPendingGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            // Alpha 0 makes this square paint nothing; it only spans the 0–16 box the other shapes
            // use.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0F)),
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0F, 0F)
                lineTo(16F, 0F)
                lineTo(16F, 16F)
                lineTo(0F, 16F)
                close()
            }
            // Disc of radius 8 centred at (8,8), made of four cubic quarter-arcs; the control
            // offset 12.42 − 8 = 4.42 ≈ 0.552 × 8 is the usual Bézier circle factor.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16F, 8F)
                curveTo(16F, 12.42F, 12.42F, 16F, 8F, 16F)
                curveTo(3.58F, 16F, 0F, 12.42F, 0F, 8F)
                curveTo(0F, 3.58F, 3.58F, 0F, 8F, 0F)
                curveTo(12.42F, 0F, 16F, 3.58F, 16F, 8F)
                close()
            }
            // Radius-7 disc over the first one, so only a 1-unit band of the F4F4F4 colour stays
            // visible around the rim.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8F, 1F)
                curveTo(4.13F, 1F, 1F, 4.13F, 1F, 8F)
                curveTo(1F, 11.87F, 4.13F, 15F, 8F, 15F)
                curveTo(11.87F, 15F, 15F, 11.87F, 15F, 8F)
                curveTo(15F, 4.13F, 11.87F, 1F, 8F, 1F)
                close()
            }
            // Radius-5 disc whose control offset is 5.24 − 3 = 2.24; together with the previous
            // disc it leaves a 2-unit ring of the 313131 colour between radii 5 and 7.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8F, 3F)
                curveTo(5.24F, 3F, 3F, 5.24F, 3F, 8F)
                curveTo(3F, 10.76F, 5.24F, 13F, 8F, 13F)
                curveTo(10.76F, 13F, 13F, 10.76F, 13F, 8F)
                curveTo(13F, 5.24F, 10.76F, 3F, 8F, 3F)
                close()
            }
            // Drawn last so it sits on top: a vertical bar at x 7–8 from y 4 to 9 joined to a
            // horizontal bar at y 8–9 running to x 11.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8F, 4F)
                lineTo(7F, 4F)
                lineTo(7F, 9F)
                lineTo(11F, 9F)
                lineTo(11F, 8F)
                lineTo(8F, 8F)
                lineTo(8F, 4F)
                close()
            }
        }.build()

        // Only a fully built vector is stored, so an exception thrown while building leaves the
        // cache null.
        netIcons141TestPendingGrayCache = ret
        return ret
    }
