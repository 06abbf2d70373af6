/*
 * Builds a 24 by 24 dp ImageVector on first read of the property, stores it, and hands back that
 * same instance on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * File-private, so each icon file keeps its own cache even though the variable name is the same.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons31ModeReversedView: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!

        cachedIcon = ImageVector.Builder(
            name = "NetIcons31ModeReversedView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()

        return cachedIcon!!
    }
