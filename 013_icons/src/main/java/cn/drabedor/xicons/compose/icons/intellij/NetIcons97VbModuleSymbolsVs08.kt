/*
 * Lazily builds and caches an IntellijNIcons.Default icon with no paths. The first read stores an
 * empty 24 by 24 dp vector, and later reads return it, so it reserves space but never paints
 * anything.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons97VbModuleSymbolsVs08Cache: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbModuleSymbolsVs08: ImageVector
    get() {
        if (netIcons97VbModuleSymbolsVs08Cache != null) return netIcons97VbModuleSymbolsVs08Cache!!

        // Builder name and dimensions match the other icons, so only the missing drawing content
        // sets it apart.
        netIcons97VbModuleSymbolsVs08Cache = ImageVector.Builder(
            name = "NetIcons97VbModuleSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {

        }.build()

        return netIcons97VbModuleSymbolsVs08Cache!!
    }
