/*
 * Exposes an icon on IntellijNIcons.Default that the getter builds on first read and caches in a
 * file-private field. The builder gets only a name and a 24 dp size over a 24-unit viewport, with
 * no paths, so the icon draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbDelegateSubSymbolsVs08: ImageVector
    get() {
        if (_NetIcons97VbDelegateSubSymbolsVs08 != null) {
            return _NetIcons97VbDelegateSubSymbolsVs08!!
        }
        _NetIcons97VbDelegateSubSymbolsVs08 = Builder(name = "NetIcons97VbDelegateSubSymbolsVs08", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).build()
        return _NetIcons97VbDelegateSubSymbolsVs08!!
    }

private var _NetIcons97VbDelegateSubSymbolsVs08: ImageVector? = null
