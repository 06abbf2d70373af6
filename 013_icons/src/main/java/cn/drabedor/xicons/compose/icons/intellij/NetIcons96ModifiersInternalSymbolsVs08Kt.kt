/*
 * Gives IntellijNIcons.Default an icon property backed by an empty 24 by 24 dp ImageVector with no
 * path commands, so rendering it leaves the area blank.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersInternalSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96ModifiersInternalSymbolsVs08 != null) {
            return _NetIcons96ModifiersInternalSymbolsVs08!!
        }
        // The first read builds and caches the vector; every later read skips the builder and
        // returns the cached one.
        _NetIcons96ModifiersInternalSymbolsVs08 = Builder(name = "NetIcons96ModifiersInternalSymbolsVs08", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96ModifiersInternalSymbolsVs08!!
    }

private var _NetIcons96ModifiersInternalSymbolsVs08: ImageVector? = null
