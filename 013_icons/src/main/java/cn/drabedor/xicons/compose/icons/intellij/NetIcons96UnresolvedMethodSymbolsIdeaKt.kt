/*
 * Exposes a 24 by 24 dp image on IntellijNIcons.Default through a getter. The getter builds the
 * image on first access, stores it in a private field and returns that same instance every time
 * after.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96UnresolvedMethodSymbolsIdea != null) {
            return _NetIcons96UnresolvedMethodSymbolsIdea!!
        }
        // The viewport and the default size are both 24, so drawing units map one to one onto dp.
        _NetIcons96UnresolvedMethodSymbolsIdea = Builder(name = "NetIcons96UnresolvedMethodSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).build()
        return _NetIcons96UnresolvedMethodSymbolsIdea!!
    }

private var _NetIcons96UnresolvedMethodSymbolsIdea: ImageVector? = null
