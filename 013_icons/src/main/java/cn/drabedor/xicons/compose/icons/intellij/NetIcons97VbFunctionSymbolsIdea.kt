/*
 * Exposes an extension property whose getter builds a 24 by 24 ImageVector with no paths, so the
 * image draws nothing. The getter builds it only once and caches it in a file-private variable,
 * which every later read returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read, then it holds the empty image.
 */
private var netIcons97VbFunctionSymbolsIdeaCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbFunctionSymbolsIdea: ImageVector
    get() {
        if (netIcons97VbFunctionSymbolsIdeaCache != null) {
            return netIcons97VbFunctionSymbolsIdeaCache!!
        }
        netIcons97VbFunctionSymbolsIdeaCache = ImageVector.Builder(name = "NetIcons97VbFunctionSymbolsIdea", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return netIcons97VbFunctionSymbolsIdeaCache!!
    }
