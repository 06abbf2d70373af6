/*
 * Lazily builds a 24dp vector icon on first read and caches it in a private nullable top-level
 * variable, so later reads return the same ImageVector instance. The icon is three even-odd filled
 * paths. All coordinates stay within 0..16, so the drawing occupies the top-left two-thirds of the
 * 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons141RerunGrayDark: ImageVector
    get() {
        // The cache is null only before the first read. Any later read returns the stored vector
        // without rebuilding it.
        if (_NetIcons141RerunGrayDark != null) {
            return _NetIcons141RerunGrayDark!!
        }
        // The viewport units map one-to-one onto dp at the default size, so 24 units span 24dp.
        _NetIcons141RerunGrayDark = Builder(name = "NetIcons141RerunGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White at alpha 0 paints nothing. This 16x16 square only adds an invisible shape
            // covering the drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark fill with two subpaths. The first traces a radius-2 arc about (9,8), from (9,6)
            // through (11,8) to (9,10). After the moveTo, the second traces a radius-6 outline
            // about (9,8), from (9,14) round to (9,2), plus a polyline reaching x=1. Under
            // EvenOdd, any overlaps become holes.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.27f, 9.0f)
                curveTo(7.61f, 9.6f, 8.26f, 10.0f, 9.0f, 10.0f)
                curveTo(10.1f, 10.0f, 11.0f, 9.1f, 11.0f, 8.0f)
                curveTo(11.0f, 6.9f, 10.1f, 6.0f, 9.0f, 6.0f)
                lineTo(8.41f, 6.0f)
                lineTo(9.0f, 6.59f)
                lineTo(9.0f, 9.0f)
                moveTo(9.0f, 14.0f)
                curveTo(6.03f, 14.0f, 3.56f, 11.83f, 3.08f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 6.59f)
                lineTo(5.0f, 2.59f)
                lineTo(8.0f, 5.59f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                curveTo(12.31f, 2.0f, 15.0f, 4.69f, 15.0f, 8.0f)
                curveTo(15.0f, 11.31f, 12.31f, 14.0f, 9.0f, 14.0f)
                close()
            }
            // Light fill forming a ring about (9,8), with an outer radius of 5 and an inner arc of
            // radius 3 from (12,8) to (6,8). A triangular head with its apex at (5,4) spans x
            // 2..8.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.0f, 3.0f)
                lineTo(9.0f, 5.0f)
                curveTo(10.66f, 5.0f, 12.0f, 6.34f, 12.0f, 8.0f)
                curveTo(12.0f, 9.66f, 10.66f, 11.0f, 9.0f, 11.0f)
                curveTo(7.34f, 11.0f, 6.0f, 9.66f, 6.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(4.0f, 10.76f, 6.24f, 13.0f, 9.0f, 13.0f)
                curveTo(11.76f, 13.0f, 14.0f, 10.76f, 14.0f, 8.0f)
                curveTo(14.0f, 5.24f, 11.76f, 3.0f, 9.0f, 3.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons141RerunGrayDark!!
    }

/**
 * Shared backing cache for the getter. It stays null until the first read builds the vector.
 */
private var _NetIcons141RerunGrayDark: ImageVector? = null
