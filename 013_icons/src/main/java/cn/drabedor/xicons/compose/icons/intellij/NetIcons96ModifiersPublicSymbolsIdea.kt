/*
 * Builds an empty 24 by 24 dp vector image on its first read and caches it in a file-private
 * variable for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersPublicSymbolsIdea: ImageVector? = null


public val IntellijNIcons.Default.NetIcons96ModifiersPublicSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicSymbolsIdea != null) return _NetIcons96ModifiersPublicSymbolsIdea!!
        // The apply block is empty, so the built image draws nothing.
        val builder = Builder("NetIcons96ModifiersPublicSymbolsIdea",24.0.dp,24.0.dp,24.0f,24.0f).apply {
        }
        return builder.build().also{ _NetIcons96ModifiersPublicSymbolsIdea = it }
    }
