/*
 * Lazily builds and caches a 24 by 24 dp ImageVector named after its property, returning the
 * cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersAbstractSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96ModifiersAbstractSymbolsIdea != null) {
            return _NetIcons96ModifiersAbstractSymbolsIdea!!
        }
        // No paths are added before build(), so the vector carries its size and viewport but draws
        // nothing.
        _NetIcons96ModifiersAbstractSymbolsIdea = Builder(name = "NetIcons96ModifiersAbstractSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).build()
        return _NetIcons96ModifiersAbstractSymbolsIdea!!
    }
