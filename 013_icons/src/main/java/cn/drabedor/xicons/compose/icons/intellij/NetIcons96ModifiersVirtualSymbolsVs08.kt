/*
 * Lazily builds and caches an image whose builder block is empty, so it has the standard 24 dp
 * size and viewport but no visible content.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until first read, after which it keeps the built empty image for every later call.
 */
private var _NetIcons96ModifiersVirtualSymbolsVs08: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersVirtualSymbolsVs08: ImageVector
    get() { if (_NetIcons96ModifiersVirtualSymbolsVs08 != null) return _NetIcons96ModifiersVirtualSymbolsVs08!!
        _NetIcons96ModifiersVirtualSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons96ModifiersVirtualSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()

        return _NetIcons96ModifiersVirtualSymbolsVs08!!
    }
