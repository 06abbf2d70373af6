/*
 * Exposes a lazily built, cached 24 dp square ImageVector as an extension property on
 * IntellijNIcons.Default.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons31ModeStraightView: ImageVector
    get() {
        // The double bang is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "NetIcons31ModeStraightView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()

        return cachedIcon!!
    }
