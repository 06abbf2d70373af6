/*
 * Lazily builds the outline form of the same UV-index star and caches it in a file-private field,
 * returning the cached ImageVector on later reads. Its single path holds two subpaths, an outer
 * star and a smaller inner star, which together draw a star-shaped ring.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _UvIndex: ImageVector? = null

public val CarbonIcons.Default.UvIndex: ImageVector
    get() {
        // A null cache means this is the first read, so the icon is built below; otherwise the
        // stored instance is returned unchanged.
        val current = _UvIndex
        if (current != null) {
            return current
        }
        val built = ImageVector.Builder(
            name = "UvIndex",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // Scales the 32-unit path grid into the 24-unit viewport, so the centre (16, 16) maps
            // to (12, 12).
            group(
       scaleX = 0.75F,
       scaleY = 0.75F,
     ) {
            path(
       fill =  SolidColor(Color.Black),
     ) {
            // Inner star, traced from its top tip at (16, 5.91) and back to it, in the opposite
            // direction to the outer star, so its area is cut out of the fill rather than painted.
            moveTo(16.0F, 5.91F)
            lineTo(17.74F, 8.84F)
            lineTo(18.53F, 10.16F)
            lineTo(20.0F, 9.75F)
            lineTo(23.12F, 8.88F)
            lineTo(22.25F, 12.0F)
            lineTo(21.84F, 13.47F)
            lineTo(23.15F, 14.26F)
            lineTo(26.09F, 16.0F)
            lineTo(23.16F, 17.74F)
            lineTo(21.84F, 18.53F)
            lineTo(22.25F, 20.0F)
            lineTo(23.12F, 23.12F)
            lineTo(20.0F, 22.25F)
            lineTo(18.53F, 21.84F)
            lineTo(17.74F, 23.15F)
            lineTo(16.0F, 26.09F)
            lineTo(14.26F, 23.16F)
            lineTo(13.47F, 21.84F)
            lineTo(12.0F, 22.25F)
            lineTo(8.88F, 23.12F)
            lineTo(9.75F, 20.0F)
            lineTo(10.16F, 18.53F)
            lineTo(8.84F, 17.74F)
            lineTo(5.91F, 16.0F)
            lineTo(8.84F, 14.25F)
            lineTo(10.16F, 13.47F)
            lineTo(9.75F, 12.0F)
            lineTo(8.88F, 8.88F)
            lineTo(12.0F, 9.75F)
            lineTo(13.47F, 10.16F)
            lineTo(14.26F, 8.84F)
            lineTo(16.0F, 5.91F)
            // Outer star, with the same sixteen points as the filled icon, starting at its top tip
            // (16, 2).
            moveTo(16.0F, 2.0F)
            lineTo(12.54F, 7.82F)
            lineTo(6.0F, 6.0F)
            lineTo(7.82F, 12.54F)
            lineTo(2.0F, 16.0F)
            lineTo(7.82F, 19.46F)
            lineTo(6.0F, 26.0F)
            lineTo(12.54F, 24.18F)
            lineTo(16.0F, 30.0F)
            lineTo(19.46F, 24.18F)
            lineTo(26.0F, 26.0F)
            lineTo(24.18F, 19.46F)
            lineTo(30.0F, 16.0F)
            lineTo(24.18F, 12.54F)
            lineTo(26.0F, 6.0F)
            lineTo(19.46F, 7.82F)
            lineTo(16.0F, 2.0F)
            close()
        }
        }
        }.build()
        _UvIndex = built
        return built
    }
