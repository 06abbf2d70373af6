/*
 * Lazily builds and caches a 24 by 24 dp icon made of four even-odd filled paths, which are
 * painted in order so that later paths cover earlier ones. The getter returns the cached
 * ImageVector when it is set; otherwise it builds the icon, stores it and returns it. A dark
 * backdrop is drawn first, then two light fills, and a small dark bar is painted last on top of
 * them.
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

public val IntellijNIcons.Default.NetIcons96DelegateRiderDark: ImageVector
    get() {
        if (_NetIcons96DelegateRiderDark != null) {
            return _NetIcons96DelegateRiderDark!!
        }
        _NetIcons96DelegateRiderDark = Builder(name = "NetIcons96DelegateRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two rectangles, x 5 to 12 by y 2 to 5 and x 3 to 14 by y 5 to 13, touch only along y
            // 5, so even-odd filling still covers both completely.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(14.0f, 13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB180D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // An inverted U from x 6 to 11 and y 3 to 5, with the notch x 7 to 10 by y 4 to 5
                // left unfilled.
                moveTo(11.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                close()
                // A six-sided shape with its bottom edge at y 12 from x 4 to 13 and its sides
                // rising to y 7.5, then slanting inward to a top run at y 9 between x 6 and 11.
                moveTo(11.0f, 9.0f)
                horizontalLineTo(6.0f)
                lineTo(4.0f, 7.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB180D3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A trapezoid 9 units wide at y 6 (x 4 to 13), narrowing to x 6.5 to 10.5 at y 8,
                // in the same colour as the path before it.
                moveTo(4.0f, 6.0f)
                lineTo(6.5f, 8.0f)
                horizontalLineTo(10.5f)
                lineTo(13.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 1 by 2 dark bar at x 8 to 9 and y 8 to 10; because it is painted last, it
                // covers the six-sided light shape between y 9 and 10.
                moveTo(8.0f, 10.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The cache was just assigned above, so the non-null assertion holds on this path.
        return _NetIcons96DelegateRiderDark!!
    }

/**
 * The cache for the built icon, which is null until the first read.
 */
private var _NetIcons96DelegateRiderDark: ImageVector? = null
