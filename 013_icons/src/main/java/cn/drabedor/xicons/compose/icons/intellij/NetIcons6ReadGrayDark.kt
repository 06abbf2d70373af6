/*
 * Builds a green right-pointing arrow icon over a dark backing shape and caches it in a private
 * top-level variable. The first read of the property constructs the ImageVector and stores it, and
 * every later read returns that same instance. Paths paint in the order they are added, so each
 * one covers the ones before it.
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
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons6ReadGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons6ReadGrayDark: ImageVector
    get() {
        if (_NetIcons6ReadGrayDark != null) {
            return _NetIcons6ReadGrayDark!!
        }
        // One viewport unit equals one dp at the default 24 dp size, so drawn at 48 dp the point x
        // = 16 lands at 32 dp; every path stays within 0..16, leaving the right and bottom 8 units
        // empty.
        _NetIcons6ReadGrayDark = Builder(name = "NetIcons6ReadGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 0x00 makes this 16-by-16 square invisible, so it spans the drawn area
            // without painting it.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Backing shape reaches one unit past the green arrow on every side (x 8..16, y 0..7
            // against 9..15, 1..6), so a dark rim shows around it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.91f, y = 0.0f)
                lineTo(x = 11.0f, y = 0.0f)
                lineTo(x = 11.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 5.0f)
                lineTo(x = 11.0f, y = 7.0f)
                lineTo(x = 12.91f, y = 7.0f)
                lineTo(x = 16.0f, y = 3.91f)
                lineTo(x = 16.0f, y = 3.09f)
                lineTo(x = 12.91f, y = 0.0f)
                close()
            }
            // Shaft runs from x = 9 to 13 between y = 3 and 4 and the head tip sits at (15, 3.5);
            // it must come after the backing path to be drawn on top of it.
            path(fill = SolidColor(Color(0xFF8DCF8D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(x = 12.5f, y = 1.0f)
                lineTo(x = 12.0f, y = 1.0f)
                lineTo(x = 12.0f, y = 2.0f)
                lineTo(x = 13.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 3.0f)
                lineTo(x = 9.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 12.0f, y = 5.0f)
                lineTo(x = 12.0f, y = 6.0f)
                lineTo(x = 12.5f, y = 6.0f)
                lineTo(x = 15.0f, y = 3.5f)
                lineTo(x = 12.5f, y = 1.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was just assigned the build() result.
        return _NetIcons6ReadGrayDark!!
    }
