/*
 * Gives a 24×24 dp ImageVector with no paths, so it paints nothing but keeps its default size. The
 * getter builds it once and then keeps returning the instance held in the private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons80CSharpIndexerSymbolsVs08: ImageVector
    get() {
        if (_NetIcons80CSharpIndexerSymbolsVs08 != null) {
            return _NetIcons80CSharpIndexerSymbolsVs08!!
        }
        _NetIcons80CSharpIndexerSymbolsVs08 = ImageVector.Builder(name = "NetIcons80CSharpIndexerSymbolsVs08",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons80CSharpIndexerSymbolsVs08!!
    }

/**
 * Stays null until the first read.
 */
private var _NetIcons80CSharpIndexerSymbolsVs08: ImageVector? = null
