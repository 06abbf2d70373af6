/*
 * Builds a 24×24 outline icon in light gray (0xFFCED0D6), showing a rounded front sheet with three
 * short rules and a partial rear sheet, and caches it. The getter returns the private field when
 * it is set. Otherwise it assembles the ImageVector with Compose's Builder, stores it and returns
 * that same instance on every later read. Both paths are stroked only, with no fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons10Copy16x16RiderNight: ImageVector
    get() {
        if (_NetIcons10Copy16x16RiderNight != null) {
            return _NetIcons10Copy16x16RiderNight!!
        }
        _NetIcons10Copy16x16RiderNight = Builder(name = "NetIcons10Copy16x16RiderNight", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply {
            // Coordinates sit on half units so that a 1-wide stroke centred on them covers whole
            // units, for example y 3.5 covers 3..4.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 3.5f)
                horizontalLineTo(4.0f)
                // Each 1.5-radius arc with sweep false turns a corner counter-clockwise, rounding
                // the rectangle x 2.5..11.5, y 3.5..13.5.
                arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 5.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 4.0f, 13.5f)
                horizontalLineTo(10.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 11.5f, 12.0f)
                verticalLineTo(5.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 10.0f, 3.5f)
                close()
            }
            // Round caps give rounded ends to the three 3-unit rules and to the open rear outline.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 6.5f)
                horizontalLineTo(8.5f)
                moveTo(5.5f, 8.5f)
                horizontalLineTo(8.5f)
                moveTo(5.5f, 10.5f)
                horizontalLineTo(8.5f)
                // This subpath is never closed and only traces the rear sheet's right and top
                // edges, from (13, 11.11) up to (4.89, 2.0), just above the front sheet's top-left
                // corner.
                moveTo(13.0f, 11.11f)
                curveTo(13.31f, 10.84f, 13.5f, 10.44f, 13.5f, 10.0f)
                verticalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 1.5f)
                horizontalLineTo(6.0f)
                arcTo(1.49f, 1.49f, 0.0f, false, false, 4.89f, 2.0f)
            }
        }
        .build()
        return _NetIcons10Copy16x16RiderNight!!
    }

private var _NetIcons10Copy16x16RiderNight: ImageVector? = null
