/*
 * Supplies a 24 by 24 dp ImageVector through an extension property. The apply block is empty, so
 * the built image sets its size and viewport with no paths to draw.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings6RiderNight: ImageVector
    get() {
        if (_netIcons126AnimationWarnings6RiderNight != null) {
            return _netIcons126AnimationWarnings6RiderNight!!
        }
        _netIcons126AnimationWarnings6RiderNight = Builder(name =
                "NetIcons126AnimationWarnings6RiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        }.build()
        return _netIcons126AnimationWarnings6RiderNight!!
    }

/**
 * Stays null until the getter first runs. After that it holds the single instance that each later
 * read returns without rebuilding.
 */
private var _netIcons126AnimationWarnings6RiderNight: ImageVector? = null
