/*
 * Builds a 24 dp vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field, builds the image on the
 * first read, stores it, and returns that same instance on every later read. The image is four
 * even-odd filled paths painted in order, so each later path covers the ones before it.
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

public val IntellijNIcons.Default.NetIcons46Bookmark4Gray: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding it.
        if (_NetIcons46Bookmark4Gray != null) {
            return _NetIcons46Bookmark4Gray!!
        }
        // The viewport is 24 by 24, but every path coordinate stays between 0 and 16, so the
        // shapes fill only the upper-left part of the viewport.
        _NetIcons46Bookmark4Gray = Builder(name = "NetIcons46Bookmark4Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0 makes this 0..16 square invisible, but it still spans that box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape spans x 4..12 and y 0..14, with a notch rising to (8, 11.2) at the
            // bottom center.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(8.0f, 11.2f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                lineTo(12.0f, 14.0f)
                lineTo(8.0f, 11.2f)
                close()
            }
            // This darker shape is inset by one unit (x 5..11, y 1..12, notch at 8, 10) and is
            // painted after the light shape, which stays visible only as a border.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(11.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 1.0f)
                lineTo(11.0f, 1.0f)
                lineTo(11.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This light glyph fits within x 6..10 and y 2..8.
                moveTo(9.0f, 2.0f)
                lineTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                lineTo(6.0f, 5.0f)
                // The control points (6, 6) round the corner between (6, 5) and (7, 6).
                curveTo(6.0f, 5.0f, 6.0f, 6.0f, 7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the field was assigned just above.
        return _NetIcons46Bookmark4Gray!!
    }

/**
 * This field stays null until the first read of the property.
 */
private var _NetIcons46Bookmark4Gray: ImageVector? = null
