/*
 * Lazily creates a 24 by 24 dp vector icon and caches it. The builder receives no paths, so the
 * icon has a size but draws nothing. The first getter call stores the instance, and later calls
 * return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96AnonymousTypePropertySymbolsIdea: ImageVector? = null

val IntellijNIcons.Default.NetIcons96AnonymousTypePropertySymbolsIdea: ImageVector
    get() {
        val current = _NetIcons96AnonymousTypePropertySymbolsIdea
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "NetIcons96AnonymousTypePropertySymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).build()

        // also caches the icon before returning it.
        return built.also { _NetIcons96AnonymousTypePropertySymbolsIdea = it }
    }
