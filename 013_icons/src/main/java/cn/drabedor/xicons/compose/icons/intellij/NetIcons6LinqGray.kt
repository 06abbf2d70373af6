/*
 * Builds one vector icon lazily and keeps it in a file-level cache, so every read after the first
 * returns the same ImageVector. The extension getter checks the cache, and on a miss it runs
 * ImageVector.Builder with six filled paths in a 24x24 viewport, builds the result and stores it.
 * All shapes lie within x and y 0..16, so the drawing sits in the top-left of the viewport. Later
 * paths paint over earlier ones: a transparent square, then light backdrops, then dark glyphs.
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
 * Null means the icon has not been built yet; after the first get it holds the built vector for
 * the rest of the process.
 */
private var cachedNetIcons6LinqGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6LinqGray: ImageVector
    get() {
        // A hit skips building, so the six paths are only assembled on the first read that finds
        // the cache empty.
        if (cachedNetIcons6LinqGray != null) {
            return cachedNetIcons6LinqGray!!
        }
        // With a 24dp default size on a 24-unit viewport, one viewport unit renders as 1dp when
        // shown at default size.
        cachedNetIcons6LinqGray = ImageVector.Builder(
            name = "NetIcons6LinqGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // White with alpha 0 fills the 0..16 square but paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light fill covers x 11..16, y 4..12, except a notch at x 11..13, y 11..12,
            // where the outline steps from (11,11) to (13,11) and then down to (13,12).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 12.0f)
                lineTo(16.0f, 12.0f)
                lineTo(16.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // This light fill is the rectangle x 1..11, y 4..11, and it meets the previous
            // backdrop along x = 11.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 11.0f)
                close()
            }
            // Each curve has its control points on a corner, so it rounds that corner with radius
            // 1, for example from (13,5) to (12,6).
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                // This curve's control points sit on the corner (12,5), so it bends the top-left
                // corner from (13,5) down to (12,6).
                curveTo(13.0f, 5.0f, 12.0f, 5.0f, 12.0f, 6.0f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.0f, 13.0f, 10.0f, 13.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                curveTo(15.0f, 9.0f, 14.0f, 9.0f, 14.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 9.0f, 15.0f, 9.0f, 15.0f, 9.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 6.0f, 15.0f, 5.0f, 14.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath joins the verticals x 7..8 and x 10..11 by a diagonal from
                // (10,8.63) to (8,5). It has no close, so filling shuts it from (11,5) back to
                // (10,5).
                moveTo(10.0f, 5.0f)
                lineTo(10.0f, 8.63f)
                lineTo(8.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 6.37f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 5.0f)
                // A new moveTo starts an unclosed subpath, which filling closes to a 1x5 bar at x
                // 5..6, y 5..10.
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                // This L shape has a stem at x 2..3, y 5..10 and a foot at x 3..4, y 9..10.
                moveTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                close()
            }
        }.build()
        // The property was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons6LinqGray!!
    }
