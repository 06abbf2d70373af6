/*
 * Supplies a 24 by 24 vector icon on IntellijNIcons.Default that is built once on first read,
 * stored in a file-private field and returned unchanged on every read after that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors7RiderDay: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationErrors7RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationErrors7RiderDay != null) {
            return _NetIcons126AnimationErrors7RiderDay!!
        }
        // No path is added before build, so the stored vector keeps its size and viewport but
        // draws nothing.
        _NetIcons126AnimationErrors7RiderDay =
            Builder(
                name = "NetIcons126AnimationErrors7RiderDay", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).build()
        return _NetIcons126AnimationErrors7RiderDay!!
    }
