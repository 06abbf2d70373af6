/*
 * Creates an empty 24 by 24 dp image once and caches it in the file-private field. Every later
 * read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons97VbSubSymbolsIdea: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbSubSymbolsIdea: ImageVector
    get() {
        if (_NetIcons97VbSubSymbolsIdea != null) {
            return _NetIcons97VbSubSymbolsIdea!!
        }
        _NetIcons97VbSubSymbolsIdea = ImageVector.Builder(
            name = "NetIcons97VbSubSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).build()

        return _NetIcons97VbSubSymbolsIdea!!
    }
