/*
 * Creates the icon once when the property is first read and reuses the cached ImageVector
 * afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons31ModeStraightViewPerThread: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        // Viewport and default size are both 24, so one viewport unit draws as one dp at default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons31ModeStraightViewPerThread",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()

        return cachedIcon!!
    }
