/*
 * Lazily provides this icon as an extension property on IntellijNIcons.Default: the first read
 * builds a vector with a 24dp default size over a 24-by-24 viewport, so one viewport unit maps to
 * one dp, stores it in the file-private variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; only the getter below assigns it.
 */
private var cachedNetIcons96AnonymousMethodSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96AnonymousMethodSymbolsVs08: ImageVector
    get() {
        if (cachedNetIcons96AnonymousMethodSymbolsVs08 != null) {
            return cachedNetIcons96AnonymousMethodSymbolsVs08!!
        }
        cachedNetIcons96AnonymousMethodSymbolsVs08 = Builder(
            name = "NetIcons96AnonymousMethodSymbolsVs08", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).build()
        return cachedNetIcons96AnonymousMethodSymbolsVs08!!
    }
