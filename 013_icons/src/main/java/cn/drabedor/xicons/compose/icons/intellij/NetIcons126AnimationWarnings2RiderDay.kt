/*
 * Builds and caches a 24 by 24 dp vector that has no paths, so the cached image draws nothing at
 * any size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that, every call returns this same instance.
 */
private var _NetIcons126AnimationWarnings2RiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings2RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings2RiderDay != null) {
            return _NetIcons126AnimationWarnings2RiderDay!!
        }
        // Building happens once, because nothing else in this file resets the cache.
        _NetIcons126AnimationWarnings2RiderDay = Builder(name = "NetIcons126AnimationWarnings2RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f)
                .build()
        return _NetIcons126AnimationWarnings2RiderDay!!
    }
