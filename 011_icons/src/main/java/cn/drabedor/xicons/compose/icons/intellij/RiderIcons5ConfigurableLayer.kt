/*
 * Lazily builds and caches a 24×24 dp vector icon as an IntellijRIcons.Default extension property,
 * reusing the private field after the first read; it draws one filled path with no scaling group.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons5ConfigurableLayer: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons5ConfigurableLayer: ImageVector
    get() {
        if (_RiderIcons5ConfigurableLayer != null) {
            return _RiderIcons5ConfigurableLayer!!
        }
        _RiderIcons5ConfigurableLayer = ImageVector.Builder(
            name = "RiderIcons5ConfigurableLayer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Coordinates stay within 1 to 10 on both axes, so without scaling the shapes occupy
            // only the top-left part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF9AA7B0))
            ) {
                // "M8.33,6.57L10,7.5L5.5,10L1,7.5L2.67,6.57L5.5,8.14L8.33,6.57ZM10,4.5L5.5,2L1,4.5L5.5,7L10,4.5Z"
                moveTo(8.33f, 6.57f)
                lineTo(10.0f, 7.5f)
                lineTo(5.5f, 10.0f)
                lineTo(1.0f, 7.5f)
                lineTo(2.67f, 6.57f)
                lineTo(5.5f, 8.14f)
                lineTo(8.33f, 6.57f)
                close()
                // Second closed subpath, a four-point outline above the first; the two share one
                // fill.
                moveTo(10.0f, 4.5f)
                lineTo(5.5f, 2.0f)
                lineTo(1.0f, 4.5f)
                lineTo(5.5f, 7.0f)
                lineTo(10.0f, 4.5f)
                close()
            }
        }.build()
        return _RiderIcons5ConfigurableLayer!!
    }
