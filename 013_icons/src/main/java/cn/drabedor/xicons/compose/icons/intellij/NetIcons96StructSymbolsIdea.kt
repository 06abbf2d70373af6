/*
 * Lazily builds and caches a 24×24 dp vector that declares only its size and viewport and has no
 * paths. The first read of the property builds it, and later reads return the same cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96StructSymbolsIdeaCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96StructSymbolsIdea: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned directly.
        if (netIcons96StructSymbolsIdeaCache != null) {
            return netIcons96StructSymbolsIdeaCache!!
        }
        netIcons96StructSymbolsIdeaCache =
            ImageVector.Builder(
                name = "NetIcons96StructSymbolsIdea",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .build()
        return netIcons96StructSymbolsIdeaCache!!
    }
