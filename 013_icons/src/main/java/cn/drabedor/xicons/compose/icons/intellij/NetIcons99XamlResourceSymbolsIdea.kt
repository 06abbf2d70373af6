/*
 * Supplies an empty 24 by 24 vector icon with no paths as an extension property on
 * IntellijNIcons.Default, building it on the first read and returning that same instance
 * afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons99XamlResourceSymbolsIdea: ImageVector
    get() {
        // A non-null cache short-circuits the builder, and nothing here ever resets it.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = Builder(
            name = "NetIcons99XamlResourceSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).build()
        return cachedIcon!!
    }

/**
 * Private to this file, so same-named caches in other icon files stay separate.
 */
private var cachedIcon: ImageVector? = null
