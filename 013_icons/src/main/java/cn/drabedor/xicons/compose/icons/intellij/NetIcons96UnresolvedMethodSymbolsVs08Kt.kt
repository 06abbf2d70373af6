/*
 * Exposes a 24 by 24 dp image on IntellijNIcons.Default through a getter. The getter builds the
 * image once, keeps it in a private nullable field and returns the cached instance on every later
 * call.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnresolvedMethodSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96UnresolvedMethodSymbolsVs08 != null) {
            return _NetIcons96UnresolvedMethodSymbolsVs08!!
        }
        // The 24-unit viewport equals the 24 dp default size, giving one dp per unit.
        _NetIcons96UnresolvedMethodSymbolsVs08 = Builder(name = "NetIcons96UnresolvedMethodSymbolsVs08",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).build()
        return _NetIcons96UnresolvedMethodSymbolsVs08!!
    }

private var _NetIcons96UnresolvedMethodSymbolsVs08: ImageVector? = null
