/*
 * Lazily builds a right arrow with a shaft and a head as a 24×24 dp vector icon. The getter
 * creates it once through the private shape function and returns the cached instance on every
 * later access.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null means the icon is not built yet; once it is set, the getter skips the Builder.
 */
private var _ArrowForward: ImageVector? = null

val MaterialIcons.Outlined.ArrowForward: ImageVector
    get() {
        if (_ArrowForward != null) return _ArrowForward!!
        _ArrowForward = ImageVector.Builder(name = "ArrowForward", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply { ArrowForwardShape0Part0(this) }.build()
        return _ArrowForward!!
    }

private fun ArrowForwardShape0Part0(scope: ImageVector.Builder) {
    // The shaft spans x from 4 to 16.17 between y 11 and 13, the head's tip sits at (20, 12), and
    // the path starts and ends at (12, 4).
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) { moveTo(12.0f, 4.0f); lineTo(10.59f, 5.41f); lineTo(16.17f, 11.0f); horizontalLineTo(4.0f); verticalLineTo(13.0f); horizontalLineTo(16.17f); lineTo(10.59f, 18.59f); lineTo(12.0f, 20.0f); lineTo(20.0f, 12.0f); lineTo(12.0f, 4.0f); close() }
}
