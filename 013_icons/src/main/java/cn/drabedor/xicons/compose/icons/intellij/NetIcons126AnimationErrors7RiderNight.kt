/*
 * Supplies a 24 by 24 vector icon on IntellijNIcons.Default, built once on first read and kept in
 * a file-private field. Later reads return that same instance without building it again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors7RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationErrors7RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationErrors7RiderNight != null) {
            return _NetIcons126AnimationErrors7RiderNight!!
        }
        // Build is called with no path added, so the result has a 24 by 24 viewport and draws
        // nothing.
        _NetIcons126AnimationErrors7RiderNight =
            Builder(
                name = "NetIcons126AnimationErrors7RiderNight", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).build()
        return _NetIcons126AnimationErrors7RiderNight!!
    }
