/*
 * Lazily builds a shopping-cart ImageVector and caches it in a file-private field, so every read
 * of the property after the first returns the same instance. The drawing uses a 32-unit coordinate
 * space that a 0.75 group scale fits into the 24-unit viewport. Two filled circles form the
 * wheels, and one compound path forms the handle, frame and basket.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _ShoppingCart: ImageVector? = null

val CarbonIcons.Default.ShoppingCart: ImageVector
    get() {
        if (_ShoppingCart != null) return _ShoppingCart!!
        _ShoppingCart = Builder(name = "ShoppingCart", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // The group pivot is left at its default origin, so each point scales toward (0,0):
            // the wheel center (10,28) lands at (7.5,21).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // The four quarter-circle curves make a radius-2 circle centered at (10,28).
                    moveTo(12.0f, 28.0f)
                    curveTo(12.0f, 26.9f, 11.1f, 26.0f, 10.0f, 26.0f)
                    curveTo(8.9f, 26.0f, 8.0f, 26.9f, 8.0f, 28.0f)
                    curveTo(8.0f, 29.1f, 8.9f, 30.0f, 10.0f, 30.0f)
                    curveTo(11.1f, 30.0f, 12.0f, 29.1f, 12.0f, 28.0f)
                    close()
                }
                // This wheel matches the first one, shifted right by 14 units to center (24,28).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 28.0f)
                    curveTo(26.0f, 26.9f, 25.1f, 26.0f, 24.0f, 26.0f)
                    curveTo(22.9f, 26.0f, 22.0f, 26.9f, 22.0f, 28.0f)
                    curveTo(22.0f, 29.1f, 22.9f, 30.0f, 24.0f, 30.0f)
                    curveTo(25.1f, 30.0f, 26.0f, 29.1f, 26.0f, 28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(28.0f, 7.0f)
                    horizontalLineTo(5.82f)
                    lineTo(5.0f, 2.8f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 4.0f, 2.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(3.18f)
                    lineTo(7.0f, 23.2f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 24.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.82f)
                    lineTo(8.0f, 18.0f)
                    horizontalLineTo(26.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 27.0f, 17.22f)
                    lineTo(29.0f, 8.22f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 28.0f, 7.0f)
                    close()
                    // This inner subpath runs opposite to the outer outline, so the default
                    // nonzero fill leaves it as a hole inside the basket.
                    moveTo(25.2f, 16.0f)
                    horizontalLineTo(7.62f)
                    lineTo(6.22f, 9.0f)
                    horizontalLineTo(26.75f)
                    close()
                }
            }
        }.build()
        return _ShoppingCart!!
    }
