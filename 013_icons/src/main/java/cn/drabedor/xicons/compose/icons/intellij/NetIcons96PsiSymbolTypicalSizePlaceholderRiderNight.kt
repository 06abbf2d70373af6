/*
 * Builds a 24 by 24 dp vector icon on first read and caches it for the process; the builder is
 * given no paths, so the resulting ImageVector draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96PsiSymbolTypicalSizePlaceholderRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PsiSymbolTypicalSizePlaceholderRiderNight: ImageVector
    get() {
        // Returns the cached instance after the first read; the also block below stores the
        // freshly built vector.
        if (_NetIcons96PsiSymbolTypicalSizePlaceholderRiderNight != null) return _NetIcons96PsiSymbolTypicalSizePlaceholderRiderNight!!

        return ImageVector.Builder(
            name = "NetIcons96PsiSymbolTypicalSizePlaceholderRiderNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build().also { _NetIcons96PsiSymbolTypicalSizePlaceholderRiderNight = it }
    }
