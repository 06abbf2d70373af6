/*
 * Lazily builds a 24 by 24 dp vector with an empty path block, so it draws nothing. It caches the
 * result in a file-private variable, and every later read returns that cached empty icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlAttachedEventSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedEventSymbolsIdea: ImageVector
    get() {
        if (_NetIcons99XamlAttachedEventSymbolsIdea != null) {
            return _NetIcons99XamlAttachedEventSymbolsIdea!!
        }
        // The empty apply block adds no paths, so the built vector has size and name only.
        _NetIcons99XamlAttachedEventSymbolsIdea =
                ImageVector.Builder(name = "NetIcons99XamlAttachedEventSymbolsIdea", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply { }.build()
        return _NetIcons99XamlAttachedEventSymbolsIdea!!
    }
