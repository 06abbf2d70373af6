/*
 * Builds, on first read, an empty 24 by 24 dp ImageVector with no paths, caches it in a private
 * file-level variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ClassSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96ClassSymbolsVs08 != null) {
            return _NetIcons96ClassSymbolsVs08!!
        }
        _NetIcons96ClassSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons96ClassSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return _NetIcons96ClassSymbolsVs08!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _NetIcons96ClassSymbolsVs08: ImageVector? = null
