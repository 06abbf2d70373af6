/*
 * Lazily builds and caches a 24 by 24 dp ImageVector named after its property, returning the
 * cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersAbstractSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersAbstractSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96ModifiersAbstractSymbolsVs08 != null) {
            return _NetIcons96ModifiersAbstractSymbolsVs08!!
        }
        // build() is called with no paths added, so the vector keeps its size and viewport but
        // draws nothing.
        _NetIcons96ModifiersAbstractSymbolsVs08 = Builder(name =
                "NetIcons96ModifiersAbstractSymbolsVs08", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96ModifiersAbstractSymbolsVs08!!
    }
