/*
 * Defines a 24 by 24 dp vector that has no paths, so it draws nothing. It is built on first
 * access, and that same instance is returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight: ImageVector
    get() {
        if (_NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight != null) {
            return _NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight!!
        }
        _NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight = Builder(name =
                "NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight!!
    }

/**
 * Stays null until the first read, then holds the built vector for good.
 */
private var _NetIcons96PsiSymbolTypicalSizePlaceholderRiderLight: ImageVector? = null
