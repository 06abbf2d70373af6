/*
 * Builds a filled black vector icon once and caches it in a private file-level variable that this
 * extension getter reads on every later call. The path uses source units about 448 wide and 512
 * tall. A scaling group maps those units onto the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

@Suppress("UnusedReceiverParameter")
public val FaIcons.Default.Dashcube: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every later read returns that
        // same instance.
        if (_Dashcube != null) {
            return _Dashcube!!
        }
        _Dashcube = Builder(name = "Dashcube", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling maps source units to the viewport: 448 × 0.05357143 ≈ 24 across, and 512 ×
            // 0.046875 = 24 down.
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(326.6f, 104.0f)
                    horizontalLineTo(110.4f)
                    curveTo(59.3f, 104.0f, 19.2f, 147.3f, 19.2f, 197.5f)
                    verticalLineTo(427.0f)
                    curveTo(19.2f, 477.5f, 59.3f, 512.0f, 110.4f, 512.0f)
                    horizontalLineTo(337.6f)
                    curveTo(388.7f, 512.0f, 428.8f, 477.5f, 428.8f, 427.0f)
                    // The right edge rises to y 0, and the line back to the start cuts a slanted
                    // notch into the top-right corner.
                    verticalLineTo(0.0f)
                    lineTo(326.6f, 104.0f)
                    close()
                    // This inner rounded shape winds opposite to the outer one, so the NonZero
                    // rule cuts it out as a hole.
                    moveTo(153.9f, 416.5f)
                    curveTo(136.2f, 416.5f, 121.5f, 401.4f, 121.5f, 383.7f)
                    verticalLineTo(240.8f)
                    curveTo(121.5f, 223.1f, 136.2f, 208.3f, 153.9f, 208.3f)
                    horizontalLineTo(294.6f)
                    curveTo(312.3f, 208.3f, 326.6f, 223.1f, 326.6f, 240.8f)
                    verticalLineTo(364.3f)
                    // The hole's right edge juts out diagonally to x 377.7, giving it a pointed
                    // tail at the bottom right.
                    lineTo(377.7f, 416.6f)
                    horizontalLineTo(153.9f)
                    close()
                }
            }
        }
        .build()
        return _Dashcube!!
    }

private var _Dashcube: ImageVector? = null
