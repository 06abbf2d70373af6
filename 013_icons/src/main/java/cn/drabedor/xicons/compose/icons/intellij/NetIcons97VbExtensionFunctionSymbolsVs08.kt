/*
 * Exposes a 24 by 24 dp icon as an extension property on IntellijNIcons.Default; the first read
 * builds it and stores it in a private file-level variable, and later reads return that stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons97VbExtensionFunctionSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbExtensionFunctionSymbolsVs08: ImageVector
    get() {
        if (_NetIcons97VbExtensionFunctionSymbolsVs08 != null)
            return _NetIcons97VbExtensionFunctionSymbolsVs08!!

        // The builder is given no paths, so the built vector draws nothing.
        _NetIcons97VbExtensionFunctionSymbolsVs08 = ImageVector.Builder(
            "NetIcons97VbExtensionFunctionSymbolsVs08",
            24.dp,
            24.dp,
            24f,
            24f
        ).build()
        return _NetIcons97VbExtensionFunctionSymbolsVs08!!
    }
