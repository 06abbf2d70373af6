/*
 * Provides an IntellijNIcons.Default extension whose getter creates an empty 24 by 24 dp
 * ImageVector, with a matching viewport, on first access and caches it in a private top-level
 * field, so every call after that returns the cached object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationWarnings4RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings4RiderNight: ImageVector
    get() {
        // Once built, the cached vector short-circuits the getter and no new Builder is made.
        if (_NetIcons126AnimationWarnings4RiderNight != null) {
            return _NetIcons126AnimationWarnings4RiderNight!!
        }
        _NetIcons126AnimationWarnings4RiderNight = Builder(name = "NetIcons126AnimationWarnings4RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons126AnimationWarnings4RiderNight!!
    }
