/*
 * Lazily builds a filled 24 dp UV-index icon, a black sixteen-point star, and caches it so every
 * later read of the property returns the same ImageVector. The getter checks the file-private
 * field first and only runs the builder when it is still null.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon. It is private to this file, so it does not clash with the field of the
 * same name in the outline variant.
 */
private var _UvIndex: ImageVector? = null

public val CarbonIcons.Filled.UvIndex: ImageVector
    get() {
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
            // The path coordinates use a 32-unit grid, and scaling by 0.75 fits them into the
            // 24-unit viewport; for example, the right tip (30, 16) lands at (22.5, 12).
            group(
       scaleX = 0.75F,
       scaleY = 0.75F,
     ) {
            path(
       fill =  SolidColor(Color.Black),
     ) {
            moveTo(16.0F, 30.0F)
            lineTo(12.54F, 24.18F)
            lineTo(6.0F, 26.0F)
            lineTo(7.82F, 19.46F)
            lineTo(2.0F, 16.0F)
            lineTo(7.82F, 12.54F)
            lineTo(6.0F, 6.0F)
            lineTo(12.54F, 7.82F)
            lineTo(16.0F, 2.0F)
            lineTo(19.46F, 7.82F)
            lineTo(26.0F, 6.0F)
            lineTo(24.18F, 12.54F)
            lineTo(30.0F, 16.0F)
            lineTo(24.18F, 19.46F)
            lineTo(26.0F, 26.0F)
            lineTo(19.46F, 24.18F)
            close()
        }
        }
        }.build()
        _UvIndex = built
        return built
    }
