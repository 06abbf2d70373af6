/*
 * Builds a 24×24 dp vector icon the first time the extension property is read, then keeps it in a
 * file-private nullable field. On later reads the getter returns that same instance. On a cache
 * miss it runs the ImageVector builder, adds three filled paths in drawing order, calls build, and
 * stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter assigns the field before its final read, so the closing !! cannot see null within the
 * same call.
 */
public val IntellijRIcons.Default.RiderIcons7InsightHotkey5: ImageVector
    get() {
        if (_RiderIcons7InsightHotkey5 != null) {
            return _RiderIcons7InsightHotkey5!!
        }
        // Viewport units map one-to-one onto dp here, so a coordinate of 16 lands 16 dp from the
        // top-left corner.
        _RiderIcons7InsightHotkey5 = Builder(name = "RiderIcons7InsightHotkey5", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The RGB value is kept but alpha is forced to 0, so this square spanning 0 to 16 on
            // both axes draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFE3FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Solid bar from x 12 to 13 and y 2 to 14, which makes a 1×12 rectangle.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(12.0f, 14.0f)
                close()
            }
            // Each arcTo passes both radii, rotation 0, a false large-arc flag, a sweep flag and
            // an end point; the sweep flag is true in the first run and false in the second, so
            // those bends turn the opposite way.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.18f, 6.77f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 8.96f, 7.72f)
                arcTo(2.23f, 2.23f, 0.0f, false, true, 8.34f, 8.45f)
                arcTo(2.9f, 2.9f, 0.0f, false, true, 7.42f, 8.93f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 6.27f, 9.1f)
                curveTo(6.17f, 9.1f, 6.05f, 9.1f, 5.93f, 9.09f)
                curveTo(5.81f, 9.08f, 5.69f, 9.08f, 5.58f, 9.07f)
                curveTo(5.46f, 9.06f, 5.35f, 9.05f, 5.23f, 9.04f)
                curveTo(5.12f, 9.03f, 5.02f, 9.02f, 4.93f, 9.0f)
                // Moves straight from y 9.0 to 8.16 while x stays at 4.93.
                verticalLineTo(8.16f)
                arcTo(4.48f, 4.48f, 0.0f, false, false, 5.59f, 8.26f)
                curveTo(5.84f, 8.28f, 6.09f, 8.29f, 6.34f, 8.29f)
                arcTo(2.67f, 2.67f, 0.0f, false, false, 7.11f, 8.19f)
                arcTo(1.72f, 1.72f, 0.0f, false, false, 7.69f, 7.9f)
                arcTo(1.27f, 1.27f, 0.0f, false, false, 8.06f, 7.44f)
                arcTo(1.39f, 1.39f, 0.0f, false, false, 8.18f, 6.84f)
                arcTo(1.04f, 1.04f, 0.0f, false, false, 7.72f, 5.9f)
                arcTo(2.51f, 2.51f, 0.0f, false, false, 6.38f, 5.6f)
                // These straight runs go left to x 5.06, up to y 2.03, right to 8.81, down to
                // 2.84, left to 5.93 and down to 4.8.
                horizontalLineTo(5.06f)
                verticalLineTo(2.03f)
                horizontalLineTo(8.81f)
                verticalLineTo(2.84f)
                horizontalLineTo(5.93f)
                verticalLineTo(4.8f)
                horizontalLineTo(6.54f)
                arcTo(5.13f, 5.13f, 0.0f, false, true, 7.51f, 4.89f)
                arcTo(2.51f, 2.51f, 0.0f, false, true, 8.36f, 5.21f)
                arcTo(1.76f, 1.76f, 0.0f, false, true, 8.96f, 5.82f)
                arcTo(1.86f, 1.86f, 0.0f, false, true, 9.18f, 6.77f)
                // Joins back to the start point (9.18, 6.77), which the last arc already reaches.
                close()
            }
        }
        .build()
        return _RiderIcons7InsightHotkey5!!
    }

/**
 * Starts null, and only the getter writes it, so every read after the first returns one shared
 * ImageVector.
 */
private var _RiderIcons7InsightHotkey5: ImageVector? = null
