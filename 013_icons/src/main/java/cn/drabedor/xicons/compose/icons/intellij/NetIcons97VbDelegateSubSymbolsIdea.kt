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

public val IntellijNIcons.Default.NetIcons97VbDelegateSubSymbolsIdea: ImageVector
    get() {
        if (_NetIcons97VbDelegateSubSymbolsIdea != null) {
            return _NetIcons97VbDelegateSubSymbolsIdea!!
        }
        _NetIcons97VbDelegateSubSymbolsIdea = Builder(name = "NetIcons97VbDelegateSubSymbolsIdea", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).build()
        return _NetIcons97VbDelegateSubSymbolsIdea!!
    }

private var _NetIcons97VbDelegateSubSymbolsIdea: ImageVector? = null
