/*
 * Builds, on first access only, an empty 24×24 dp ImageVector with a 24×24 viewport and no path
 * content. It caches the vector in a private top-level field that later reads return directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ConstructorSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstructorSymbolsVs08: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned unchanged.
        if (_NetIcons96ConstructorSymbolsVs08 != null) {
            return _NetIcons96ConstructorSymbolsVs08!!
        }
        _NetIcons96ConstructorSymbolsVs08 = Builder(name = "NetIcons96ConstructorSymbolsVs08",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons96ConstructorSymbolsVs08!!
    }
