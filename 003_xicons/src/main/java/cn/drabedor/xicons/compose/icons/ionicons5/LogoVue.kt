/*
 * Builds the Vue logo as a Compose ImageVector the first time the property is read, then keeps it
 * in a file-private variable so later reads return the same instance. The getter copies the cache
 * into a local, returns it if set, and otherwise builds two black-filled paths inside one scaled
 * group and stores the result through also.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

private var _LogoVue: ImageVector? = null

/**
 * *ion: logo-vue*
 */
public val Ionicons5Icons.Default.LogoVue: ImageVector
get() {
    val localLogoVue = _LogoVue
    if (localLogoVue != null) {
        return localLogoVue
    }
    return Builder(name =
        "LogoVue", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
        viewportHeight = 24.0f).apply {
        // Path coordinates use a 512-unit grid, and 24/512 = 0.046875, so the center x of 256
        // lands at 12 in the 24-unit viewport.
        group(scaleX = 0.046875f, scaleY = 0.046875f) {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(256.0f, 144.03f)
                lineTo(200.51f, 47.92f)
                horizontalLineTo(121.08f)
                lineTo(256.0f, 281.61f)
                lineTo(390.92f, 47.92f)
                horizontalLineTo(311.49f)
                lineTo(256.0f, 144.03f)
                close()
            }
            // This is the larger outer V, which encloses the inner V drawn by the path above.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(409.4f, 47.92f)
                lineTo(256.0f, 313.61f)
                lineTo(102.6f, 47.92f)
                horizontalLineTo(15.74f)
                lineTo(256.0f, 464.08f)
                lineTo(496.26f, 47.92f)
                horizontalLineTo(409.4f)
                close()
            }
        }
    }.build()
    .also { _LogoVue = it }
}
