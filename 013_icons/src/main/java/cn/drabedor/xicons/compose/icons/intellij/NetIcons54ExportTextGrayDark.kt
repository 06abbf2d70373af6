/*
 * Builds a file-and-arrow icon with a text strip as a Compose ImageVector the first time it is
 * read, then returns that same instance. The getter checks the file-private backing field, and
 * only when it is null runs the Builder, adds eight filled paths in paint order and stores the
 * built vector. Later paths are painted over earlier ones, so each darker 0xFF242424 or 0xFF282828
 * shape is covered by a lighter shape set one unit inside it, leaving a one-unit dark rim.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54ExportTextGrayDark: ImageVector
    get() {
        // Once the field is set, every later read returns the cached vector without building
        // again.
        if (_netIcons54ExportTextGrayDark != null) {
            return _netIcons54ExportTextGrayDark!!
        }
        // The size is given twice: defaultWidth and defaultHeight set the layout size in dp, while
        // viewportWidth and viewportHeight set the coordinate space that the path numbers use.
        _netIcons54ExportTextGrayDark = Builder(name = "NetIcons54ExportTextGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFFFFFFFF).copy(alpha = 0.0f) gives an alpha of zero, so this 16-unit square
            // paints nothing visible even with fillAlpha 1.0.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark page outline, with its top-right corner cut on a diagonal from (9.41,1) to
            // (14,5.59).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Lighter page face, inset one unit from the outline: x 3..13 and y 2..14, with its
            // cut corner running from (9,2) to (13,6).
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Shape on the page face spanning x 5..11 and y 4..12, minus the 2×2 square at its top
            // right between (9,4) and (11,6).
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Dark rim of the arrow. It runs to the top and right edges at x=16 and y=0, so it
            // covers the page's cut corner.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.59f, 0.0f)
                lineTo(8.0f, 2.59f)
                lineTo(8.0f, 4.0f)
                lineTo(9.59f, 4.0f)
                lineTo(6.59f, 7.0f)
                lineTo(9.0f, 9.41f)
                lineTo(12.0f, 6.41f)
                lineTo(12.0f, 8.0f)
                lineTo(13.41f, 8.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 0.0f)
                lineTo(10.59f, 0.0f)
                close()
            }
            // Lighter arrow body drawn inside that rim. The head spans x 11..15 at y=1 down to
            // (15,5), and the shaft runs diagonally down to the (8,7)–(9,8) end.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 7.0f)
                lineTo(13.0f, 4.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(9.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 7.0f)
                close()
            }
            // Dark strip over the lower part of the page: a bar at x 0..13 and y 9..12, widening
            // into a box at x 1..12 for y 12..16.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 9.0f)
                lineTo(0.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 12.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            // Light marks on the strip. Each moveTo starts a new subpath, and filling treats an
            // open subpath as closed. The pieces meet only at edges or corners and never overlap,
            // so EvenOdd cuts no holes in them.
            path(fill = SolidColor(Color(0xFFCFCFCF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // T shape: a bar at x 1..4 and y 10..11, with a stem at x 2..3 reaching down to
                // y=15.
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                // The same T shape again, shifted eight units to the right.
                moveTo(9.0f, 10.0f)
                lineTo(9.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 11.0f)
                lineTo(12.0f, 11.0f)
                lineTo(12.0f, 10.0f)
                // One-unit centre square at x 6..7 and y 12..13. The four pieces after it touch it
                // only at its corners.
                moveTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                // The first control point equals the start point (7,12), so this curve makes a
                // rounded corner that ends at (8,11).
                curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 11.0f)
                close()
                moveTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                moveTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                // Mirror of the rounded corner above, from (6,12) to (5,11).
                curveTo(6.0f, 12.0f, 5.0f, 12.0f, 5.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the lines above, so the non-null assertion here cannot fail.
        return _netIcons54ExportTextGrayDark!!
    }

/**
 * Private to this file and null until the first read. It holds one vector shared by every caller.
 */
private var _netIcons54ExportTextGrayDark: ImageVector? = null
