/*
 * Builds a vector icon once, on first use, and exposes it as an extension property on
 * IntellijNIcons.Default. The first read of the getter runs an ImageVector.Builder, adds six
 * filled paths in order, and stores the built result in a private file-level variable. Every later
 * read returns that stored instance instead of building it again. Paths are painted in the order
 * they are added, so each later path covers earlier ones where they overlap.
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
 * Cache for the built icon. It stays null until the getter's first call, is assigned there, and is
 * only read afterwards.
 */
private var _NetIcons36SourcesFromSymbolFilesGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36SourcesFromSymbolFilesGray: ImageVector
    get() {
        // Every call after the first returns the cached vector here, so the path data below is not
        // rebuilt.
        if (_NetIcons36SourcesFromSymbolFilesGray != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var. The
            // null check just above is what makes the value non-null at this point.
            return _NetIcons36SourcesFromSymbolFilesGray!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp at default size.
        // Every coordinate below stays between 0 and 16, so the drawing fills only the top-left
        // part of the viewport.
        _NetIcons36SourcesFromSymbolFilesGray = ImageVector.Builder(
            name = "NetIcons36SourcesFromSymbolFilesGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills a 16 by 16 square in white at alpha 0, so it paints nothing visible. It only
            // spans the full 0 to 16 drawing area.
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
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outline of a page spanning x 2 to 14 and y 0 to 14, with its top-right corner
                // cut diagonally from (9.41, 0) to (14, 4.59).
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 0.0f)
                lineTo(9.41f, 0.0f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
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
                pathFillType = PathFillType.EvenOdd
            ) {
                // Draws the same cut-corner page inset by one unit on every side, from (3, 1) to
                // (13, 13). Because it is painted over the previous path, a one-unit border of the
                // earlier color stays visible around it.
                moveTo(9.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A rectangle from (5, 3) to (11, 11) with a 2 by 2 notch taken out of its
                // top-right corner, stepping in to x 9 down to y 5.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A band across the bottom from y 9 to 16, whose right end is rounded by four
                // cubic curves. It is drawn after the page, so it covers the page's lower part
                // beneath the final path.
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                curveTo(12.88f, 9.0f, 13.72f, 10.14f, 13.72f, 11.27f)
                curveTo(13.72f, 11.66f, 13.66f, 11.97f, 13.57f, 12.21f)
                curveTo(13.85f, 12.59f, 14.0f, 13.04f, 14.0f, 13.5f)
                curveTo(14.0f, 14.25f, 13.71f, 16.0f, 11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF009691)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This path holds several subpaths, each begun by moveTo. With EvenOdd fill, an
                // area enclosed by an even number of contours stays empty, so an inner contour
                // cuts a hole in the outer one around it.
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                // Outer contour around the inner edge traced just above, spanning x 5 to 8 and y
                // 10 to 15.
                moveTo(6.5f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                close()
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                // This subpath is not closed, but filling still treats it as joined by a straight
                // line back to its start at (1, 15).
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                // From here to the end the subpaths form a shape spanning x 9 to 13 and y 10 to
                // 15. Its two smaller inner contours become openings under EvenOdd fill.
                moveTo(11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                close()
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                close()
            }
        }.build()

        // Non-null here because the built vector was assigned to the cache just above.
        return _NetIcons36SourcesFromSymbolFilesGray!!
    }
