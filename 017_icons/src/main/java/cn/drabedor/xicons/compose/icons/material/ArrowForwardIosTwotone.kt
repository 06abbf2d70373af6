/*
 * Lazily builds a right-pointing chevron as a 24×24 dp vector icon and caches it in a file-private
 * variable on the first getter call. The private shape function adds one black filled path to the
 * Builder.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The variable is file-private, so this name does not collide with the identical names in the
 * Round and Sharp files.
 */
private var _ArrowForwardIos: ImageVector? = null

val MaterialIcons.Twotone.ArrowForwardIos: ImageVector
    get() {
        if (_ArrowForwardIos != null) return _ArrowForwardIos!!
        _ArrowForwardIos = ImageVector.Builder(name = "ArrowForwardIos", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply { ArrowForwardIosShape0Part0(this) }.build()
        return _ArrowForwardIos!!
    }

private fun ArrowForwardIosShape0Part0(scope: ImageVector.Builder) {
    // Uses the same six points as the Sharp variant, so both render an identical outline.
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) { moveTo(6.23f, 20.23f); lineTo(8.0f, 22.0f); lineTo(18.0f, 12.0f); lineTo(8.0f, 2.0f); lineTo(6.23f, 3.77f); lineTo(14.46f, 12.0f); close() }
}
