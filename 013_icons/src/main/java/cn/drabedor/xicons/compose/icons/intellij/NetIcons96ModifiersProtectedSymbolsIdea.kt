/*
 * Supplies an empty 24×24 dp vector icon as an extension on IntellijNIcons.Default. The getter
 * builds it with no paths on first read and returns the same cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedSymbolsIdea: ImageVector
    get() {
        // A non-null field means the icon was already built, so the Builder step is skipped.
        if (_NetIcons96ModifiersProtectedSymbolsIdea != null) {
            return _NetIcons96ModifiersProtectedSymbolsIdea!!
        }
        _NetIcons96ModifiersProtectedSymbolsIdea = Builder(
            name = "NetIcons96ModifiersProtectedSymbolsIdea", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()

        return _NetIcons96ModifiersProtectedSymbolsIdea!!
    }

private var _NetIcons96ModifiersProtectedSymbolsIdea: ImageVector? = null
