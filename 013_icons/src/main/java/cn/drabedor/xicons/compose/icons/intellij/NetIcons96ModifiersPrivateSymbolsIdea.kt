/*
 * Supplies an icon that draws nothing: a 24 by 24 vector with no paths. It is built on the first
 * read of the property and cached for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, and then holds the shared empty vector.
 */
private var _NetIcons96ModifiersPrivateSymbolsIdea: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersPrivateSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96ModifiersPrivateSymbolsIdea != null) {
            return _NetIcons96ModifiersPrivateSymbolsIdea!!
        }
        // No path calls run before build, so the result renders as blank space of the default
        // size.
        _NetIcons96ModifiersPrivateSymbolsIdea = ImageVector.Builder(
                name = "NetIcons96ModifiersPrivateSymbolsIdea",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).build()

        return _NetIcons96ModifiersPrivateSymbolsIdea!!
    }
