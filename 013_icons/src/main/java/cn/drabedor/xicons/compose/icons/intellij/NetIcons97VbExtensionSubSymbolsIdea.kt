/*
 * Exposes a lazily cached ImageVector on IntellijNIcons.Default that is built once, with a 24 dp
 * size and a 24-unit viewport, and then reused on every read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbExtensionSubSymbolsIdea: ImageVector
    get() {
        if (_NetIcons97VbExtensionSubSymbolsIdea != null) {
            return _NetIcons97VbExtensionSubSymbolsIdea!!
        }
        // The builder adds no paths, so the vector draws nothing visible but still reports a 24 by
        // 24 dp size for layout.
        _NetIcons97VbExtensionSubSymbolsIdea = Builder(name = "NetIcons97VbExtensionSubSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons97VbExtensionSubSymbolsIdea!!
    }

/**
 * Null until first access, and afterwards holds the single shared instance.
 */
private var _NetIcons97VbExtensionSubSymbolsIdea: ImageVector? = null
