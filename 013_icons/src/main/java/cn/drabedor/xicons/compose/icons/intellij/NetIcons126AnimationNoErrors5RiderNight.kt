/*
 * Lazily builds and caches a 24×24 vector icon that holds no paths, so it draws nothing at any
 * size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationNoErrors5RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors5RiderNight != null) return _NetIcons126AnimationNoErrors5RiderNight!!
        // The apply block below adds no shapes. The blank image is still built and cached, so
        // later reads skip rebuilding it.
        val builder = ImageVector.Builder(
                name = "NetIcons126AnimationNoErrors5RiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
            ).apply {
            }
        return builder.build().also { _NetIcons126AnimationNoErrors5RiderNight = it }!!
    }
