/*
 * Exposes a 24 by 24 vector image as an extension property on IntellijNIcons.Default, built on the
 * first read and kept in a private field for later reads. The builder is given no paths, so the
 * image has a size but no drawn content.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96EnumSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96EnumSymbolsIdea: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned unchanged.
        if (_NetIcons96EnumSymbolsIdea != null) {
            return _NetIcons96EnumSymbolsIdea!!
        }
        _NetIcons96EnumSymbolsIdea = Builder(name = "NetIcons96EnumSymbolsIdea", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .build()
        return _NetIcons96EnumSymbolsIdea!!
    }
