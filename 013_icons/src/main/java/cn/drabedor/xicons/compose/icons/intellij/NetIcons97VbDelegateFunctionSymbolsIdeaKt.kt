/*
 * Lazily creates and caches an extension-property icon on IntellijNIcons.Default. The builder gets
 * a name and a 24dp/24-unit size but no path commands, so the image takes up its default size and
 * paints nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons97VbDelegateFunctionSymbolsIdea: ImageVector? = null
val IntellijNIcons.Default.NetIcons97VbDelegateFunctionSymbolsIdea: ImageVector
    get() {
        if (_NetIcons97VbDelegateFunctionSymbolsIdea != null) {
            return _NetIcons97VbDelegateFunctionSymbolsIdea!!
        }
        // The built instance is stored so that later reads return it directly.
        _NetIcons97VbDelegateFunctionSymbolsIdea = ImageVector.Builder(
            name = "NetIcons97VbDelegateFunctionSymbolsIdea", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()
        return _NetIcons97VbDelegateFunctionSymbolsIdea!!
    }
