/*
 * Exposes an icon as a 24 by 24 dp vector over a 24-unit viewport, built on first read and kept in
 * a file-level cache. No path is added to the Builder, so the vector keeps its name and size but
 * renders blank.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var netIcons96EnumMemberSymbolsVs08Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumMemberSymbolsVs08: ImageVector
    get() {
        // A filled cache short-circuits the build, so the getter creates the Builder at most once
        // per cache lifetime.
        netIcons96EnumMemberSymbolsVs08Cache?.let {
            return it
        }
        netIcons96EnumMemberSymbolsVs08Cache = Builder(
            name = "NetIcons96EnumMemberSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
        }.build()

        // The assignment above leaves the cache non-null on this path, so the !! cannot throw
        // here.
        return netIcons96EnumMemberSymbolsVs08Cache!!
    }
