/*
 * Lazily builds and caches a 24 by 24 dp vector with no paths, so it takes up layout space but
 * draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors3RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3RiderDay: ImageVector
    get() {
        // Once the icon is built and stored, later reads return that same instance.
        if (_NetIcons126AnimationErrors3RiderDay != null) {
            return _NetIcons126AnimationErrors3RiderDay!!
        }
        _NetIcons126AnimationErrors3RiderDay = Builder(name =
                "NetIcons126AnimationErrors3RiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons126AnimationErrors3RiderDay!!
    }
