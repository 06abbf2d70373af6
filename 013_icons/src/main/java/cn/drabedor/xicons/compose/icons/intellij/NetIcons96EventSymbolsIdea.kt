/*
 * Exposes an empty 24 by 24 dp vector on IntellijNIcons.Default. It is built on the first read and
 * cached in a private variable for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96EventSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96EventSymbolsIdea != null) {
            return _NetIcons96EventSymbolsIdea!!
        }
        // The Builder receives no paths, so the resulting ImageVector has a size but draws
        // nothing.
        _NetIcons96EventSymbolsIdea = Builder(
            name = "NetIcons96EventSymbolsIdea", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()
        return _NetIcons96EventSymbolsIdea!!
    }

private var _NetIcons96EventSymbolsIdea: ImageVector? = null
