/*
 * Exposes a 24 by 24 dp vector icon on IntellijNIcons.Default that the getter builds once and
 * keeps in a file-level variable for later reads. No paths go into the builder, so the result is
 * blank but still sized.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96OperatorSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96OperatorSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96OperatorSymbolsVs08 != null) {
            return _NetIcons96OperatorSymbolsVs08!!
        }
        _NetIcons96OperatorSymbolsVs08 = Builder(name = "NetIcons96OperatorSymbolsVs08",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            }
        .build()
        return _NetIcons96OperatorSymbolsVs08!!
    }
