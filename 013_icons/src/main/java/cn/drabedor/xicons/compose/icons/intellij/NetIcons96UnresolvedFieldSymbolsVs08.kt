/*
 * Lazily creates a 24×24dp vector with no paths, because the apply block adds nothing. The first
 * read builds it and stores it in the private var. Later reads return that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96UnresolvedFieldSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnresolvedFieldSymbolsVs08: ImageVector
    get() {
        val cached = cachedNetIcons96UnresolvedFieldSymbolsVs08
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "NetIcons96UnresolvedFieldSymbolsVs08",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
        }.build()
        // From here on the cache is non-null, so every later read returns at the early exit.
        cachedNetIcons96UnresolvedFieldSymbolsVs08 = built
        return built
    }
