/*
 * Lazily builds and caches a Compose vector icon: an extension property on IntellijNIcons.Default
 * assembles three filled paths with ImageVector.Builder on first access, stores the result in a
 * file-private nullable field, and returns that same instance on every later read.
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
 * The getter is the only writer of the backing field, so callers never see a partly built vector.
 */
public val IntellijNIcons.Default.NetIcons46InvocationGrayDark: ImageVector
    get() {
        // Once the field is set, no later read rebuilds the vector.
        if (_NetIcons46InvocationGrayDark != null) {
            return _NetIcons46InvocationGrayDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to 1dp at default size.
        _NetIcons46InvocationGrayDark = Builder(name = "NetIcons46InvocationGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha byte 00 makes this 16x16 square fully transparent, so it draws no visible
            // pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outline made of two subpaths mirrored about x = 8: the left one starts at x
            // 4.37 and the right ends at 11.63, and 4.37 + 11.63 = 16.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.37f, 14.0f)
                lineTo(4.07f, 13.66f)
                curveTo(3.13f, 12.59f, 2.0f, 10.65f, 2.0f, 7.5f)
                curveTo(2.0f, 4.35f, 3.13f, 2.41f, 4.07f, 1.34f)
                lineTo(4.37f, 1.0f)
                lineTo(6.91f, 1.0f)
                lineTo(6.27f, 2.41f)
                curveTo(5.02f, 5.17f, 5.02f, 9.83f, 6.27f, 12.59f)
                lineTo(6.91f, 14.0f)
                // A new moveTo starts the right subpath; filling treats the open left subpath as
                // closed.
                moveTo(9.09f, 14.0f)
                lineTo(9.73f, 12.59f)
                curveTo(10.98f, 9.83f, 10.98f, 5.17f, 9.73f, 2.41f)
                lineTo(9.09f, 1.0f)
                lineTo(11.63f, 1.0f)
                lineTo(11.93f, 1.34f)
                curveTo(12.87f, 2.41f, 14.0f, 4.35f, 14.0f, 7.5f)
                curveTo(14.0f, 10.65f, 12.87f, 12.59f, 11.93f, 13.66f)
                lineTo(11.63f, 14.0f)
                lineTo(9.09f, 14.0f)
                close()
            }
            // Drawn after the dark outline, this lighter shape paints over it inside the band x 3
            // to 13.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.18f, 13.0f)
                curveTo(12.02f, 12.05f, 13.0f, 10.33f, 13.0f, 7.5f)
                curveTo(13.0f, 4.67f, 12.02f, 2.95f, 11.18f, 2.0f)
                lineTo(10.64f, 2.0f)
                curveTo(12.0f, 5.0f, 12.0f, 10.0f, 10.64f, 13.0f)
                moveTo(4.82f, 13.0f)
                curveTo(3.98f, 12.05f, 3.0f, 10.33f, 3.0f, 7.5f)
                curveTo(3.0f, 4.67f, 3.98f, 2.95f, 4.82f, 2.0f)
                lineTo(5.36f, 2.0f)
                curveTo(4.0f, 5.0f, 4.0f, 10.0f, 5.36f, 13.0f)
                lineTo(4.82f, 13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _NetIcons46InvocationGrayDark!!
    }

/**
 * Null until the first read of the property; it is private to this file.
 */
private var _NetIcons46InvocationGrayDark: ImageVector? = null
