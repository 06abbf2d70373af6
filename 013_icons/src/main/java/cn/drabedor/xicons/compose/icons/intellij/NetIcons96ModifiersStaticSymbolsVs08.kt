/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * the first read and then returned from a file-private cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersStaticSymbolsVs08: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersStaticSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96ModifiersStaticSymbolsVs08 != null) {
            return _NetIcons96ModifiersStaticSymbolsVs08!!
        }
        // No paths are added in apply, so this vector draws nothing yet still reports a 24 by 24
        // dp size to any layout that shows it.
        _NetIcons96ModifiersStaticSymbolsVs08 = Builder(
            name = "NetIcons96ModifiersStaticSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {

        }.build()

        return _NetIcons96ModifiersStaticSymbolsVs08!!
    }
