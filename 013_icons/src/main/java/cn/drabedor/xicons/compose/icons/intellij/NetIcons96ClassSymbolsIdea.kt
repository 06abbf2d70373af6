/*
 * Builds, on first read, an empty 24 by 24 dp ImageVector with no paths, caches it in a private
 * file-level variable and returns that same instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ClassSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96ClassSymbolsIdea != null) {
            return _NetIcons96ClassSymbolsIdea!!
        }
        _NetIcons96ClassSymbolsIdea = ImageVector.Builder(
            name = "NetIcons96ClassSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return _NetIcons96ClassSymbolsIdea!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _NetIcons96ClassSymbolsIdea: ImageVector? = null
