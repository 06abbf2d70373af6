/*
 * Builds a vector icon once, on the first read of an extension property on IntellijNIcons.Default,
 * and keeps it in a file-private nullable field so that later reads return the same ImageVector.
 * The builder's apply block adds seven filled paths in order. Each later path paints over the
 * earlier ones, and all of them use the even-odd rule with no stroke.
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

public val IntellijNIcons.Default.NetIcons12VbnetGrayDark: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read, so it is returned without
        // building it again.
        if (_NetIcons12VbnetGrayDark != null) {
            return _NetIcons12VbnetGrayDark!!
        }
        // One viewport unit maps to one dp at the default size. Every path coordinate lies between
        // 0 and 16, so the drawing covers only the upper-left 16-by-16 part of the 24-unit
        // viewport.
        _NetIcons12VbnetGrayDark = ImageVector.Builder(name = "NetIcons12VbnetGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 makes this 16-by-16 square fully transparent, so it adds no visible
            // pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark rectangle spans x 2..16 and y 1..14, and every rectangle after it lies
            // inside it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This light rectangle spans x 3..15 and y 5..13. The darker one that follows spans x
            // 4..14 and y 5..12 and paints over it, leaving a one-unit light border on the left,
            // right and bottom.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // This light band fills y 2..5 across x 3..15. It meets the bordered area at y 5 and
            // so closes its top edge.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // This dark shape spans x 0..11 and y 9..16 and is drawn after the rectangles, so it
            // covers their lower-left corner. The blue path drawn next sits on top of it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.57f, 12.21f)
                curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
                curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
                lineTo(6.28f, 9.0f)
                lineTo(-0.0f, 9.0f)
                lineTo(-0.0f, 10.12f)
                lineTo(1.02f, 14.22f)
                lineTo(1.42f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
                curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
                close()
            }
            // This path holds several subpaths, each started by moveTo. Under EvenOdd, a point is
            // filled only when an odd number of subpaths cover it. For example, (8, 13.5) lies
            // inside both the outline that spans x 6..10 and y 10..15 and the piece that spans x
            // 7..9.34 and y 13..14, so it stays unfilled as a hole.
            path(fill = SolidColor(Color(0xFF75BCFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This subpath ends without close() before the next moveTo, and filling treats it
                // as closed back to (5, 10).
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.8f, 15.0f)
                lineTo(2.22f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 14.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                moveTo(8.8f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(8.8f, 13.0f)
                curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
                curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
                close()
                // This piece also ends without close(). It is filled as closed, and because it
                // lies inside the outline that follows, it becomes a second hole.
                moveTo(7.0f, 11.0f)
                lineTo(8.52f, 11.0f)
                curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
                curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(9.27f, 12.35f)
                curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
                curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
                curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons12VbnetGrayDark!!
    }

/**
 * The field is null until the getter first runs, and nothing outside this file can reset or
 * replace it.
 */
private var _NetIcons12VbnetGrayDark: ImageVector? = null
