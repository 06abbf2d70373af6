/*
 * Defines a 24 by 24 dp vector icon on IntellijNIcons.Default that is built on the first read and
 * then cached. No paths are added before build(), so the icon renders as blank space.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons91RazorSectionSymbolsVs08: ImageVector
    get() {
        if (_NetIcons91RazorSectionSymbolsVs08 != null) {
            return _NetIcons91RazorSectionSymbolsVs08!!
        }
        _NetIcons91RazorSectionSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons91RazorSectionSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).build()
        return _NetIcons91RazorSectionSymbolsVs08!!
    }

/**
 * Stays null until the getter first runs, and after that holds the same empty instance for all
 * callers.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons91RazorSectionSymbolsVs08: ImageVector? = null
