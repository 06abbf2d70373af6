/*
 * Builds a translucent icon on first read and caches the ImageVector in a private field. The icon
 * is a square frame with an L-shaped strip below and to its right. One even-odd path holds three
 * subpaths: two nested squares form the frame, and a separate L forms the strip.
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

private var _RiderIcons34CollateIndicator: ImageVector? = null

val IntellijRIcons.Default.RiderIcons34CollateIndicator: ImageVector
    get() {
        if (_RiderIcons34CollateIndicator != null) {
            return _RiderIcons34CollateIndicator!!
        }
        _RiderIcons34CollateIndicator = Builder(
            name = "RiderIcons34CollateIndicator", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.8f) sets the color's alpha to 0.8, so the whole icon is drawn partly
            // transparent.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The inner square spans 2..12 inside the outer square's 1..13. Even-odd filling
                // leaves the space between unpainted inside, giving a frame 1 unit thick.
                moveTo(2.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 3.0f)
                lineTo(2.0f, 3.0f)
                lineTo(2.0f, 12.0f)
                close()
                moveTo(1.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 13.0f)
                close()
                // The L covers x 14..15 and y 14..15, one unit clear of the frame's edge at 13. It
                // overlaps nothing, so it fills solid.
                moveTo(15.0f, 4.0f)
                lineTo(15.0f, 15.0f)
                lineTo(3.0f, 15.0f)
                lineTo(3.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 4.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
        }.build()
        return _RiderIcons34CollateIndicator!!
    }
