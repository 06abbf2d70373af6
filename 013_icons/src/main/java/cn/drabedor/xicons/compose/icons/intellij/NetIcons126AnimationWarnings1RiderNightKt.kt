/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, using the
 * same build-once cache pattern. The builder gets only a name and a size, and no paths are added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read; after that the getter always returns this stored instance.
 */
private var NetIcons126AnimationWarnings1RiderNightImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings1RiderNight: ImageVector
    get() {
        if (NetIcons126AnimationWarnings1RiderNightImage != null) {
            return NetIcons126AnimationWarnings1RiderNightImage!!
        }
        NetIcons126AnimationWarnings1RiderNightImage = Builder(
            name = "NetIcons126AnimationWarnings1RiderNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()
        return NetIcons126AnimationWarnings1RiderNightImage!!
    }
