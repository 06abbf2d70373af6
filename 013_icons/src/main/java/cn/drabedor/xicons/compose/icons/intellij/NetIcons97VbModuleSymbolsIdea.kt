/*
 * Lazily builds and caches an IntellijNIcons.Default icon whose builder receives no paths. The
 * result is an empty 24 by 24 dp vector that draws nothing but still takes up its default size in
 * layout.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons97VbModuleSymbolsIdeaCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbModuleSymbolsIdea: ImageVector
    get() {
        if (netIcons97VbModuleSymbolsIdeaCache != null) return netIcons97VbModuleSymbolsIdeaCache!!

        // The empty apply block adds nothing, so build returns a vector with no drawing content.
        netIcons97VbModuleSymbolsIdeaCache = ImageVector.Builder(
            name = "NetIcons97VbModuleSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {

        }.build()

        return netIcons97VbModuleSymbolsIdeaCache!!
    }
