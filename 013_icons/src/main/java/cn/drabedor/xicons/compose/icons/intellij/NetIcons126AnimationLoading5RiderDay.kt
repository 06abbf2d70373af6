/*
 * Lazily builds and caches a 24 by 24 dp vector icon whose builder is given no paths. The icon
 * draws nothing but still reports its default size and viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationLoading5RiderDay: ImageVector
    get() {
        // Once set, the cached empty icon is returned on every later call.
        if (_netIcons126AnimationLoading5RiderDay != null) {
            return _netIcons126AnimationLoading5RiderDay!!
        }
        _netIcons126AnimationLoading5RiderDay = ImageVector.Builder(name = "NetIcons126AnimationLoading5RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _netIcons126AnimationLoading5RiderDay!!
    }

private var _netIcons126AnimationLoading5RiderDay: ImageVector? = null
