/*
 * Provides a blank 24 by 24 dp ImageVector on IntellijNIcons.Default. It is created once on the
 * first access and then served from a private cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96EventSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96EventSymbolsVs08 != null) {
            return _NetIcons96EventSymbolsVs08!!
        }
        // No path is added before build(), so the icon renders as empty space at its default size.
        _NetIcons96EventSymbolsVs08 = Builder(
            name = "NetIcons96EventSymbolsVs08", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()
        return _NetIcons96EventSymbolsVs08!!
    }

private var _NetIcons96EventSymbolsVs08: ImageVector? = null
