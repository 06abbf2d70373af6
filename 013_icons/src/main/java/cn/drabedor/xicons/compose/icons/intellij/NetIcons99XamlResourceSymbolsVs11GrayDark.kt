/*
 * Builds a small vector icon on first access and caches it in a private top-level variable, so
 * later reads return the same ImageVector instance. The getter is the only writer of that
 * variable. The paths are drawn in order, each one painting over the ones before it. Dark
 * 0xFF242424 shapes lay a backdrop, and light 0xFFC4C4C4 shapes are drawn over it: a pair of
 * chevrons with a diamond between them in the upper part, and a framed box in the lower right.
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
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it as a property of that
 * object rather than by calling a function.
 */
public val IntellijNIcons.Default.NetIcons99XamlResourceSymbolsVs11GrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built. It is returned as is, so every
        // access after the first gets the same instance.
        if (_NetIcons99XamlResourceSymbolsVs11GrayDark != null) {
            return _NetIcons99XamlResourceSymbolsVs11GrayDark!!
        }
        // The default size is 24 dp on a 24-unit viewport, but every path coordinate lies between
        // 0 and 16. The drawing therefore fills only the top-left 16 by 16 region of the viewport.
        _NetIcons99XamlResourceSymbolsVs11GrayDark = Builder(name =
                "NetIcons99XamlResourceSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square covering 0 to 16 on both axes. Its alpha is 0, so it
            // paints nothing visible, but it spans the drawing's whole extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline traced around the chevron and diamond group, with small notches at x 7
            // to 9 along its top and bottom edges. It is drawn first so the light shapes sit on
            // top of it.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
                    {
                moveTo(16.0f, 5.91f)
                lineTo(16.0f, 5.09f)
                lineTo(11.91f, 1.0f)
                lineTo(10.09f, 1.0f)
                lineTo(9.0f, 2.09f)
                lineTo(8.0f, 1.09f)
                lineTo(7.0f, 2.09f)
                lineTo(5.91f, 1.0f)
                lineTo(4.09f, 1.0f)
                lineTo(0.0f, 5.09f)
                lineTo(0.0f, 5.91f)
                lineTo(4.09f, 10.0f)
                lineTo(5.91f, 10.0f)
                lineTo(7.0f, 8.91f)
                lineTo(8.0f, 9.91f)
                lineTo(9.0f, 8.91f)
                lineTo(10.09f, 10.0f)
                lineTo(11.91f, 10.0f)
                lineTo(16.0f, 5.91f)
                close()
            }
            // Two chevrons in one path. The first subpath ends at (5, 9.5) without close(); the
            // fill still treats it as closed, joining it back to (6, 8.5).
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 8.5f)
                lineTo(3.0f, 5.5f)
                lineTo(6.0f, 2.5f)
                lineTo(5.0f, 1.5f)
                lineTo(1.0f, 5.5f)
                lineTo(5.0f, 9.5f)
                // Second subpath, the right-pointing chevron. It mirrors the left one around x =
                // 8: for example, (6, 8.5) on the left pairs with (10, 8.5) on the right.
                moveTo(15.0f, 5.5f)
                lineTo(11.0f, 9.5f)
                lineTo(10.0f, 8.5f)
                lineTo(13.0f, 5.5f)
                lineTo(10.0f, 2.5f)
                lineTo(11.0f, 1.5f)
                lineTo(15.0f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Diamond centred at (8, 5.5), reaching 3 units to each side, which fits between
                // the two chevrons.
                moveTo(8.0f, 8.5f)
                lineTo(5.0f, 5.5f)
                lineTo(8.0f, 2.5f)
                lineTo(11.0f, 5.5f)
                lineTo(8.0f, 8.5f)
                close()
            }
            // Dark 7 by 7 square from (8, 7) to (15, 14). It overlaps the bottom of the chevron
            // group and sets off the light box drawn next.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 13.0f)
                lineTo(14.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                close()
            }
            // Dark block from x 7 to 16 and y 9 to 16, with a notch cut in at x 10 to 13 for y 9
            // to 10. Because it comes later, it covers parts of the earlier light square.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 16.0f)
                lineTo(7.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                lineTo(10.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                close()
            }
            // Light frame covering x 8 to 15 and y 10 to 15, with the band from x 9 to 14 at y 10
            // to 11 left open. The even-odd rule has no effect here because this single outline
            // never crosses itself.
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.0f, 10.0f)
                lineTo(14.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 10.0f)
                lineTo(14.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC4C4C4)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 14.0f)
                close()
            }
            // Drawn last in a slightly different dark grey, this 3 by 1 strip at y 12 to 13 paints
            // over the light shapes beneath it. It sits just above the light strip at y 13 to 14.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 12.0f)
                lineTo(10.0f, 12.0f)
                lineTo(10.0f, 13.0f)
                close()
            }
        }
        .build()
        // The builder result was just stored, so this non-null assertion cannot fail on this path.
        return _NetIcons99XamlResourceSymbolsVs11GrayDark!!
    }

/**
 * Cache for the getter above. It stays null until the first access and is never reset after that.
 */
private var _NetIcons99XamlResourceSymbolsVs11GrayDark: ImageVector? = null
