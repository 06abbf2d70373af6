/*
 * Supplies a 24×24 dp ImageVector that has no paths, so it draws nothing but still takes
 * icon-sized space. The first read builds it, and later reads return the copy cached in the
 * private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80CSharpIndexerSymbolsIdea: ImageVector
    get() {
        if (_NetIcons80CSharpIndexerSymbolsIdea != null) {
            return _NetIcons80CSharpIndexerSymbolsIdea!!
        }
        _NetIcons80CSharpIndexerSymbolsIdea = ImageVector.Builder(name = "NetIcons80CSharpIndexerSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons80CSharpIndexerSymbolsIdea!!
    }

/**
 * Stays null until the getter's first read.
 */
private var _NetIcons80CSharpIndexerSymbolsIdea: ImageVector? = null
