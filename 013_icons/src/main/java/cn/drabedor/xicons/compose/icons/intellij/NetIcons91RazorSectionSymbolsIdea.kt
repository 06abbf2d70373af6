/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default that is built on the first read and
 * then cached. The builder is given no paths, so the built icon draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons91RazorSectionSymbolsIdea: ImageVector
    get() {
        if (_NetIcons91RazorSectionSymbolsIdea != null) {
            return _NetIcons91RazorSectionSymbolsIdea!!
        }
        _NetIcons91RazorSectionSymbolsIdea = ImageVector.Builder(
            name = "NetIcons91RazorSectionSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).build()
        return _NetIcons91RazorSectionSymbolsIdea!!
    }

/**
 * Holds the empty vector once it is built, so later reads skip the builder.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons91RazorSectionSymbolsIdea: ImageVector? = null
