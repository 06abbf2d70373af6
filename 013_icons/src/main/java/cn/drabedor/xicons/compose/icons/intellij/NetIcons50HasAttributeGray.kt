/*
 * Lazily builds a 24dp vector icon and caches it in a file-private nullable field, so every later
 * read of the property returns the same ImageVector instance. The getter checks the cache, and on
 * a miss it assembles three filled paths in drawing order and stores the result before returning
 * it. The paths are a fully transparent square, a light backing shape, and a dark outline with an
 * inner glyph. All coordinates fall within 0 to 16 of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons50HasAttributeGray: ImageVector
    get() {
        // Only the first read builds anything, and later reads return the cached instance.
        if (_NetIcons50HasAttributeGray != null) {
            return _NetIcons50HasAttributeGray!!
        }
        // The viewport is 24 units mapped to 24dp, so one path unit is 1dp at default size.
        _NetIcons50HasAttributeGray = Builder(name = "NetIcons50HasAttributeGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this square from (0,0) to (16,16) paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light fill covers x 3 to 13 and y 2 to 14, except a notch at x 11 to 13, y 12
            // to 14 that the path steps around.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 14.0f)
                curveTo(4.46f, 14.0f, 3.0f, 12.54f, 3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.46f, 4.46f, 2.0f, 6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                curveTo(11.54f, 2.0f, 13.0f, 3.46f, 13.0f, 5.0f)
                lineTo(13.0f, 10.0f)
                curveTo(13.0f, 10.95f, 12.19f, 12.0f, 11.02f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                close()
            }
            // It is drawn last, so it sits over the light shape, and EvenOdd turns overlapping
            // subpaths into holes.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This 2×2 square is left open, and filling closes it implicitly. It lies inside
                // the area enclosed by the next subpath, so EvenOdd renders it as a hole.
                moveTo(7.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                // The outer edge runs at x 4 and 12 and the inner edge at x 5 and 11, leaving a
                // 1-unit ring that then continues into the inner glyph.
                moveTo(10.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                curveTo(5.0f, 3.0f, 4.0f, 4.0f, 4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                curveTo(4.0f, 12.0f, 5.0f, 13.0f, 6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                curveTo(5.69f, 12.0f, 5.0f, 11.35f, 5.0f, 11.0f)
                lineTo(5.0f, 5.0f)
                curveTo(5.0f, 4.7f, 5.45f, 4.0f, 6.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                curveTo(10.52f, 4.0f, 11.0f, 4.53f, 11.0f, 5.0f)
                lineTo(11.0f, 10.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 6.0f, 10.0f, 5.0f, 9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                curveTo(6.0f, 7.0f, 6.0f, 8.0f, 6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 11.0f, 7.0f, 11.0f, 7.0f, 11.0f)
                lineTo(11.02f, 11.0f)
                curveTo(11.66f, 11.0f, 12.0f, 10.35f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 4.0f, 11.0f, 3.0f, 10.0f, 3.0f)
                close()
            }
        }
        .build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons50HasAttributeGray!!
    }

/**
 * This field stays null until the first read of the property, and only that getter assigns it.
 */
private var _NetIcons50HasAttributeGray: ImageVector? = null
