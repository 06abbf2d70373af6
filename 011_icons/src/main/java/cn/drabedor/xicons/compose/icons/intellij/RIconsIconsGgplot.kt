/*
 * Lazily builds and caches a vector icon made of a stroked zigzag line and four filled discs. The
 * discs are centred on the line's vertices. The getter checks a file-private field, builds the
 * image only when that field is null, and returns the stored instance afterwards. Paths paint in
 * the order they are added, so the discs drawn after the line cover its joints and ends.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon after the first getter call. It stays null until then.
 */
private var _RIconsIconsGgplot: ImageVector? = null

public val IntellijRIcons.Default.RIconsIconsGgplot: ImageVector
    get() {
        // Every read after the first returns this same object, so the five paths are assembled
        // only once.
        if (_RIconsIconsGgplot != null) {
            return _RIconsIconsGgplot!!
        }
        _RIconsIconsGgplot = Builder(name = "RIconsIconsGgplot", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill null, only the outline is drawn. A butt cap ends the line exactly at its
            // first and last points, where discs later cover it.
            path(fill = null, stroke = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The polyline runs from (14, 7) to (10, 11) to (6, 5) to (2, 9). Each vertex is
                // the centre of one of the discs below.
                moveTo(14.0f, 7.0f)
                lineTo(10.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                lineTo(2.0f, 9.0f)
            }
            // Drawn after the line, so this disc hides the vertex at (6, 5) beneath it.
            path(fill = SolidColor(Color(0xFF51A7F9)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A circle of radius 2 around (6, 5). The control points are offset 1.1, which is
                // 0.55 × 2, giving a near-round curve from four cubics.
                moveTo(8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 7.1f, 3.0f, 6.0f, 3.0f)
                curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
                curveTo(7.1f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA8D5FE)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Same radius-2 construction centred on (2, 9), the line's final point, filled
                // with a different literal colour.
                moveTo(4.0f, 9.0f)
                curveTo(4.0f, 7.9f, 3.1f, 7.0f, 2.0f, 7.0f)
                curveTo(0.9f, 7.0f, 0.0f, 7.9f, 0.0f, 9.0f)
                curveTo(0.0f, 10.1f, 0.9f, 11.0f, 2.0f, 11.0f)
                curveTo(3.1f, 11.0f, 4.0f, 10.1f, 4.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF51A7F9)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Disc centred on (10, 11), covering the lowest vertex of the zigzag.
                moveTo(12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
                curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                curveTo(8.0f, 12.1f, 8.9f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.1f, 12.0f, 11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0365C0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Disc centred on (14, 7), the line's starting point. Being added last, it paints
                // above everything else it overlaps.
                moveTo(16.0f, 7.0f)
                curveTo(16.0f, 5.9f, 15.1f, 5.0f, 14.0f, 5.0f)
                curveTo(12.9f, 5.0f, 12.0f, 5.9f, 12.0f, 7.0f)
                curveTo(12.0f, 8.1f, 12.9f, 9.0f, 14.0f, 9.0f)
                curveTo(15.1f, 9.0f, 16.0f, 8.1f, 16.0f, 7.0f)
                close()
            }
        }
        .build()
        return _RIconsIconsGgplot!!
    }
