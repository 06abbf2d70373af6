/*
 * Lazily creates and caches an extension-property icon on IntellijNIcons.Default. No paths are
 * added before build(), so the result has only a name and a 24×24 size and draws nothing within
 * that area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons97VbDelegateFunctionSymbolsVs08: ImageVector? = null
val IntellijNIcons.Default.NetIcons97VbDelegateFunctionSymbolsVs08: ImageVector
    get() {
        if (_NetIcons97VbDelegateFunctionSymbolsVs08 != null) {
            return _NetIcons97VbDelegateFunctionSymbolsVs08!!
        }
        // Assigned once on first access; later reads take the early return above.
        _NetIcons97VbDelegateFunctionSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons97VbDelegateFunctionSymbolsVs08", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()
        return _NetIcons97VbDelegateFunctionSymbolsVs08!!
    }
