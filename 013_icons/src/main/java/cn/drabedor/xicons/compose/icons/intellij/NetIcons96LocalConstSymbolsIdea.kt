/*
 * Defines a 24×24 dp icon with a 24-unit viewport, built on first access and kept in a private
 * variable so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96LocalConstSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96LocalConstSymbolsIdea: ImageVector
    get() {
        if (netIcons96LocalConstSymbolsIdea != null) return netIcons96LocalConstSymbolsIdea!!
        // No paths are added before build(), so the resulting image draws nothing.
        netIcons96LocalConstSymbolsIdea = ImageVector.Builder(name = "NetIcons96LocalConstSymbolsIdea", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return netIcons96LocalConstSymbolsIdea!!
    }
