/*
 * Lazily builds and caches a 24×24 dp vector that declares only its size and viewport and has no
 * paths. The first property read builds it, and every later read returns that cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons96StructSymbolsVs08Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96StructSymbolsVs08: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned directly.
        if (netIcons96StructSymbolsVs08Cache != null) {
            return netIcons96StructSymbolsVs08Cache!!
        }
        netIcons96StructSymbolsVs08Cache =
            ImageVector.Builder(
                name = "NetIcons96StructSymbolsVs08",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .build()
        return netIcons96StructSymbolsVs08Cache!!
    }
