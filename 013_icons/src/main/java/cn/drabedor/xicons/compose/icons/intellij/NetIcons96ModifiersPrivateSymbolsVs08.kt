/*
 * Lazily creates and caches a 24 by 24 vector icon with no paths, so drawing it paints nothing.
 * All reads after the first return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read, and then keeps the vector that later reads return.
 */
private var _NetIcons96ModifiersPrivateSymbolsVs08: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersPrivateSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96ModifiersPrivateSymbolsVs08 != null) {
            return _NetIcons96ModifiersPrivateSymbolsVs08!!
        }
        // With no content added, the built vector only reserves 24 by 24 dp of empty space when
        // drawn.
        _NetIcons96ModifiersPrivateSymbolsVs08 = ImageVector.Builder(
                name = "NetIcons96ModifiersPrivateSymbolsVs08",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).build()

        return _NetIcons96ModifiersPrivateSymbolsVs08!!
    }
