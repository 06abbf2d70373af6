/*
 * Lazily creates and caches a 24 by 24 dp vector icon that contains no paths, so it renders as
 * blank space of its default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationLoading5RiderNight: ImageVector
    get() {
        // After the first build, this check returns the stored empty icon instead of making a new
        // one.
        if (_netIcons126AnimationLoading5RiderNight != null) {
            return _netIcons126AnimationLoading5RiderNight!!
        }
        _netIcons126AnimationLoading5RiderNight = ImageVector.Builder(name = "NetIcons126AnimationLoading5RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _netIcons126AnimationLoading5RiderNight!!
    }

private var _netIcons126AnimationLoading5RiderNight: ImageVector? = null
