/*
 * Exposes a 24 by 24 vector image as an extension property on IntellijNIcons.Default, built once
 * on the first read and cached in a private field. No paths are added before build, so the image
 * carries only its size and viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96EnumSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumSymbolsVs08: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_NetIcons96EnumSymbolsVs08 != null) {
            return _NetIcons96EnumSymbolsVs08!!
        }
        _NetIcons96EnumSymbolsVs08 = Builder(name = "NetIcons96EnumSymbolsVs08", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96EnumSymbolsVs08!!
    }
