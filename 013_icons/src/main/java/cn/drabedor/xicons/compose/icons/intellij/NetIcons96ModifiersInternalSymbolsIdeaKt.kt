/*
 * Exposes an icon property on IntellijNIcons.Default whose ImageVector is 24 by 24 dp but holds no
 * paths, so it draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersInternalSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96ModifiersInternalSymbolsIdea != null) {
            return _NetIcons96ModifiersInternalSymbolsIdea!!
        }
        // Built once on the first read and stored in the private variable below; later reads
        // return that same instance.
        _NetIcons96ModifiersInternalSymbolsIdea = Builder(name = "NetIcons96ModifiersInternalSymbolsIdea", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96ModifiersInternalSymbolsIdea!!
    }

private var _NetIcons96ModifiersInternalSymbolsIdea: ImageVector? = null
