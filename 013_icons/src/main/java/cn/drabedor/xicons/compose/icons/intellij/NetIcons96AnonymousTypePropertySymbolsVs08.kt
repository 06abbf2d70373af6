/*
 * Lazily creates a 24 by 24 dp vector icon and caches it. No paths are added before build, so the
 * icon draws nothing. The first getter call stores the instance in the private field, and later
 * reads reuse it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96AnonymousTypePropertySymbolsVs08: ImageVector? = null

val IntellijNIcons.Default.NetIcons96AnonymousTypePropertySymbolsVs08: ImageVector
    get() {
        val current = _NetIcons96AnonymousTypePropertySymbolsVs08
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "NetIcons96AnonymousTypePropertySymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).build()

        // Stores the result so the null check above returns early next time.
        return built.also { _NetIcons96AnonymousTypePropertySymbolsVs08 = it }
    }
