/*
 * Lazily builds a 24×24 dp vector icon, caches it in a private variable and returns that cached
 * instance on every later read. The icon has two sharp-cornered paths in one fill color: a solid
 * right-pointing triangle, and a chevron to its right that repeats the triangle's tip.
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
 * Stays null until the first read, then holds the built icon.
 */
private var _NetIcons32SqlCommandCountRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons32SqlCommandCountRiderLight: ImageVector
    get() {
        // Returns the cached icon, so the paths are built only once.
        if (_NetIcons32SqlCommandCountRiderLight != null) {
            return _NetIcons32SqlCommandCountRiderLight!!
        }
        _NetIcons32SqlCommandCountRiderLight = Builder(name =
                "NetIcons32SqlCommandCountRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The triangle's vertices are (3,3.5), (9,8) and (3,12.5). It is a single contour,
                // so the EvenOdd rule fills it in full.
                moveTo(3.0f, 3.5f)
                lineTo(9.0f, 8.0f)
                lineTo(3.0f, 12.5f)
                verticalLineTo(3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A single outline traces both arms. The outer apex is at x=13.28 and the inner
                // notch at x=11.03, so along y=8 the chevron is 2.25 units thick.
                moveTo(7.28f, 10.81f)
                verticalLineTo(12.5f)
                lineTo(13.28f, 8.0f)
                lineTo(7.28f, 3.5f)
                verticalLineTo(5.19f)
                lineTo(11.03f, 8.0f)
                lineTo(7.28f, 10.81f)
                close()
            }
        }.build()
        // This never throws, because the value was assigned just above.
        return _NetIcons32SqlCommandCountRiderLight!!
    }
