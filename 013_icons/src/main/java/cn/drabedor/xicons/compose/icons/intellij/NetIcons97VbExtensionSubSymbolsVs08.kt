/*
 * Provides an ImageVector extension on IntellijNIcons.Default whose getter builds the vector on
 * first use and returns the cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons97VbExtensionSubSymbolsVs08: ImageVector
    get() {
        if (_NetIcons97VbExtensionSubSymbolsVs08 != null) {
            return _NetIcons97VbExtensionSubSymbolsVs08!!
        }
        // No path calls precede build(), so the result is an empty 24-unit viewport that takes up
        // 24 dp of space without painting anything.
        _NetIcons97VbExtensionSubSymbolsVs08 = Builder(name =
                "NetIcons97VbExtensionSubSymbolsVs08", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons97VbExtensionSubSymbolsVs08!!
    }

/**
 * Holds the built vector once the getter has run, and is null before that.
 */
private var _NetIcons97VbExtensionSubSymbolsVs08: ImageVector? = null
