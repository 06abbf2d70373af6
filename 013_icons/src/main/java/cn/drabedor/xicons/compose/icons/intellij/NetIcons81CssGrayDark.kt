/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so every read of
 * the extension property after the first returns the same ImageVector. The getter drives
 * ImageVector.Builder through six filled paths in order. Later paths paint over earlier ones, so
 * the order sets the layering: a transparent square, a page outline with a cut corner, a lighter
 * inset page, a darker inner block, a band with a rounded left end across the bottom, and three
 * colored shapes on that band. All paths use the even-odd fill rule and no stroke.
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
 * Stays null until the first read of the property below, and from then on holds the built icon for
 * the rest of the process.
 */
private var _NetIcons81CssGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons81CssGrayDark: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths, so callers comparing icons by reference always
        // see one instance.
        if (_NetIcons81CssGrayDark != null) return _NetIcons81CssGrayDark!!

        // Viewport and default size are both 24, so one viewport unit is one dp at default size;
        // the path coordinates below only reach 16, so the drawing sits in the top-left 16 by 16
        // units.
        _NetIcons81CssGrayDark = ImageVector.Builder(
            name = "NetIcons81CssGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White with alpha forced to zero, so this square paints nothing visible; it spans 0
            // to 16 on both axes.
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
            // Outer page shape, with its top-right corner cut diagonally from (9.41, 1) to (14,
            // 5.59).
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
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Each edge sits one unit inside the previous path (3 to 13 across, 2 to 14 down), so
            // the darker shape shows through as a one-unit border; the cut corner here runs from
            // (9, 2) to (13, 6).
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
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
                // Block from (5, 4) to (11, 12) with its top-right 2 by 2 corner, x 9 to 11 and y
                // 4 to 6, left out.
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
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
                // Band from y 9 to 16 and x 0 to 13, drawn after the page so it covers the page's
                // lower part; the two curves round its left end between x 0 and 2.5.
                moveTo(2.5f, 16.0f)
                curveTo(1.1f, 16.0f, 0.0f, 14.68f, 0.0f, 13.0f)
                lineTo(0.0f, 12.0f)
                curveTo(0.0f, 10.32f, 1.1f, 9.0f, 2.5f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 16.0f)
                lineTo(2.5f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE05764)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Three subpaths share this one fill; the first two end at (12, 11) and (8, 11)
                // without close, and filling still treats them as closed back to their starting
                // points.
                moveTo(10.0f, 11.0f)
                lineTo(10.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(11.0f, 12.0f, 12.0f, 12.0f, 12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                curveTo(12.0f, 15.0f, 11.0f, 15.0f, 11.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                curveTo(10.0f, 13.0f, 9.0f, 13.0f, 9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                curveTo(9.0f, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 11.0f)
                // Second subpath repeats the first one's outline shifted four units left, moving
                // it from x 9 to 12 onto x 5 to 8.
                moveTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                // Third subpath spans x 1 to 4 and y 10 to 15; its curves through (2, 12.5), (3,
                // 14) and (3, 11) form the inner edge.
                moveTo(2.0f, 12.5f)
                curveTo(2.0f, 14.02f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(2.5f, 15.0f)
                curveTo(1.67f, 15.0f, 1.0f, 14.1f, 1.0f, 13.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 10.9f, 1.67f, 10.0f, 2.5f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                curveTo(3.0f, 11.0f, 2.0f, 10.98f, 2.0f, 12.5f)
                // Only this last subpath is closed explicitly; under even-odd filling, overlapping
                // subpaths would cancel, but these three occupy separate x ranges (9 to 12, 5 to
                // 8, 1 to 4).
                close()
            }
        }.build()

        // Non-null here because, on a cache miss, the assignment above always runs before this
        // line.
        return _NetIcons81CssGrayDark!!
    }
