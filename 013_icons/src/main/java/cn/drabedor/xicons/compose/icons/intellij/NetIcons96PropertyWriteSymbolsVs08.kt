/*
 * Exposes a cached 24 by 24 dp vector on IntellijNIcons.Default. The vector has a name and a size
 * but no paths, so it draws nothing. It is built on first read and reused afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96PropertyWriteSymbolsVs08: ImageVector
    get() {
        if (_netIcons96PropertyWriteSymbolsVs08 != null) {
            return _netIcons96PropertyWriteSymbolsVs08!!
        }
        // No path calls are made before build, so the resulting vector is empty.
        _netIcons96PropertyWriteSymbolsVs08 = Builder(name = "NetIcons96PropertyWriteSymbolsVs08", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _netIcons96PropertyWriteSymbolsVs08!!
    }

/**
 * Null until the first read.
 */
private var _netIcons96PropertyWriteSymbolsVs08: ImageVector? = null
