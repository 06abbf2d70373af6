/*
 * Builds a 16-unit icon on a 24-unit viewport and caches it: a framed sheet with two short bars at
 * the top left, partly covered by a dark square at the bottom right that has a dashed border. The
 * getter checks the private backing field first. Only on the first read does it run the Builder,
 * paint the paths in order (later paths cover earlier ones) and store the result. Every later read
 * returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon the same way as its
 * sibling icons.
 */
public val IntellijNIcons.Default.NetIcons77AspContentPlaceholderGrayDark: ImageVector
    get() {
        // Cache hit: once the field is set, no path is rebuilt and the same instance comes back on
        // each read.
        if (_NetIcons77AspContentPlaceholderGrayDark != null) {
            return _NetIcons77AspContentPlaceholderGrayDark!!
        }
        // The viewport is 24×24 and maps onto 24 dp, but every coordinate below stays within
        // 0..16. The drawing therefore fills only the top-left two-thirds of the icon's box.
        _NetIcons77AspContentPlaceholderGrayDark = Builder(name = "NetIcons77AspContentPlaceholderGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Zero alpha makes this 16×16 square invisible. It paints nothing but still spans the
            // full 0..16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer frame from x 1..15 and y 0..16. Each path below is inset and drawn over it, so
            // only a 1-unit dark rim of this one stays visible.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                lineTo(1.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                close()
            }
            // Lighter fill inset by one more unit (x 2..14, y 1..15). It leaves a 1-unit band
            // between the dark rim and the dark panel at x 4..12, y 3..13 that comes next.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(14.0f, 1.0f)
                lineTo(14.0f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(12.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(12.0f, 13.0f)
                close()
            }
            // Two light bars on the dark panel: a 2×1 one at x 5..7, y 6..7 and a 6×1 one at x
            // 5..11, y 4..5. The first subpath has no close(), but fills treat open subpaths as
            // closed. The bars do not overlap, so EvenOdd cuts no holes.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(7.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                moveTo(11.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
            // Dark 9×9 square at x 7..16, y 7..16. Because it is drawn later, it hides the
            // bottom-right corner of the sheet, including its rim and its panel.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 7.0f)
                lineTo(16.0f, 7.0f)
                lineTo(16.0f, 16.0f)
                close()
            }
            // Inner square at x 8..15 leaves a 1-unit dark margin from the square before it.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 15.0f)
                close()
            }
            // Twelve separate 1×1 squares sit on the edge of the 8..15 square and form a dashed
            // border. On the top row they cover x 8..9, 10..11, 12..13 and 14..15 at y 8..9,
            // leaving 1-unit gaps at 9..10, 11..12 and 13..14. Only the last subpath is closed
            // explicitly. None of them overlap, so the fill rule changes nothing.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd) {
                moveTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                moveTo(11.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                moveTo(9.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                moveTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                lineTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                moveTo(11.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 15.0f)
                close()
            }
        }.build()
        // Non-null assertion holds because the field was assigned just above.
        return _NetIcons77AspContentPlaceholderGrayDark!!
    }

/**
 * Backing cache for the getter. It stays null until the first read.
 */
private var _NetIcons77AspContentPlaceholderGrayDark: ImageVector? = null
