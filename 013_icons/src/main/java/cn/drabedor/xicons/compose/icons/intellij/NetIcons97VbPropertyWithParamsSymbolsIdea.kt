/*
 * Builds an icon with a default size of 24 by 24 dp on first read and caches it. The builder block
 * adds no paths, so it draws nothing while still taking up its default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached instance. It is null only until the first read.
 */
private var _NetIcons97VbPropertyWithParamsSymbolsIdea: ImageVector? = null

/**
 * ![NetIcons97VbPropertyWithParamsSymbolsIdea][NetIcons97VbPropertyWithParamsSymbolsIdea]
 *
 */
public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsSymbolsIdea: ImageVector
    get() {
        // After the first build, reads return the stored instance without rebuilding it.
        if (_NetIcons97VbPropertyWithParamsSymbolsIdea != null) {
            return _NetIcons97VbPropertyWithParamsSymbolsIdea!!
        }
        // The empty apply block leaves the vector with no paths or groups.
        _NetIcons97VbPropertyWithParamsSymbolsIdea = ImageVector.Builder(
            name = "NetIcons97VbPropertyWithParamsSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        // The cache was filled on the line above, so the non-null assertion holds on this path.
        return _NetIcons97VbPropertyWithParamsSymbolsIdea!!
    }
