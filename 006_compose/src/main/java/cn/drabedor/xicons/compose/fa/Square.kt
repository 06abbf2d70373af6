/*
 * Builds the solid square icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so every later read returns that same instance.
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

/**
 * Null until the first read; it shares a name with the regular style's cache, but each is private
 * to its own file, so the two never collide.
 */
private var _Square: ImageVector? = null

public val FaIcons.Default.Square: ImageVector get() {
    if (_Square != null) {
        return _Square!!
    }
    _Square = Builder(name = "Square", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // scaleX is 24/448 so the 448-wide path fills the viewport; scaleY is 24/512, so y 32..480
        // maps to 1.5..22.5, centering the shape vertically.
        group(scaleX = 0.05357143f, scaleY = 0.046875f) {
            path(fill = SolidColor(Color.Black), pathFillType = NonZero) {
                moveTo(400.0f, 32.0f)
                horizontalLineTo(48.0f)
                curveTo(21.5f, 32.0f, 0.0f, 53.5f, 0.0f, 80.0f)
                verticalLineTo(432.0f)
                curveTo(0.0f, 458.5f, 21.5f, 480.0f, 48.0f, 480.0f)
                horizontalLineTo(400.0f)
                curveTo(426.5f, 480.0f, 448.0f, 458.5f, 448.0f, 432.0f)
                verticalLineTo(80.0f)
                curveTo(448.0f, 53.5f, 426.5f, 32.0f, 400.0f, 32.0f)
                close()
            }
        }
    }
    .build()
    return _Square!!
}
