/*
 * Defines a 24×24 dp ImageVector extension property on IntellijNIcons.Default that adds no paths
 * to the builder, so rendering it shows nothing at its default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access and cached afterwards; this icon has no paths.
val IntellijNIcons.Default.NetIcons96NamespaceSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96NamespaceSymbolsVs08 != null) {
            return _NetIcons96NamespaceSymbolsVs08!!
        }
        // Built only when the cache is still null; the stored instance is what this and every
        // later access returns.
        _NetIcons96NamespaceSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons96NamespaceSymbolsVs08",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()
        return _NetIcons96NamespaceSymbolsVs08!!
    }

private var _NetIcons96NamespaceSymbolsVs08: ImageVector? = null
