/*
 * Builds a vector icon once, on first read of an extension property, and keeps it in a file-level
 * variable so later reads get the same instance. Eight filled paths are added in order, and each
 * later path paints over the earlier ones. The viewport is 24 by 24 units, but every path stays
 * inside the 0 to 16 square in the top-left corner, so that part of the canvas is the only one
 * that gets drawn.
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
 * Null until the getter first runs. It then holds the built vector for the rest of the process.
 */
private var cachedNetIcons112DotMemoryNoBuildGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons112DotMemoryNoBuildGrayDark: ImageVector
    get() {
        // When a vector is cached, the getter returns it at once and skips all path building.
        if (cachedNetIcons112DotMemoryNoBuildGrayDark != null) {
            return cachedNetIcons112DotMemoryNoBuildGrayDark!!
        }
        // The builder result is assigned to the cache before the return below reads it. That
        // ordering lets the final non-null assertion hold.
        cachedNetIcons112DotMemoryNoBuildGrayDark = ImageVector.Builder(
            name = "NetIcons112DotMemoryNoBuildGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent because of the zero alpha. It only traces the 16 by 16 bounds and
            // leaves no visible paint.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dark outline in the form of a 6 by 9 block from x 1 to 7. A notch reaches out to
                // x 0 between y 7 and 10.
                moveTo(1.0f, 4.0f)
                lineTo(1.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three light bars, each one unit tall. The first two subpaths are left open, and
                // filling treats them as closed back to their start points.
                moveTo(6.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(6.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(5.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                close()
            }
            // Dark disk centred at (9.5, 8.5) with radius 5.5. It is drawn after the block, so it
            // covers the block's right side.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.5f)
                // Four cubic curves approximate the circle. The control offset is 12.54 − 9.5 =
                // 3.04, which is about 0.553 times the 5.5 radius.
                curveTo(15.0f, 11.54f, 12.54f, 14.0f, 9.5f, 14.0f)
                curveTo(6.46f, 14.0f, 4.0f, 11.54f, 4.0f, 8.5f)
                curveTo(4.0f, 5.46f, 6.46f, 3.0f, 9.5f, 3.0f)
                curveTo(12.54f, 3.0f, 15.0f, 5.46f, 15.0f, 8.5f)
                close()
            }
            // Light ring about the same centre, between radius 3.5 and 4.5. The upper-right
            // quarter of the ring is left open.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the inner edge on y 9, runs round the inner circle to x 9, and steps
                // out to radius 4.5. It then returns round the outer circle.
                moveTo(12.95f, 9.0f)
                curveTo(12.71f, 10.69f, 11.26f, 12.0f, 9.5f, 12.0f)
                curveTo(7.57f, 12.0f, 6.0f, 10.43f, 6.0f, 8.5f)
                curveTo(6.0f, 6.74f, 7.31f, 5.29f, 9.0f, 5.05f)
                lineTo(9.0f, 4.05f)
                curveTo(6.75f, 4.3f, 5.0f, 6.19f, 5.0f, 8.5f)
                curveTo(5.0f, 10.99f, 7.01f, 13.0f, 9.5f, 13.0f)
                curveTo(11.81f, 13.0f, 13.7f, 11.25f, 13.95f, 9.0f)
                lineTo(12.95f, 9.0f)
                close()
            }
            // Slightly different dark fill over the ring's inside. Its radius of 3.5 matches the
            // ring's inner edge exactly, so the ring stays whole.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 8.5f)
                curveTo(13.0f, 10.43f, 11.43f, 12.0f, 9.5f, 12.0f)
                curveTo(7.57f, 12.0f, 6.0f, 10.43f, 6.0f, 8.5f)
                curveTo(6.0f, 6.57f, 7.57f, 5.0f, 9.5f, 5.0f)
                curveTo(11.43f, 5.0f, 13.0f, 6.57f, 13.0f, 8.5f)
                close()
            }
            // Dark quarter sector, drawn after the disk and ring, so it sits on top in the open
            // upper-right gap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Straight edges run from (9, 9) up to y 2 and then right to x 10. This gives the
                // sector a one-unit dark border on its left and lower sides.
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                // Quarter arc centred at (10, 8) with radius 6, from the top (10, 2) to the right
                // (16, 8).
                curveTo(13.31f, 2.0f, 16.0f, 4.69f, 16.0f, 8.0f)
                lineTo(16.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // Light quarter sector, the top-most layer, nested inside the dark one.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same centre (10, 8) but radius 5. The arc ends at (15, 8), which leaves a
                // one-unit dark rim beyond it.
                moveTo(10.0f, 3.0f)
                lineTo(10.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 5.24f, 12.76f, 3.0f, 10.0f, 3.0f)
                close()
            }
        }.build()
        // The cache was set just above on this path or was non-null on entry, so the assertion
        // returns the stored vector.
        return cachedNetIcons112DotMemoryNoBuildGrayDark!!
    }
