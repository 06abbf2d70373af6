/*
 * Lazily builds and caches a 24 by 24 dp ImageVector under this name, returning the same instance
 * on every read after the first. The builder receives no paths, so the resulting icon draws
 * nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons81CssPseudoElementSymbolsIdea: ImageVector
    get() {
        if (_NetIcons81CssPseudoElementSymbolsIdea != null) {
            return _NetIcons81CssPseudoElementSymbolsIdea!!
        }
        // The apply block is empty, so build() yields a vector with a size and a name but no
        // drawing content.
        _NetIcons81CssPseudoElementSymbolsIdea =
            Builder(
                name = "NetIcons81CssPseudoElementSymbolsIdea", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
            ).apply {
            }
                .build()
        return _NetIcons81CssPseudoElementSymbolsIdea!!
    }

private var _NetIcons81CssPseudoElementSymbolsIdea: ImageVector? = null
