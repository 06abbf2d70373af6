/*
 * Provides a 24 dp vector icon as an extension property on IntellijNIcons.Default, built only when
 * first read. The getter assembles six filled paths with the Compose ImageVector builder. The
 * paths are stacked so that each later one paints over the earlier ones. The result is stored in a
 * private file-level variable, and every later read returns that same instance instead of
 * rebuilding the paths.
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
 * Reads and writes only the backing variable declared at the end of the file; the first read
 * builds the icon, and later reads go straight to the early return.
 */
public val IntellijNIcons.Default.NetIcons99XamlFileGrayDark: ImageVector
    get() {
        if (_NetIcons99XamlFileGrayDark != null) {
            return _NetIcons99XamlFileGrayDark!!
        }
        // defaultWidth and defaultHeight give the size in dp when no size is imposed, while the
        // viewport sets the coordinate space used by the path points below, so one unit maps to
        // one dp at the default size.
        _NetIcons99XamlFileGrayDark = Builder(name = "NetIcons99XamlFileGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the color with alpha 0 makes this 16 by 16 square fully transparent, so it
            // draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The diagonal edge from (9.41, 1) to (14, 5.59) cuts off the top-right corner; each
            // axis moves 4.59 units, so the cut runs at 45 degrees.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This shape is inset by one unit from the outline above, leaving a one-unit border of
            // the earlier fill around it; its cut corner runs from (9, 2) to (13, 6).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // This shape covers the box from x 5 to 11 and y 4 to 12, painted over the inset page,
            // but leaves out the corner region from x 9 to 11 and y 4 to 6.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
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
            // This band runs from y 9 to 16 across the full 16-unit width and covers the lower
            // part of the page. Between x 9.41 and 11.59 its top edge dips to (10.5, 10.09), and
            // on the right it steps in to x 15 between y 9 and 13.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 13.0f)
                lineTo(15.0f, 9.0f)
                lineTo(11.59f, 9.0f)
                lineTo(10.5f, 10.09f)
                lineTo(9.41f, 9.0f)
                lineTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                close()
            }
            // The glyph strokes are separate subpaths, each begun by moveTo. Subpaths left without
            // close() are still filled as if closed back to their start. With EvenOdd, any area
            // covered by two subpaths is left unfilled.
            path(fill = SolidColor(Color(0xFFF03636)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                lineTo(10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.5f, 14.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                moveTo(7.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                moveTo(6.0f, 10.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                lineTo(7.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 10.0f)
                moveTo(14.0f, 14.0f)
                lineTo(14.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 14.0f)
                moveTo(2.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                moveTo(4.0f, 11.0f)
                lineTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 12.0f)
                // The first control point equals the start point (3, 12), so the curve heads right
                // toward (4, 12) and then bends up to end at (4, 11), rounding that corner.
                curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
                close()
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                moveTo(4.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                moveTo(2.0f, 10.0f)
                lineTo(2.0f, 12.0f)
                // This mirrors the rounded corner above: starting at (2, 12), the curve bends left
                // toward (1, 12) and ends at (1, 11).
                curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
                lineTo(1.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above always runs before this return
        // when the icon is being built.
        return _NetIcons99XamlFileGrayDark!!
    }

/**
 * Backing cache for the getter; it is null until the first read and is visible only within this
 * file.
 */
private var _NetIcons99XamlFileGrayDark: ImageVector? = null
