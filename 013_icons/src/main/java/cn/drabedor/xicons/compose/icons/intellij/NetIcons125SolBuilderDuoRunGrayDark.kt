/*
 * Defines a 24 dp icon as a lazily built, cached Compose ImageVector, exposed as an extension
 * property on IntellijNIcons.Default. The getter builds the vector once from seven filled paths
 * and stores it in a file-private variable, so later reads return that same instance. Paths are
 * painted in declaration order, so each later path covers the earlier ones where they overlap. All
 * coordinates stay within 0..16 of the 24-unit viewport, so the drawing occupies only the top-left
 * two thirds of the icon.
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
 * Holds the vector after the first build; it stays null until the getter has run once.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunGrayDark: ImageVector
    get() {
        // Returns the stored vector on every read after the first, so the paths below are built
        // only once.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport is 24 units on a 24 dp default size, so one path unit equals 1 dp when the
        // icon is drawn at its default size.
        return ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoRunGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fully transparent square from (0,0) to (16,16). Its alpha is 0, so it paints nothing
            // visible over the area the other paths use.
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
            // Dark rectangle spanning x 0..11 and y 8..16, painted first as the backing behind the
            // frame drawn next.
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
                moveTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 8.0f)
                lineTo(0.0f, 8.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A single U-shaped outline one unit thick with an open top. Traced: down the right
            // wall at x 9..10, along the bottom at y 14..15, up the left wall at x 1..2, then back
            // along the inner edges.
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
                moveTo(10.0f, 9.0f)
                lineTo(10.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            // Fills exactly the gap inside the U, x 2..9 and y 9..14, with a dark colour.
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
                moveTo(9.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                close()
            }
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
                // Five 1×1 squares in a checker pattern. For example, (4,12)-(5,13) and
                // (6,12)-(7,13) sit in the lower row, and (3,10), (5,10) and (7,10) start the
                // upper row. Only the last subpath calls close(), but filling closes each open
                // subpath anyway.
                moveTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                moveTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                moveTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                moveTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                lineTo(4.0f, 11.0f)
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
                // Dark polygon that reaches about one unit beyond the orange shape on each side.
                // For example, its top edge is at y 0 while the orange top is at y 1. Because it
                // is painted first, only that margin shows, forming an outline.
                moveTo(11.58f, 5.0f)
                lineTo(14.5f, 1.35f)
                lineTo(14.5f, 0.0f)
                lineTo(8.84f, 0.0f)
                lineTo(5.5f, 7.79f)
                lineTo(5.5f, 9.0f)
                lineTo(7.38f, 9.0f)
                lineTo(5.38f, 13.0f)
                lineTo(8.41f, 13.0f)
                lineTo(15.0f, 6.41f)
                lineTo(15.0f, 5.0f)
                lineTo(11.58f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE9A34C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Orange zigzag polygon painted last, so it covers the frame and squares where
                // they overlap. The vertices at (7,12), (7.5,12) and (8,12) are collinear, so
                // (7.5,12) does not change the shape.
                moveTo(13.5f, 1.0f)
                lineTo(9.5f, 1.0f)
                lineTo(6.5f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.5f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(14.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                lineTo(13.5f, 1.0f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
