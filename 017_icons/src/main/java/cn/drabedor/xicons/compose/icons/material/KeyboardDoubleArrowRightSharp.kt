/*
 * Supplies the sharp double right-arrow icon as an ImageVector with straight-cornered chevrons. It
 * is built on the first read of the property and then reused from a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs, and is then returned on every later read.
 */
private var _KeyboardDoubleArrowRight: ImageVector? = null

public val MaterialIcons.Sharp.KeyboardDoubleArrowRight: ImageVector
    get() {
        if (_KeyboardDoubleArrowRight != null) {
            return _KeyboardDoubleArrowRight!!
        }
        _KeyboardDoubleArrowRight = Builder(
            name = "KeyboardDoubleArrowRight", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The shape is filled with opaque black and is given no stroke brush, so only the fill
            // is drawn.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                // From the top outer corner the path goes down to the notch at (9.58, 12) and then
                // out to the tip at (12.41, 12).
                moveTo(6.41f, 6.0f)
                lineTo(5.0f, 7.41f)
                lineTo(9.58f, 12.0f)
                lineTo(5.0f, 16.59f)
                lineTo(6.41f, 18.0f)
                lineTo(12.41f, 12.0f)
                close()
            }
            // This copy sits 6.59 units to the right, for example 12.41 + 6.59 = 19.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 6.0f)
                lineTo(11.59f, 7.41f)
                lineTo(16.17f, 12.0f)
                lineTo(11.59f, 16.59f)
                lineTo(13.0f, 18.0f)
                lineTo(19.0f, 12.0f)
                close()
            }
        }
            .build()
        return _KeyboardDoubleArrowRight!!
    }
