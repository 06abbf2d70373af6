/*
 * Lazily creates and caches an empty 24 by 24 dp vector: the builder is given no paths, so the
 * icon has a name and a size but nothing to draw.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors3RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3RiderNight: ImageVector
    get() {
        // This check runs on every read, and once the variable is set, the stored vector is
        // returned without rebuilding.
        if (_NetIcons126AnimationErrors3RiderNight != null) {
            return _NetIcons126AnimationErrors3RiderNight!!
        }
        _NetIcons126AnimationErrors3RiderNight = Builder(name =
                "NetIcons126AnimationErrors3RiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons126AnimationErrors3RiderNight!!
    }
