/*
 * Exposes a 24 by 24 dp ImageVector that is built once on first read and then cached in a private
 * top-level var. Because the builder receives no paths, the vector draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96DelegateSymbolsIdeaCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96DelegateSymbolsIdea: ImageVector
    get() {
        if (netIcons96DelegateSymbolsIdeaCache != null)
                return netIcons96DelegateSymbolsIdeaCache!!
        // Builds with no path calls, so the result is empty but still sized 24 dp.
        netIcons96DelegateSymbolsIdeaCache = Builder(name = "NetIcons96DelegateSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f)
                .build()
        return netIcons96DelegateSymbolsIdeaCache!!
    }
