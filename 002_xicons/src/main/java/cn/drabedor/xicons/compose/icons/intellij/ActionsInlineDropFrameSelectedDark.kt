/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default, and caches it in a private file-level variable. The first read runs
 * ImageVector.Builder once and stores the result, and every later read returns that same instance.
 * The icon is two even-odd filled paths in opaque near-white: a left-pointing arrowhead and a
 * hooked band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the life of the process.
 */
private var _ActionsInlineDropFrameSelectedDark: ImageVector? = null

val IntellijAIcons.Default.ActionsInlineDropFrameSelectedDark: ImageVector
    get() {
        // Once cached, the builder code below is never run again for this property.
        if (_ActionsInlineDropFrameSelectedDark != null) {
            return _ActionsInlineDropFrameSelectedDark!!
        }

        _ActionsInlineDropFrameSelectedDark = ImageVector.Builder(
            name = "ActionsInlineDropFrameSelectedDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Arrowhead: its two diagonal edges meet at the tip (0, 3.5), and the inner notch at
            // (1.41, 3.5) makes the head about one unit thick.
            path(
                fill = SolidColor(Color(0xfffefefe)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.24f, 0.67f)
                lineTo(3.54f, -0.04f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(0.0f, 3.5f)
                lineTo(3.54f, 7.03f)
                lineTo(4.24f, 6.33f)
                lineTo(1.41f, 3.5f)
                lineTo(4.24f, 0.67f)
                close()
            }
            // Hook band: the outer arc is a quarter circle of radius 4 around (8, 7), from (8, 3)
            // to (8, 11). The inner arc has radius 3, from (8, 10) to (8, 4). The curve is
            // therefore one unit thick, and its lower leg stops at x = 5.
            path(
                fill = SolidColor(Color(0xfffefefe)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 3.0f)
                horizontalLineTo(8.0f)
                curveTo(10.21f, 3.0f, 12.0f, 4.79f, 12.0f, 7.0f)
                curveTo(12.0f, 9.21f, 10.21f, 11.0f, 8.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                curveTo(9.66f, 10.0f, 11.0f, 8.66f, 11.0f, 7.0f)
                curveTo(11.0f, 5.34f, 9.66f, 4.0f, 8.0f, 4.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(3.0f)
                close()
            }
        }.build()

        return _ActionsInlineDropFrameSelectedDark!!
    }
