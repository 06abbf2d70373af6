/*
 * Builds a 24 dp icon as a Compose ImageVector the first time this extension property on
 * IntellijNIcons.Default is read, and returns the same cached instance on every later read. The
 * builder paints six filled paths in the order they are declared, so each later path covers the
 * earlier ones. First comes a transparent square. Then come two pairs, each a light 0xFFF4F4F4
 * backing shape with a dark 0xFF313131 shape inside it. Last comes a 0xFFEBEBEB fill. No path sets
 * a stroke, so the stroke width, cap, join and miter arguments never show.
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
 * Stays null until the getter first runs. It is never cleared, so from then on the getter returns
 * this value without rebuilding.
 */
private var _NetIcons47IntellisenseAutopopupPageGray: ImageVector? = null

/**
 * The getter does all the work. The cache lives in the private file-level variable above, not in a
 * backing field of its own.
 */
public val IntellijNIcons.Default.NetIcons47IntellisenseAutopopupPageGray: ImageVector
    get() {
        // Once the cache is filled, return it directly and skip the builder.
        if (_NetIcons47IntellisenseAutopopupPageGray != null) {
            return _NetIcons47IntellisenseAutopopupPageGray!!
        }
        // The viewport and default size are both 24, so one path unit is one dp at default size.
        // Every coordinate below stays within 0 to 16, so the artwork sits in the top-left part of
        // the icon.
        _NetIcons47IntellisenseAutopopupPageGray = ImageVector.Builder(
            name = "NetIcons47IntellisenseAutopopupPageGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With alpha 0 this square over 0..16 paints nothing visible.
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
            // Light backing for the dark glyph at the next path. It reaches about one unit beyond
            // that glyph: for example, the glyph's top bar spans x 1..7, y 5..6, and this outline
            // spans x 0..8, y 4..7.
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
                moveTo(6.0f, 15.0f)
                curveTo(5.23f, 15.0f, 4.5f, 14.63f, 4.0f, 14.28f)
                curveTo(3.5f, 14.63f, 2.77f, 15.0f, 2.0f, 15.0f)
                lineTo(0.02f, 15.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                lineTo(2.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.77f, 4.0f, 3.5f, 4.37f, 4.0f, 4.72f)
                curveTo(4.5f, 4.37f, 5.23f, 4.0f, 6.0f, 4.0f)
                lineTo(7.98f, 4.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // The dark glyph has a bar at the top (y 5..6) and one at the bottom (y 13..14). A
            // stem at x 3..5 joins them, running from y 6 to 13.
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
                moveTo(7.0f, 6.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                // Goes from (6,5) through control points (5,5) and (4,6) to end at (4,6), rounding
                // the join into the top of the stem. The next curve mirrors it on the left side.
                curveTo(5.0f, 5.0f, 4.0f, 6.0f, 4.0f, 6.0f)
                curveTo(4.0f, 6.0f, 3.0f, 5.0f, 2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                curveTo(3.0f, 14.0f, 4.0f, 13.0f, 4.0f, 13.0f)
                curveTo(4.0f, 13.0f, 5.0f, 14.0f, 6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            // Light backing for the rounded box that follows. It is painted after the first pair,
            // so it hides whatever part of that pair lies beneath it near x 6..8.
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
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 7.83f)
                curveTo(6.84f, 7.42f, 6.0f, 6.3f, 6.0f, 5.0f)
                lineTo(6.0f, 3.0f)
                curveTo(6.0f, 1.35f, 7.35f, 0.0f, 9.0f, 0.0f)
                lineTo(13.0f, 0.0f)
                curveTo(14.65f, 0.0f, 16.0f, 1.35f, 16.0f, 3.0f)
                lineTo(16.0f, 5.0f)
                curveTo(16.0f, 6.65f, 14.65f, 8.0f, 13.0f, 8.0f)
                // The tail runs from (12.83,8) to (9.83,11), which is 3 left and 3 down, giving a
                // 45 degree edge.
                lineTo(12.83f, 8.0f)
                lineTo(9.83f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // Dark box from (7,1) to (15,7) with corners of radius about 2, plus a tail reaching
            // down to (9,10). Its diagonal (9.41,10) to (12.41,7) is also 3 by 3. It lies on
            // x+y=19.41, against 20.83 for the backing edge, so the two edges stay parallel about
            // one unit apart.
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
                moveTo(13.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
                lineTo(7.0f, 5.0f)
                curveTo(7.0f, 6.1f, 7.9f, 7.0f, 9.0f, 7.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.41f, 10.0f)
                lineTo(12.41f, 7.0f)
                lineTo(13.0f, 7.0f)
                curveTo(14.1f, 7.0f, 15.0f, 6.1f, 15.0f, 5.0f)
                lineTo(15.0f, 3.0f)
                curveTo(15.0f, 1.9f, 14.1f, 1.0f, 13.0f, 1.0f)
                close()
            }
            // This lighter interior is painted last and inset one unit inside the dark box (x
            // 8..14, y 2..6), so the dark fill shows only as a one-unit border. Its tail, (10,6)
            // to (10,8) to (12,6), is 2 by 2.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(8.45f, 2.0f, 8.0f, 2.45f, 8.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                curveTo(8.0f, 5.55f, 8.45f, 6.0f, 9.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 6.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.55f, 6.0f, 14.0f, 5.55f, 14.0f, 5.0f)
                lineTo(14.0f, 3.0f)
                curveTo(14.0f, 2.45f, 13.55f, 2.0f, 13.0f, 2.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the cache was assigned just above on this same path.
        return _NetIcons47IntellisenseAutopopupPageGray!!
    }
