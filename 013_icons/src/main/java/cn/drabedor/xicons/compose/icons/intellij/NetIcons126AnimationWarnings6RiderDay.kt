/*
 * Supplies a 24 by 24 dp ImageVector through an extension property. The builder block adds no
 * paths, so the image has its size and viewport but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings6RiderDay: ImageVector
    get() {
        if (_netIcons126AnimationWarnings6RiderDay != null) {
            return _netIcons126AnimationWarnings6RiderDay!!
        }
        _netIcons126AnimationWarnings6RiderDay = Builder(name =
                "NetIcons126AnimationWarnings6RiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        }.build()
        return _netIcons126AnimationWarnings6RiderDay!!
    }

/**
 * Null until the first read. The getter then stores the built vector here, and every later read
 * returns that same instance.
 */
private var _netIcons126AnimationWarnings6RiderDay: ImageVector? = null
