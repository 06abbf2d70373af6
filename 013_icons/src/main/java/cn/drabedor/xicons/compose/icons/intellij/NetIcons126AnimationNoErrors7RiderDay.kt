/*
 * Builds and caches a 24 by 24 dp ImageVector with no paths, so it draws nothing. The file-private
 * cache makes every read after the first return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7RiderDay: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        val icon = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors7RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).build()

        cachedIcon = icon
        return icon
    }
