/*
 * Exposes a 24 by 24 dp ImageVector that is built once on first read and then cached in a private
 * top-level var. Because the builder receives no paths, the vector draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96DelegateSymbolsVs08Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DelegateSymbolsVs08: ImageVector
    get() {
        if (netIcons96DelegateSymbolsVs08Cache != null)
                return netIcons96DelegateSymbolsVs08Cache!!
        // Builds with no path calls, so the result is empty but still sized 24 dp.
        netIcons96DelegateSymbolsVs08Cache = Builder(name = "NetIcons96DelegateSymbolsVs08",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f)
                .build()
        return netIcons96DelegateSymbolsVs08Cache!!
    }
