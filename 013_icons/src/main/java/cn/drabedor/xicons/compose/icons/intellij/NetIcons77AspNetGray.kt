/*
 * Defines a lazily built 24 dp vector icon as an extension property on IntellijNIcons.Default, and
 * keeps it in a file-private backing field. The first read fills that field through an
 * ImageVector.Builder, and every later read returns the same instance. All paths use even-odd
 * filling and are painted in order, so later layers cover earlier ones. Drawing coordinates stay
 * within 0..16 on both axes.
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
 * Builds the icon only when the backing field is null, which is the case only before the first
 * successful read.
 */
public val IntellijNIcons.Default.NetIcons77AspNetGray: ImageVector
    get() {
        if (_NetIcons77AspNetGray != null) {
            return _NetIcons77AspNetGray!!
        }
        // The 24x24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // default size.
        _NetIcons77AspNetGray = Builder(name = "NetIcons77AspNetGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fully transparent fill (alpha 0) over the square from (0,0) to (16,16), so it paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light sheet from x 2..14 and y 1..15 whose top-right corner is cut on a 45°
            // diagonal: 14 − 9.41 equals 5.59 − 1, both 4.59.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark shape inset one unit from the light sheet (x 3..13, y 2..14), with its own 45°
            // corner cut from (9,2) to (13,6), so a one-unit light border remains.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Lighter inner panel (x 5..11, y 4..12) missing its top-right 2x2 block at (9..11,
            // 4..6).
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Light backing for the lower band (y 9..16); it is painted after the sheet, so it
            // covers that area before the blue shapes go on top.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.41f, 9.0f)
                lineTo(1.59f, 9.0f)
                lineTo(0.0f, 10.59f)
                lineTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                lineTo(11.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.41f)
                lineTo(13.0f, 10.59f)
                lineTo(11.41f, 9.0f)
                close()
            }
            // Blue path built from several subpaths; each moveTo starts a new one, and open
            // subpaths are closed implicitly when filled.
            path(fill = SolidColor(Color(0xFF0095D7)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                // Each curveTo repeats its start point as the first control point, which gives a
                // one-unit rounded corner, here from (7,12) to (8,13).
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
                close()
                // The square (10..11, 11..12) lies inside the outline that starts at (12,12) and
                // spans x 9..12, y 10..15; even-odd filling turns it into a hole.
                moveTo(10.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                // Likewise, the square (2..3, 11..13) lies inside the outline spanning x 1..4, y
                // 10..15, so even-odd filling cuts it out.
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                close()
            }
        }
        .build()
        return _NetIcons77AspNetGray!!
    }

/**
 * Null until the getter first runs, and then holds the built icon for all later reads.
 */
private var _NetIcons77AspNetGray: ImageVector? = null
