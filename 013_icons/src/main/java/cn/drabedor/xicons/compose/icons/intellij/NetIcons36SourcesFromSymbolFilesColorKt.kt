/*
 * Builds a 24 dp vector icon for IntellijNIcons.Default once, on first access, and caches it in a
 * private top-level variable. The getter checks the cache. On a miss it runs the ImageVector
 * builder with six filled paths, all using the even-odd rule, then stores and returns the result.
 * Every coordinate lies between 0 and 16 of the 24-unit viewport. Later paths paint over earlier
 * ones, so changing their order changes which shapes cover which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers can hold or compare
 * it without causing a rebuild.
 */
public val IntellijNIcons.Default.NetIcons36SourcesFromSymbolFilesColor: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var to non-null, so the cached value is
        // read again with !! even after the null check.
        if (_NetIcons36SourcesFromSymbolFilesColor != null) {
            return _NetIcons36SourcesFromSymbolFilesColor!!
        }
        // One viewport unit maps to one dp at the default size, since a 24-unit viewport is shown
        // at 24 dp.
        _NetIcons36SourcesFromSymbolFilesColor = Builder(name =
            "NetIcons36SourcesFromSymbolFilesColor", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 paints nothing visible over the 16-unit square, yet it still
            // comes first in the drawing order.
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
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The edge from (9.41,0) to (14,4.59) runs at exactly 45 degrees, because 14 −
                // 9.41 = 4.59 matches the 4.59 drop.
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 0.0f)
                lineTo(9.41f, 0.0f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This outline is inset one unit on every side from the previous one, and its cut
                // corner from (9,1) to (13,5) is again at 45 degrees.
                moveTo(9.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The rectangle from x 5 to 11 and y 3 to 11 leaves out its top-right block from x
                // 9 to 11 and y 3 to 5.
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // The band spans y 9 to 16, and cubic curves round its right end. For example, the
                // curve here starts at (11,16), pulls toward (13.71,16) and (14,14.25), and ends
                // at (14,13.5), turning the bottom-right corner.
                moveTo(0.0f, 9.0f)
                lineTo(0.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                curveTo(13.71f, 16.0f, 14.0f, 14.25f, 14.0f, 13.5f)
                lineTo(14.0f, 13.5f)
                curveTo(14.0f, 13.04f, 13.85f, 12.59f, 13.57f, 12.21f)
                lineTo(13.57f, 12.21f)
                curveTo(13.66f, 11.97f, 13.72f, 11.66f, 13.72f, 11.27f)
                lineTo(13.72f, 11.27f)
                curveTo(13.72f, 10.14f, 12.88f, 9.0f, 11.0f, 9.0f)
                lineTo(0.0f, 9.0f)
                close()
            }
            // One path holds several subpaths, each begun by moveTo, and open ones are closed when
            // filled. Under EvenOdd, a subpath lying inside another is cut out as a hole instead
            // of filled. Moving it outside its enclosing shape turns it into a filled area.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                lineTo(13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                lineTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                lineTo(12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                // This subpath lies inside the outline started at (11,10), so it becomes a hole;
                // the one at (10,13) works the same way.
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                lineTo(11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                lineTo(12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                // This is a separate filled shape spanning x 5 to 8 and y 10 to 15, with its hole
                // started at (6,11).
                moveTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.11f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.89f, 7.33f, 10.0f, 6.5f, 10.0f)
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                // The outline steps in at (2,15) to (2,14), leaving a one-unit strip down to y 15
                // at the left. The square from (2,11) to (3,13) is cut from it as a hole.
                moveTo(1.0f, 10.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                moveTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
        }
        .build()
        // The assignment just above has finished, so !! cannot throw here.
        return _NetIcons36SourcesFromSymbolFilesColor!!
    }

/**
 * Holds null until the first read of the property; only the getter writes it.
 */
private var _NetIcons36SourcesFromSymbolFilesColor: ImageVector? = null
