/*
 * Supplies a 24 by 24 dp image over a 24 by 24 viewport, built on first read and then reused from
 * a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors4RiderNight: ImageVector? = null

@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons126AnimationErrors4RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationErrors4RiderNight != null) {
            return _NetIcons126AnimationErrors4RiderNight!!
        }
        // No path is added before build, so the image has a size but draws nothing.
        _NetIcons126AnimationErrors4RiderNight = Builder(name = "NetIcons126AnimationErrors4RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .build()
        return _NetIcons126AnimationErrors4RiderNight!!
    }
