/*
 * Exposes an extension property that builds a 24 by 24 dp ImageVector with no paths on its first
 * read, so the image draws nothing. It caches that image in a private variable, and later reads
 * return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersWriteSymbolsIdea: ImageVector? = null
val IntellijNIcons.Default.NetIcons96ModifiersWriteSymbolsIdea: ImageVector
    get() {
        val current = _NetIcons96ModifiersWriteSymbolsIdea
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons96ModifiersWriteSymbolsIdea",
            defaultWidth =  24.0.dp,
            defaultHeight =  24.0.dp,
            viewportWidth =  24f,
            viewportHeight =  24f,
        ).apply {

        }.build().also { _NetIcons96ModifiersWriteSymbolsIdea = it }
    }
