/*
 * Builds, on first read only, a 24 by 24 dp ImageVector on a 24-unit viewport, then keeps it in a
 * file-private variable so every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons91RazorHelperMethodSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorHelperMethodSymbolsIdea: ImageVector
    get() {
        if (_NetIcons91RazorHelperMethodSymbolsIdea != null) {
            return _NetIcons91RazorHelperMethodSymbolsIdea!!
        }
        // No path calls come before build, so the resulting vector draws nothing.
        _NetIcons91RazorHelperMethodSymbolsIdea = Builder(name =
                "NetIcons91RazorHelperMethodSymbolsIdea", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons91RazorHelperMethodSymbolsIdea!!
    }
