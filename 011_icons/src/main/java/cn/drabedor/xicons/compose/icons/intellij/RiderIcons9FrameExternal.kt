/*
 * Lazily builds and caches a 24×24 dp vector image of a diamond ring. The first read of the getter
 * builds one even-odd path holding two nested diamonds and stores it in the private field at the
 * bottom; later reads return that stored instance unchanged.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons9FrameExternal: ImageVector
    get() {
        if (_RiderIcons9FrameExternal != null) {
            return _RiderIcons9FrameExternal!!
        }
        _RiderIcons9FrameExternal = Builder(name = "RiderIcons9FrameExternal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colour alpha 0.7 times fillAlpha 1.0 gives 0.7 opacity, and EvenOdd is what makes
            // the inner diamond a hole rather than a second filled layer.
            path(fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer diamond is centred on (13, 6) with a half-diagonal of 4.5, so it spans
                // x 8.5..17.5 and y 1.5..10.5.
                moveTo(x = 13.0f, y = 1.5f)
                lineTo(x = 8.5f, y = 6.0f)
                lineTo(x = 13.0f, y = 10.5f)
                lineTo(x = 17.5f, y = 6.0f)
                lineTo(x = 13.0f, y = 1.5f)
                close()
                // The inner diamond shares that centre with a half-diagonal of 2.73, so the ring
                // is 4.5 − 2.73 = 1.77 units deep along each axis.
                moveTo(x = 13.0f, y = 3.27f)
                lineTo(x = 15.73f, y = 6.0f)
                lineTo(x = 13.0f, y = 8.73f)
                lineTo(x = 10.27f, y = 6.0f)
                lineTo(x = 13.0f, y = 3.27f)
                close()
            }
        }
        .build()
        return _RiderIcons9FrameExternal!!
    }

private var _RiderIcons9FrameExternal: ImageVector? = null
