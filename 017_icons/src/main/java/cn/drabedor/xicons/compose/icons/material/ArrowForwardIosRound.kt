/*
 * Lazily builds a right-pointing chevron with rounded ends and tip as a 24×24 dp vector icon and
 * caches it. The getter constructs the ImageVector only on first access and returns the same
 * instance afterwards. The private shape function adds the single black filled path to the Builder
 * the getter passes it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first getter call, which fills it; it is private to this file, so it does not
 * clash with the same-named caches in the sibling icon files.
 */
private var _ArrowForwardIos: ImageVector? = null

val MaterialIcons.Round.ArrowForwardIos: ImageVector
    get() {
        if (_ArrowForwardIos != null) return _ArrowForwardIos!!
        // The viewport equals the default size, so one path unit is one dp at the default size.
        _ArrowForwardIos = ImageVector.Builder(name = "ArrowForwardIos", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply { ArrowForwardIosShape0Part0(this) }.build()
        return _ArrowForwardIos!!
    }

private fun ArrowForwardIosShape0Part0(scope: ImageVector.Builder) {
    // A radius-1 arc from (17.46, 12.7) to (17.46, 11.29) rounds the tip, and curveTo segments
    // round the two arm ends and the corner at (7.37, 19.25).
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) { moveTo(7.38f, 21.01f); curveTo(7.87f, 21.5f, 8.66f, 21.5f, 9.15f, 21.01f); lineTo(17.46f, 12.7f); arcTo(1.0f, 1.0f, 0.0f, false, false, 17.46f, 11.29f); lineTo(9.15f, 2.98f); curveTo(8.66f, 2.49f, 7.87f, 2.49f, 7.38f, 2.98f); curveTo(6.89f, 3.47f, 6.89f, 4.26f, 7.38f, 4.75f); lineTo(14.62f, 12.0f); lineTo(7.37f, 19.25f); curveTo(6.89f, 19.73f, 6.89f, 20.53f, 7.38f, 21.01f); close() }
}
