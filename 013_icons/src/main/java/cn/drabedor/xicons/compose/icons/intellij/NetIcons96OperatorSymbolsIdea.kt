/*
 * Exposes a 24 by 24 dp vector icon on IntellijNIcons.Default, built on first access and then
 * cached in a file-level variable. The builder's apply block adds no paths, so the icon draws
 * nothing but still takes up its size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96OperatorSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96OperatorSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96OperatorSymbolsIdea != null) {
            return _NetIcons96OperatorSymbolsIdea!!
        }
        _NetIcons96OperatorSymbolsIdea = Builder(name = "NetIcons96OperatorSymbolsIdea", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            }
        .build()
        return _NetIcons96OperatorSymbolsIdea!!
    }
