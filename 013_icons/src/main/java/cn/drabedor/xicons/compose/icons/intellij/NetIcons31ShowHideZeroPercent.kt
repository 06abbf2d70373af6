/*
 * Builds this icon's ImageVector once, caches it in a private file-level variable, and returns the
 * cached value on each later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null; the getter fills it on first use and never clears it.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons31ShowHideZeroPercent: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "NetIcons31ShowHideZeroPercent",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()

        return cachedIcon!!
    }
