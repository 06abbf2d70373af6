/*
 * Lazily builds and caches a 24×24dp vector that has no paths. The builder's apply block is empty,
 * so the image draws nothing. It is still built only once, and later reads return the cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96UnresolvedFieldSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedFieldSymbolsIdea: ImageVector
    get() {
        val cached = cachedNetIcons96UnresolvedFieldSymbolsIdea
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "NetIcons96UnresolvedFieldSymbolsIdea",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
        }.build()
        // The empty vector is cached like any other, so later calls skip the null check's build
        // branch.
        cachedNetIcons96UnresolvedFieldSymbolsIdea = built
        return built
    }
