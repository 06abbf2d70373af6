/*
 * Exposes a lazily built ImageVector as an extension property on IntellijNIcons.Default: the first
 * read builds a 24 by 24 dp vector with a 24-unit viewport and no paths, and later reads return
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationWarnings4RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings4RiderDay: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so it is reused rather than
        // rebuilt.
        if (_NetIcons126AnimationWarnings4RiderDay != null) {
            return _NetIcons126AnimationWarnings4RiderDay!!
        }
        _NetIcons126AnimationWarnings4RiderDay = Builder(name = "NetIcons126AnimationWarnings4RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons126AnimationWarnings4RiderDay!!
    }
