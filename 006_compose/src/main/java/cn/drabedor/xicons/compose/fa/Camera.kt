/*
 * Builds the Camera icon as a Compose ImageVector, exposed as an extension property on
 * FaIcons.Default. The first read builds it and stores it in a file-private variable, and later
 * reads return that stored instance.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var _Camera: ImageVector? = null

val FaIcons.Default.Camera: ImageVector
    get() {
        if (_Camera != null) {
            return _Camera!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one viewport unit draws as one
        // dp.
        _Camera = Builder(
            name = "Camera",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // scales the 512-unit source paths down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // With NonZero filling, the direction each subpath runs decides whether it fills
                // or cuts a hole. The body outline runs clockwise on screen, down the right edge
                // first, so it counts +1.
                path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                    moveTo(512.0f, 144.0f)
                    verticalLineTo(432.0f)
                    curveTo(512.0f, 458.5f, 490.5f, 480.0f, 464.0f, 480.0f)
                    horizontalLineTo(48.0f)
                    curveTo(21.5f, 480.0f, 0.0f, 458.5f, 0.0f, 432.0f)
                    verticalLineTo(144.0f)
                    curveTo(0.0f, 117.5f, 21.5f, 96.0f, 48.0f, 96.0f)
                    horizontalLineTo(136.0f)
                    lineTo(148.3f, 63.1f)
                    curveTo(155.3f, 44.4f, 173.2f, 32.0f, 193.2f, 32.0f)
                    horizontalLineTo(318.7f)
                    curveTo(338.7f, 32.0f, 356.6f, 44.4f, 363.6f, 63.1f)
                    lineTo(376.0f, 96.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.5f, 96.0f, 512.0f, 117.5f, 512.0f, 144.0f)
                    close()
                    // Circle of radius 120 around (256, 288), which lands at (12, 13.5) after
                    // scaling. It runs counterclockwise, so the winding sums to 1 - 1 = 0 and it
                    // cuts a ring.
                    moveTo(376.0f, 288.0f)
                    curveTo(376.0f, 221.8f, 322.2f, 168.0f, 256.0f, 168.0f)
                    curveTo(189.8f, 168.0f, 136.0f, 221.8f, 136.0f, 288.0f)
                    curveTo(136.0f, 354.2f, 189.8f, 408.0f, 256.0f, 408.0f)
                    curveTo(322.2f, 408.0f, 376.0f, 354.2f, 376.0f, 288.0f)
                    close()
                    // Circle of radius 88 runs clockwise, which brings the sum back to 1, so the
                    // lens disc inside the ring is filled.
                    moveTo(344.0f, 288.0f)
                    curveTo(344.0f, 336.5f, 304.5f, 376.0f, 256.0f, 376.0f)
                    curveTo(207.5f, 376.0f, 168.0f, 336.5f, 168.0f, 288.0f)
                    curveTo(168.0f, 239.5f, 207.5f, 200.0f, 256.0f, 200.0f)
                    curveTo(304.5f, 200.0f, 344.0f, 239.5f, 344.0f, 288.0f)
                    close()
                }
            }
        }.build()
        // The !! is needed because a mutable top-level property cannot be smart-cast, even though
        // it was just assigned.
        return _Camera!!
    }
