/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built on
 * the first read and then returned from a file-private cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersStaticSymbolsIdea: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersStaticSymbolsIdea: ImageVector
    get() {
        if (_NetIcons96ModifiersStaticSymbolsIdea != null) {
            return _NetIcons96ModifiersStaticSymbolsIdea!!
        }
        // The apply block adds no paths, so the built vector paints nothing while still taking up
        // 24 by 24 dp wherever it is placed.
        _NetIcons96ModifiersStaticSymbolsIdea = Builder(
            name = "NetIcons96ModifiersStaticSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {

        }.build()

        return _NetIcons96ModifiersStaticSymbolsIdea!!
    }
