/*
 * The getter creates a 24 by 24 dp ImageVector with a 24-unit viewport the first time it is read,
 * then caches it privately and returns the cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons91RazorHelperMethodSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons91RazorHelperMethodSymbolsVs08: ImageVector
    get() {
        if (_NetIcons91RazorHelperMethodSymbolsVs08 != null) {
            return _NetIcons91RazorHelperMethodSymbolsVs08!!
        }
        // Build is called with no paths added, so this vector has empty content.
        _NetIcons91RazorHelperMethodSymbolsVs08 = Builder(name =
                "NetIcons91RazorHelperMethodSymbolsVs08", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons91RazorHelperMethodSymbolsVs08!!
    }
