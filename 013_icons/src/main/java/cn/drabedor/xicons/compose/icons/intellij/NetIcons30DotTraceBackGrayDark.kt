/*
 * Lazily builds a 24 by 24 dp Compose vector icon on first access and stores it in a private
 * top-level nullable property, so every later read returns that same instance. The getter checks
 * the cache, builds four filled paths in order when it is empty, saves the result, and returns it.
 * Later paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons30DotTraceBackGrayDark: ImageVector
    get() {
        // Once the cache holds a vector, this skips rebuilding the path data.
        if (_NetIcons30DotTraceBackGrayDark != null) {
            return _NetIcons30DotTraceBackGrayDark!!
        }
        // The viewport units map one to one onto dp, so a coordinate of 8 is 8 dp.
        _NetIcons30DotTraceBackGrayDark = Builder(name = "NetIcons30DotTraceBackGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to 0, so this square over 0..16 paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Four cubic curves approximate a circle of radius 8 centred at (8,8). Each handle
                // sits 8 - 3.58 = 4.42 units from its end point, and 4.42 / 8 ≈ 0.55 of the
                // radius.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Same construction with radius 7, since 8 - 4.13 = 3.87 and 3.87 / 7 ≈ 0.55. It
                // lies 1 unit inside the earlier circle, leaving a rim of that fill visible.
                moveTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // This ten-point outline is a left-pointing arrow with its tip at (3,8) and a
                // shaft from x 7 to 13 between y 7 and 9. It is painted last, so it sits on both
                // discs.
                moveTo(7.0f, 9.0f)
                lineTo(10.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(3.0f, 8.0f)
                lineTo(7.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the property was assigned just above.
        return _NetIcons30DotTraceBackGrayDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons30DotTraceBackGrayDark: ImageVector? = null
