/*
 * Defines a 24×24 dp ImageVector extension property on IntellijNIcons.Default with no paths, so it
 * draws nothing but still takes up its default size. The first access builds it and stores it in a
 * file-private variable that later accesses return unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access and cached afterwards; this icon has no paths.
val IntellijNIcons.Default.NetIcons96NamespaceSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96NamespaceSymbolsIdea != null) {
            return _NetIcons96NamespaceSymbolsIdea!!
        }
        _NetIcons96NamespaceSymbolsIdea = ImageVector.Builder(
            name = "NetIcons96NamespaceSymbolsIdea",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()
        return _NetIcons96NamespaceSymbolsIdea!!
    }

private var _NetIcons96NamespaceSymbolsIdea: ImageVector? = null
