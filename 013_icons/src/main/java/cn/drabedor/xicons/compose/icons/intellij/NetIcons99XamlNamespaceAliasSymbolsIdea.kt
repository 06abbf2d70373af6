/*
 * Lazily builds a 24 by 24 dp ImageVector with no paths, so it draws nothing, and caches it in a
 * private variable so every later read of the property returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null only until the first access.
 */
private var _NetIcons99XamlNamespaceAliasSymbolsIdea: ImageVector? = null

/**
 * Icon.size: `24*24`
 */
val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasSymbolsIdea: ImageVector
    get() {
        if (_NetIcons99XamlNamespaceAliasSymbolsIdea != null) {
            return _NetIcons99XamlNamespaceAliasSymbolsIdea!!
        }
        _NetIcons99XamlNamespaceAliasSymbolsIdea = ImageVector.Builder(
            name = "NetIcons99XamlNamespaceAliasSymbolsIdea", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()

        return _NetIcons99XamlNamespaceAliasSymbolsIdea!!
    }
