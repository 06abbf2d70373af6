/*
 * Exposes a path-less 24 by 24 ImageVector on IntellijNIcons.Default, built lazily once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlResourceSymbolsVs08: ImageVector
    get() {
        // Every read after the first returns the stored instance instead of calling Builder again,
        // and the cache is never cleared here.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons99XamlResourceSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).build()
        return cachedIcon!!
    }

/**
 * File-private storage, distinct from the identically named variables beside it.
 */
private var cachedIcon: ImageVector? = null
