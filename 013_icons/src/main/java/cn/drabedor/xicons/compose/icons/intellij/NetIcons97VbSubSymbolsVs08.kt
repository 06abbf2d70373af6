/*
 * Creates an empty 24 by 24 dp image once and caches it in the file-private field. Every later
 * read returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons97VbSubSymbolsVs08: ImageVector? = null

val IntellijNIcons.Default.NetIcons97VbSubSymbolsVs08: ImageVector
    get() {
        if (_NetIcons97VbSubSymbolsVs08 != null) {
            return _NetIcons97VbSubSymbolsVs08!!
        }
        _NetIcons97VbSubSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons97VbSubSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).build()

        return _NetIcons97VbSubSymbolsVs08!!
    }
