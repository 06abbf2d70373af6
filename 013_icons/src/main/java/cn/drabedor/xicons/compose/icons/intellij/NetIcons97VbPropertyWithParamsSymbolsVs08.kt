/*
 * Builds an icon with a default size of 24 by 24 dp on first read and caches it. It adds no
 * drawing commands, so it renders nothing but still has the standard size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the cached icon. It is set once and never cleared.
 */
private var _NetIcons97VbPropertyWithParamsSymbolsVs08: ImageVector? = null

/**
 * ![NetIcons97VbPropertyWithParamsSymbolsVs08][NetIcons97VbPropertyWithParamsSymbolsVs08]
 *
 */
public val IntellijNIcons.Default.NetIcons97VbPropertyWithParamsSymbolsVs08: ImageVector
    get() {
        // A non-null cache short-circuits the builder, so all callers after the first share one
        // instance.
        if (_NetIcons97VbPropertyWithParamsSymbolsVs08 != null) {
            return _NetIcons97VbPropertyWithParamsSymbolsVs08!!
        }
        // The viewport is 24 by 24 units, matching the default size, and the block adds no paths.
        _NetIcons97VbPropertyWithParamsSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons97VbPropertyWithParamsSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        // The field was assigned just before this return, so the non-null assertion holds on this
        // path.
        return _NetIcons97VbPropertyWithParamsSymbolsVs08!!
    }
