/*
 * Lazily builds one empty 24 by 24 dp vector with a 24 unit viewport and returns that same
 * instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cached result; the getter checks it first and skips building once it is set.
 */
private var _NetIcons126AnimationWarnings2RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings2RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings2RiderNight != null) {
            return _NetIcons126AnimationWarnings2RiderNight!!
        }
        // No path is added before build, so the image has no drawn content.
        _NetIcons126AnimationWarnings2RiderNight = Builder(name =
                "NetIcons126AnimationWarnings2RiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .build()
        return _NetIcons126AnimationWarnings2RiderNight!!
    }
