/*
 * Builds the two-tone Tour icon the first time it is read and caches it in the file-private _Tour.
 * Two paths are stacked in order. The first is a 30% alpha black fill of the flag's inner area,
 * and the second is an opaque path that draws the outline frame and a solid dot over that tinted
 * area.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Tour: ImageVector
    get() {
        val current = _Tour
        if (current != null) {
            return current
        }

        val fillRule = PathFillType.NonZero
        val tintFill = SolidColor(Color.Black.copy(alpha = 0.3f))
        val opaqueFill = SolidColor(Color.Black)
        
        return ImageVector.Builder(
            name = "Tour",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This path is drawn before the opaque one, so the frame and the dot paint over it.
            path(
                pathFillType = fillRule,
                fill = tintFill,
                strokeLineWidth = 1.0f
            ) {
                moveTo(7.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(18.05f)
                lineTo(16.85f, 9.0f)
                lineTo(18.05f, 12.0f)
                close()
            }
            path(
                pathFillType = fillRule,
                fill = opaqueFill,
                strokeLineWidth = 1.0f
            ) {
                moveTo(21.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(21.0f)
                lineTo(19.0f, 9.0f)
                lineTo(21.0f, 4.0f)
                close()
                // This inner subpath traces the same shape as the tinted path but runs opposite to
                // the outer outline, so NonZero cuts it out and the tint shows through.
                moveTo(7.0f, 12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(18.05f)
                lineTo(16.85f, 9.0f)
                lineTo(18.05f, 12.0f)
                horizontalLineTo(7.0f)
                close()
                // This circle, centred at (12, 9) with radius 2, winds the same way as the inner
                // subpath. That brings the winding back to nonzero, so the circle fills opaque
                // inside the cut-out area.
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
                curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                close()
            }
        }.build().also { _Tour = it }
    }

private var _Tour: ImageVector? = null
