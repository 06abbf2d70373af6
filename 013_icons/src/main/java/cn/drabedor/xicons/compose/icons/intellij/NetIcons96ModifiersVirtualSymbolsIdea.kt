/*
 * Follows the same build-once, cache-and-return pattern as the other icon properties, but its
 * builder block adds no paths, so the image draws nothing across its 24 by 24 dp area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersVirtualSymbolsIdea: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersVirtualSymbolsIdea: ImageVector
    get() { if (_NetIcons96ModifiersVirtualSymbolsIdea != null) return _NetIcons96ModifiersVirtualSymbolsIdea!!
        _NetIcons96ModifiersVirtualSymbolsIdea = ImageVector.Builder(
            name = "NetIcons96ModifiersVirtualSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()

        // The non-null assertion holds because the assignment just above always sets the value.
        return _NetIcons96ModifiersVirtualSymbolsIdea!!
    }
