/*
 * Provides another Default icon with the same cache-on-first-read getter: the first access builds
 * a single filled path into the private field, and later reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9FrameNative: ImageVector
    get() {
        if (_RiderIcons9FrameNative != null) {
            return _RiderIcons9FrameNative!!
        }
        _RiderIcons9FrameNative = Builder(name = "RiderIcons9FrameNative", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0.8 alpha is set on the color itself, and a fillAlpha of 1.0 leaves it at 0.8.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.8f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A diamond whose vertices are 4.5 units from the centre (13, 6), spanning x 8.5
                // to 17.5 and y 1.5 to 10.5.
                moveTo(13.0f, 10.5f)
                lineTo(17.5f, 6.0f)
                lineTo(13.0f, 1.5f)
                lineTo(8.5f, 6.0f)
                close()
            }
        }
        .build()
        // After the build the field is non-null, so this assertion holds.
        return _RiderIcons9FrameNative!!
    }

private var _RiderIcons9FrameNative: ImageVector? = null
