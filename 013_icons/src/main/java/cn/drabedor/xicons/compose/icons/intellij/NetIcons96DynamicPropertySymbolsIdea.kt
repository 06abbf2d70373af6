/*
 * Declares a cached 24 by 24 dp icon whose builder is given no paths, so the resulting ImageVector
 * carries only its name, size and viewport and draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96DynamicPropertySymbolsIdeaCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DynamicPropertySymbolsIdea: ImageVector
  get() {
    if (netIcons96DynamicPropertySymbolsIdeaCache != null) {
        return netIcons96DynamicPropertySymbolsIdeaCache!!
    }
    // Built once on the first read; later reads take the early return above.
    netIcons96DynamicPropertySymbolsIdeaCache = ImageVector.Builder(name = "NetIcons96DynamicPropertySymbolsIdea",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24f, viewportHeight = 24f).build()
    return netIcons96DynamicPropertySymbolsIdeaCache!!
  }
