/*
 * Lazily creates a 24×24 dp ImageVector with no paths, so it draws nothing. It keeps the vector in
 * a file-private field so that every later access returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ConstructorSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ConstructorSymbolsIdea: ImageVector
    get() {
        // Once the field is set, the getter returns it without rebuilding.
        if (_NetIcons96ConstructorSymbolsIdea != null) {
            return _NetIcons96ConstructorSymbolsIdea!!
        }
        _NetIcons96ConstructorSymbolsIdea = Builder(name = "NetIcons96ConstructorSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).build()
        return _NetIcons96ConstructorSymbolsIdea!!
    }
