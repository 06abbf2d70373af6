/*
 * Builds a 24dp vector icon once and hands out that same instance on every later read. The first
 * read lays out two filled paths on a 24-unit viewport: a gray frame with rectangular cutouts, and
 * a ring of small translucent dark squares. The result is kept in a file-private variable. The
 * extension getter checks that variable before building, so the path work runs only on the first
 * access.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the getter below first runs, and afterwards the getter
 * returns it without rebuilding.
 */
private var _DatabaseIconsIconsProjection: ImageVector? = null

/**
 * Hangs the icon off IntellijDIcons.Default, so callers reach it as
 * IntellijDIcons.Default.DatabaseIconsIconsProjection.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsProjection: ImageVector
    get() {
        // Once a vector has been stored, every later call takes this early return, so all callers
        // share one ImageVector.
        if (_DatabaseIconsIconsProjection != null) {
            return _DatabaseIconsIconsProjection!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp at default size. The
        // coordinates below only reach x 15 and y 16, which leaves the right and bottom of the
        // viewport empty.
        _DatabaseIconsIconsProjection = Builder(name = "DatabaseIconsIconsProjection", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd matters here: the rectangles traced after the outer outline fall inside it,
            // so each one is left unfilled and shows as a hole rather than being painted over.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outer outline runs from x 1 to 15 and y 2 to 14. Below y 8 only the strip from x
                // 1 to 6 stays filled. Two one-unit tabs reach out to x 7, at y 10 to 11 and y 13
                // to 14.
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                // Two 3-by-2 holes stacked in the left strip, at y 11 to 13 and y 8 to 10.
                moveTo(2.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                close()
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 8.0f)
                lineTo(2.0f, 8.0f)
                lineTo(2.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                close()
                // Three 2-unit-high holes across y 5 to 7, at x 6 to 10, 2 to 5 and 11 to 14. The
                // paint left between them forms dividers at x 5 to 6 and 10 to 11.
                moveTo(6.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
                moveTo(5.0f, 7.0f)
                lineTo(5.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                close()
                moveTo(14.0f, 7.0f)
                lineTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                close()
            }
            // copy keeps the RGB of 0xFF231F20 and replaces its alpha with 0.7, about 179 of 255,
            // so whatever lies beneath shows through.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Twelve separate 1-by-1 squares placed every 2 units trace the edge of the box
                // from x 8 to 15 and y 9 to 16. For example, the top edge has squares at x 8, 10,
                // 12 and 14, all at y 9. None of the squares overlap, so EvenOdd does not change
                // this path.
                moveTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 9.0f)
                close()
                moveTo(14.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                lineTo(14.0f, 9.0f)
                close()
                moveTo(14.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 12.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 11.0f)
                close()
                moveTo(14.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 13.0f)
                close()
                // From here the squares walk the bottom edge at y 15 from x 14 back to 8, then
                // climb the left edge at x 8 to y 9. They finish with (10, 9), which closes the
                // gap in the top row.
                moveTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 15.0f)
                close()
                moveTo(12.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                lineTo(13.0f, 16.0f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 15.0f)
                close()
                moveTo(10.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                lineTo(11.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                lineTo(8.0f, 15.0f)
                close()
                moveTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                close()
                moveTo(8.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 11.0f)
                close()
                moveTo(8.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 9.0f)
                close()
                moveTo(10.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
        }
        .build()
        // The assignment just above has set the variable, so this returns the freshly built
        // vector.
        return _DatabaseIconsIconsProjection!!
    }
