/*
 * Supplies an empty 24×24 dp vector icon as an extension on IntellijNIcons.Default. The getter
 * builds it with no paths on first read and returns the same cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedSymbolsVs08: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder step is skipped.
        if (_NetIcons96ModifiersProtectedSymbolsVs08 != null) {
            return _NetIcons96ModifiersProtectedSymbolsVs08!!
        }
        _NetIcons96ModifiersProtectedSymbolsVs08 = Builder(
            name = "NetIcons96ModifiersProtectedSymbolsVs08", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()

        return _NetIcons96ModifiersProtectedSymbolsVs08!!
    }

private var _NetIcons96ModifiersProtectedSymbolsVs08: ImageVector? = null
