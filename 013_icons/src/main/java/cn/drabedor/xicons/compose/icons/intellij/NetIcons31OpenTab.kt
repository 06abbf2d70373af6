/*
 * Builds the icon on first access and caches it so later reads skip the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons31OpenTab: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        // The name is set to match the property, so each built vector carries its own identifying
        // name.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons31OpenTab",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()

        return cachedIcon!!
    }
