/*
 * Defines a 24×24 dp icon with a 24-unit viewport, built on first access and kept in a private
 * variable so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96LocalConstSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96LocalConstSymbolsVs08: ImageVector
    get() {
        if (netIcons96LocalConstSymbolsVs08 != null) return netIcons96LocalConstSymbolsVs08!!
        // No paths are added before build(), so the resulting image draws nothing.
        netIcons96LocalConstSymbolsVs08 = ImageVector.Builder(name = "NetIcons96LocalConstSymbolsVs08", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return netIcons96LocalConstSymbolsVs08!!
    }
