/*
 * Exposes an extension property whose getter builds an empty 24 by 24 dp ImageVector with a
 * 24-unit viewport and no paths on its first read. It stores the image in a private variable and
 * returns that cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersWriteSymbolsVs08: ImageVector? = null
val IntellijNIcons.Default.NetIcons96ModifiersWriteSymbolsVs08: ImageVector
    get() {
        val current = _NetIcons96ModifiersWriteSymbolsVs08
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons96ModifiersWriteSymbolsVs08",
            defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp,
            viewportWidth =  24.0f,
            viewportHeight =  24.0f,
        ).apply {

        }.build().also { _NetIcons96ModifiersWriteSymbolsVs08 = it }
    }
