/*
 * Builds an IntelliJ-style vector icon once, on first read of this property, and caches it in the
 * private nullable field below, which later reads return. The paths paint in order, so later ones
 * cover earlier ones: an invisible square, a light frame, a dark window with a light inner area
 * and a dark top strip, a light badge in the lower left, and a teal glyph on the badge.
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

public val IntellijNIcons.Default.NetIconsFsharpProjectGray: ImageVector
    get() {
        // After the first build the field is non-null, so this branch returns the cached icon
        // without building it again.
        if (_NetIconsFsharpProjectGray != null) {
            return _NetIconsFsharpProjectGray!!
        }
        // The viewport is 24 units, but every coordinate stays within 0 to 16. At the default 24dp
        // size, the drawing fills only the top-left 16dp square, and the rest stays empty.
        _NetIconsFsharpProjectGray = Builder(name = "NetIconsFsharpProjectGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha is 0, so this 16 by 16 square covers the drawing area but paints
            // nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // A dark rectangle from x 3 to 15 and y 5 to 13. The lighter one painted next covers x
            // 4 to 14 and y 5 to 12, which leaves a 1-unit dark border on the left, right and
            // bottom.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 5.0f)
                lineTo(14.0f, 5.0f)
                lineTo(14.0f, 12.0f)
                close()
            }
            // A dark strip from y 2 to 5. It meets the panel's top at y 5, so both together form
            // one closed dark outline.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 5.0f)
                close()
            }
            // A stepped light shape spanning x 0 to 11 and y 9 to 16. It is painted after the
            // window, so it covers that area and gives the teal glyph a light background.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                lineTo(5.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(4.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 16.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // This path has three subpaths. The two opened by moveTo with no close() are closed
            // implicitly when filled. With EvenOdd, the 1 by 1 square at x 7 to 8, y 12 to 13 lies
            // inside the stepped outline of the third subpath, so it is cut out as a hole. For
            // example, point (7.5, 12.5) is enclosed twice and stays unfilled.
            path(fill = SolidColor(Color(0xFF0089A3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 11.0f)
                lineTo(2.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(3.5f, 13.0f)
                lineTo(2.0f, 13.0f)
                lineTo(2.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(4.5f, 10.0f)
                lineTo(4.5f, 11.0f)
                moveTo(8.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                moveTo(10.0f, 12.0f)
                lineTo(10.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                lineTo(8.0f, 15.0f)
                lineTo(9.0f, 15.0f)
                lineTo(9.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                close()
            }
        }.build()
        // Returns the cached icon; it is non-null here because the assignment above just stored
        // the result of build().
        return _NetIconsFsharpProjectGray!!
    }

// Built on first access and reused afterwards.
private var _NetIconsFsharpProjectGray: ImageVector? = null
