/*
 * Exposes an extension property whose getter lazily builds an empty 24 by 24 ImageVector. The
 * builder receives no path calls, so the image draws nothing. The result is stored in a
 * file-private cache and reused on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs.
 */
private var netIcons97VbFunctionSymbolsVs08Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbFunctionSymbolsVs08: ImageVector
    get() {
        if (netIcons97VbFunctionSymbolsVs08Cache != null) {
            return netIcons97VbFunctionSymbolsVs08Cache!!
        }
        netIcons97VbFunctionSymbolsVs08Cache = ImageVector.Builder(name = "NetIcons97VbFunctionSymbolsVs08", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return netIcons97VbFunctionSymbolsVs08Cache!!
    }
