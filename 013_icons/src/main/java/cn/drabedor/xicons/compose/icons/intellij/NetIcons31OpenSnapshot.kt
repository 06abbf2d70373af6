/*
 * Returns a single shared ImageVector, built lazily and kept in a file-level cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons31OpenSnapshot: ImageVector
    get() {
        // Once a build has been stored, this early return is always taken, so the builder runs
        // only once.
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "NetIcons31OpenSnapshot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()

        return cachedIcon!!
    }
