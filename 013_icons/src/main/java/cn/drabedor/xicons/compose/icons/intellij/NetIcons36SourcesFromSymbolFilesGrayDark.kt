/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable so later reads
 * reuse it. The getter checks the cache first; on the first read it builds the image from six
 * filled paths, stores it, and returns it. The paths are drawn in order, so each one paints over
 * the earlier ones: a page outline, a lighter page body, a dark inner shape, a dark band across
 * the lower part, and teal glyphs on top of the band.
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
 * Reads go through this getter, which builds the image on the first read and returns the cached
 * instance after that.
 */
val IntellijNIcons.Default.NetIcons36SourcesFromSymbolFilesGrayDark: ImageVector
    get() {
        // A non-null cache means the image was built before, so it is returned without being
        // rebuilt.
        if (_NetIcons36SourcesFromSymbolFilesGrayDark != null) {
            return _NetIcons36SourcesFromSymbolFilesGrayDark!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons36SourcesFromSymbolFilesGrayDark = Builder(name = "NetIcons36SourcesFromSymbolFilesGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // Its alpha is 0, so this 16 by 16 square paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark page outline; the edge from (9.41, 0) to (14, 4.59) cuts the top-right corner
            // diagonally.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 14.0f)
                lineTo(2.0f, 0.0f)
                lineTo(9.41f, 0.0f)
                lineTo(14.0f, 4.59f)
                lineTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
            // Lighter page body inset one unit inside the outline, with its own corner cut from
            // (9, 1) to (13, 5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 5.0f)
                lineTo(9.0f, 1.0f)
                close()
            }
            // Darker inner shape from x 5 to 11 and y 3 to 11, drawn over the page body.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 5.0f)
                lineTo(9.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(11.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // Dark band over the bottom rows, y 9 to 16; the curves round off its right end
            // between x 11 and 14.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                curveTo(12.88f, 9.0f, 13.72f, 10.14f, 13.72f, 11.27f)
                curveTo(13.72f, 11.66f, 13.66f, 11.97f, 13.57f, 12.21f)
                curveTo(13.85f, 12.59f, 14.0f, 13.04f, 14.0f, 13.5f)
                curveTo(14.0f, 14.25f, 13.71f, 16.0f, 11.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Several subpaths share this one teal fill, so even-odd decides what is painted. For
            // example, the point (6.5, 12.5) lies inside both the outer contour from x 5 to 8 and
            // the inner contour from x 6 to 7. A ray from that point crosses two edges, an even
            // count, so the point stays unfilled and the two contours form an outline. Subpaths
            // without close() are still treated as closed when filled.
            path(fill = SolidColor(Color(0xFF00C7C0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.78f, 11.0f, 7.0f, 11.45f, 7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 6.78f, 14.0f, 6.5f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(6.5f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(7.33f, 15.0f, 8.0f, 14.1f, 8.0f, 13.0f)
                lineTo(8.0f, 12.0f)
                curveTo(8.0f, 10.9f, 7.33f, 10.0f, 6.5f, 10.0f)
                close()
                moveTo(3.0f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                moveTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                curveTo(3.55f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 10.45f, 3.55f, 10.0f, 3.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                moveTo(11.8f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(11.8f, 13.0f)
                curveTo(12.17f, 13.0f, 12.34f, 13.22f, 12.34f, 13.5f)
                curveTo(12.34f, 13.78f, 12.17f, 14.0f, 11.8f, 14.0f)
                close()
                moveTo(10.0f, 11.0f)
                lineTo(11.52f, 11.0f)
                curveTo(11.83f, 11.0f, 11.99f, 11.22f, 11.99f, 11.5f)
                curveTo(11.99f, 11.78f, 11.83f, 12.0f, 11.52f, 12.0f)
                lineTo(10.0f, 12.0f)
                moveTo(12.27f, 12.35f)
                curveTo(12.47f, 12.14f, 12.72f, 12.0f, 12.72f, 11.27f)
                curveTo(12.72f, 10.61f, 12.23f, 10.0f, 11.01f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 15.0f)
                lineTo(11.0f, 15.0f)
                curveTo(12.58f, 15.0f, 13.0f, 14.33f, 13.0f, 13.5f)
                curveTo(13.0f, 13.04f, 12.71f, 12.63f, 12.27f, 12.35f)
                close()
            }
        }.build()
        // Not null here, because the cache was assigned just above.
        return _NetIcons36SourcesFromSymbolFilesGrayDark!!
    }

/**
 * File-private cache shared by every read of the property; null until the first read builds the
 * image.
 */
private var _NetIcons36SourcesFromSymbolFilesGrayDark: ImageVector? = null
