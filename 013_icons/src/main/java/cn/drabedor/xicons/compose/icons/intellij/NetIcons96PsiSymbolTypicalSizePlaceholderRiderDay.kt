/*
 * Defines a 24 by 24 dp vector that has no paths, so it draws nothing. It is built on first
 * access, and that same instance is returned on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay: ImageVector
    get() {
        if (_NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay != null) {
            return _NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay!!
        }
        _NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay = Builder(name =
                "NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay!!
    }

/**
 * Stays null until the first read, then holds the built vector for good.
 */
private var _NetIcons96PsiSymbolTypicalSizePlaceholderRiderDay: ImageVector? = null
