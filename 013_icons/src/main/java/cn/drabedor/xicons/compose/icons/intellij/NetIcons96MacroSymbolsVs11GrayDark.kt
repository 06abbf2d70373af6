/*
 * Lazily builds a 24 dp vector icon from three filled paths and caches it in a private file-level
 * variable. The first read of the getter creates and stores the ImageVector, and every later read
 * returns that same instance. The paths are drawn in order, so each one paints over the ones
 * before it.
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

public val IntellijNIcons.Default.NetIcons96MacroSymbolsVs11GrayDark: ImageVector
    get() {
        // This is the cache check. Once the backing field holds a vector, the builder below is
        // skipped.
        if (_NetIcons96MacroSymbolsVs11GrayDark != null) {
            return _NetIcons96MacroSymbolsVs11GrayDark!!
        }
        // The dp size and the viewport are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons96MacroSymbolsVs11GrayDark = Builder(name =
                "NetIcons96MacroSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This fill has alpha 0.0, so the 0..16 square covers area without painting any
            // visible pixel.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark fill spans roughly x 3..13 and y 2..14. It is drawn before the light
            // glyph, so it stays behind it as a backdrop.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.0f)
                lineTo(11.63f, 5.0f)
                lineTo(12.0f, 3.14f)
                lineTo(12.0f, 2.0f)
                lineTo(6.19f, 2.0f)
                lineTo(5.59f, 5.0f)
                lineTo(4.09f, 5.0f)
                lineTo(3.0f, 10.44f)
                lineTo(3.0f, 11.0f)
                lineTo(4.39f, 11.0f)
                lineTo(4.0f, 12.92f)
                lineTo(4.0f, 14.0f)
                lineTo(9.82f, 14.0f)
                lineTo(10.43f, 11.0f)
                lineTo(11.93f, 11.0f)
                lineTo(13.0f, 5.63f)
                lineTo(13.0f, 5.0f)
                close()
            }
            // Even-odd filling is what turns the small inner square traced first into a hole
            // inside the larger outline that follows.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath traces the quad from (6.81, 9) to (9.21, 7). It is not closed here,
                // because the next moveTo starts a new subpath and filling closes it implicitly.
                moveTo(8.81f, 9.0f)
                lineTo(6.81f, 9.0f)
                lineTo(7.21f, 7.0f)
                lineTo(9.21f, 7.0f)
                // The outline runs through four slanted bars, two horizontal and two vertical,
                // from (11.71, 7) around and back to (11.71, 7).
                moveTo(11.71f, 7.0f)
                lineTo(11.91f, 6.0f)
                lineTo(10.41f, 6.0f)
                lineTo(11.01f, 3.0f)
                lineTo(10.01f, 3.0f)
                lineTo(9.41f, 6.0f)
                lineTo(7.41f, 6.0f)
                lineTo(8.01f, 3.0f)
                lineTo(7.01f, 3.0f)
                lineTo(6.41f, 6.0f)
                lineTo(4.91f, 6.0f)
                lineTo(4.71f, 7.0f)
                lineTo(6.21f, 7.0f)
                lineTo(5.81f, 9.0f)
                lineTo(4.31f, 9.0f)
                lineTo(4.11f, 10.0f)
                lineTo(5.61f, 10.0f)
                lineTo(5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.61f, 10.0f)
                lineTo(8.61f, 10.0f)
                lineTo(8.0f, 13.0f)
                lineTo(9.0f, 13.0f)
                lineTo(9.61f, 10.0f)
                lineTo(11.11f, 10.0f)
                lineTo(11.31f, 9.0f)
                lineTo(9.81f, 9.0f)
                lineTo(10.21f, 7.0f)
                lineTo(11.71f, 7.0f)
                close()
            }
        }
        .build()
        // This line is reached only after the assignment above, so the cache is non-null here.
        return _NetIcons96MacroSymbolsVs11GrayDark!!
    }

/**
 * The getter above is the only code that reads or writes this field. It stays null until the first
 * access.
 */
private var _NetIcons96MacroSymbolsVs11GrayDark: ImageVector? = null
