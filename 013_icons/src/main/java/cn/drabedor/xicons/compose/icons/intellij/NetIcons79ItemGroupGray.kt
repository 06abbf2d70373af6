/*
 * Draws a 16-unit icon into a 24-unit vector canvas and caches it, so every read of the extension
 * property after the first returns the same ImageVector instance. Four filled paths are painted in
 * order, each over the ones before it: a fully transparent square, a light square, a dark square
 * inset inside it, and a light I-shaped glyph on top.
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
 * Null until the getter first runs; after that it holds the built vector for the rest of the
 * process.
 */
private var _NetIcons79ItemGroupGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79ItemGroupGray: ImageVector
    get() {
        // This is the fast path: once built, the vector is returned without rebuilding any paths.
        if (_NetIcons79ItemGroupGray != null) return _NetIcons79ItemGroupGray!!
        // The viewport is 24x24 units at a 24dp default size, so one unit is one dp; all the paths
        // below stay within 0..16, leaving the rest of the canvas empty.
        _NetIcons79ItemGroupGray = ImageVector.Builder(name = "NetIcons79ItemGroupGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is 0x00, so this 16x16 square paints nothing visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 15.0f)
                close()
            }
            // Inset one unit on each side from the light square (2..14 inside 1..15), which leaves
            // a one-unit light frame around this dark fill.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // The glyph spans x 6.64 to 9.43 and y 4.02 to 12, so it is centred near x = 8.
                // The notches at 8.7 and 7.37 narrow the stem between the wider top and bottom
                // bars.
                moveTo(9.43f, 4.02f)
                lineTo(9.43f, 5.09f)
                lineTo(8.7f, 5.09f)
                lineTo(8.7f, 10.93f)
                lineTo(9.43f, 10.93f)
                lineTo(9.43f, 12.0f)
                lineTo(6.64f, 12.0f)
                lineTo(6.64f, 10.93f)
                lineTo(7.37f, 10.93f)
                lineTo(7.37f, 5.09f)
                lineTo(6.64f, 5.09f)
                lineTo(6.64f, 4.02f)
                lineTo(9.43f, 4.02f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null here.
        return _NetIcons79ItemGroupGray!!
    }
