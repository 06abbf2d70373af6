/*
 * Lazily builds a 24 by 24 dp ImageVector and caches it in a private top-level variable so every
 * later read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors6RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationErrors6RiderDay != null) return _NetIcons126AnimationErrors6RiderDay!!
        val builder = ImageVector.Builder(name = "NetIcons126AnimationErrors6RiderDay", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        // No paths are added before build, so the vector draws nothing.
        return builder.build().also { _NetIcons126AnimationErrors6RiderDay = it }
    }
