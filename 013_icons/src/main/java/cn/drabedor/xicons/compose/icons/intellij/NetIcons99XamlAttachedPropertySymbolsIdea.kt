/*
 * Lazily creates and caches a 24×24 dp ImageVector whose builder gets no paths, so it draws
 * nothing. The first getter call builds it, and later calls return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlAttachedPropertySymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedPropertySymbolsIdea: ImageVector
    get() {
        if (_NetIcons99XamlAttachedPropertySymbolsIdea != null) {
            return _NetIcons99XamlAttachedPropertySymbolsIdea!!
        }
        // No paths are added before build(), so the result has only its size and viewport.
        _NetIcons99XamlAttachedPropertySymbolsIdea = Builder(name =
                "NetIcons99XamlAttachedPropertySymbolsIdea", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons99XamlAttachedPropertySymbolsIdea!!
    }
