/*
 * Exposes an icon as a 24 by 24 dp vector over a 24-unit viewport, built on first read and kept in
 * a file-level cache. The Builder gets no paths, so the cached vector carries its name and size
 * but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var netIcons96EnumMemberSymbolsIdeaCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumMemberSymbolsIdea: ImageVector
    get() {
        // Once the cache is set, the getter returns it here; otherwise it builds the empty vector
        // below and stores it.
        netIcons96EnumMemberSymbolsIdeaCache?.let {
            return it
        }
        netIcons96EnumMemberSymbolsIdeaCache = Builder(
            name = "NetIcons96EnumMemberSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        }.build()

        return netIcons96EnumMemberSymbolsIdeaCache!!
    }
