/*
 * Declares a cached 24 by 24 dp icon whose builder is given no paths, so the resulting ImageVector
 * carries only its name, size and viewport and draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96DynamicPropertySymbolsVs08Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicPropertySymbolsVs08: ImageVector
  get() {
    if (netIcons96DynamicPropertySymbolsVs08Cache != null) {
        return netIcons96DynamicPropertySymbolsVs08Cache!!
    }
    // Built once on the first read; later reads take the early return above.
    netIcons96DynamicPropertySymbolsVs08Cache = ImageVector.Builder(name = "NetIcons96DynamicPropertySymbolsVs08",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).build()
    return netIcons96DynamicPropertySymbolsVs08Cache!!
  }
