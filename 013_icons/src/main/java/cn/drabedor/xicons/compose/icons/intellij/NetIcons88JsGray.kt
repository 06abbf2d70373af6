/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default, and caches it in
 * a private top-level variable so it is built only once. The getter returns the cached ImageVector
 * if there is one. Otherwise it assembles six filled paths with Builder, stores the built vector
 * and returns it. Paths paint in the order they are declared, so each later shape covers earlier
 * ones where they overlap. All coordinates stay within 0 to 16 while the viewport is 24 by 24, so
 * the artwork fills only the top-left part of the icon area.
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

public val IntellijNIcons.Default.NetIcons88JsGray: ImageVector
    get() {
        // Once the cache is set, every later read returns the same instance without rebuilding.
        if (_NetIcons88JsGray != null) {
            return _NetIcons88JsGray!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at the
        // default size.
        _NetIcons88JsGray = Builder(name = "NetIcons88JsGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fully transparent square covers 0 to 16 on both axes; it paints nothing visible
            // but spans the whole artwork.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light outline of a page with a cut corner, whose diagonal runs from (9.41, 1) to
            // (14, 5.59).
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // Dark page body inset one unit from the outline on every side, with its cut corner
            // running from (9, 2) to (13, 6).
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Light inner area; the step at (9, 4), (9, 6), (11, 6) follows the same corner shape
            // as the page.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // Light backing in the lower-left that covers the page shapes beneath the orange glyph
            // drawn next.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                curveTo(0.42f, 16.0f, 0.0f, 15.02f, 0.0f, 14.5f)
                lineTo(0.0f, 12.29f)
                lineTo(2.0f, 12.65f)
                lineTo(2.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                lineTo(9.0f, 14.0f)
                curveTo(9.0f, 15.3f, 7.97f, 16.0f, 7.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Orange glyph made of two subpaths; with EvenOdd fill, any area enclosed by both
            // would be left unpainted.
            path(fill = SolidColor(Color(0xFFF16320)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                curveTo(6.0f, 10.0f, 5.0f, 10.0f, 5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                curveTo(5.0f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.0f, 15.0f, 8.0f, 15.0f, 8.0f, 14.0f)
                lineTo(8.0f, 13.0f)
                curveTo(8.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 11.0f)
                // moveTo starts the second subpath, and the first is closed implicitly when filled
                // because fills treat open subpaths as closed.
                moveTo(4.0f, 10.0f)
                lineTo(4.0f, 14.0f)
                curveTo(4.0f, 14.0f, 4.0f, 15.0f, 3.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(1.0f, 15.0f, 1.0f, 14.5f, 1.0f, 14.5f)
                lineTo(1.0f, 13.67f)
                lineTo(2.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned just above.
        return _NetIcons88JsGray!!
    }

/**
 * Backing cache, null until the property is first read.
 */
private var _NetIcons88JsGray: ImageVector? = null
