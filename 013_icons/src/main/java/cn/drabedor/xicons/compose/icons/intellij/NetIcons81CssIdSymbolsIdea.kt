/*
 * Supplies a 24 dp icon whose builder is given no paths, so the resulting ImageVector has empty
 * content and draws nothing. Like the other icons, it is built on first read and cached.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons81CssIdSymbolsIdea: ImageVector
    get() {
        if (_netIcons81CssIdSymbolsIdea != null) {
            return _netIcons81CssIdSymbolsIdea!!
        }
        _netIcons81CssIdSymbolsIdea = Builder(name = "NetIcons81CssIdSymbolsIdea", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _netIcons81CssIdSymbolsIdea!!
    }

/**
 * This stays null until the first getter call, then holds that single empty instance.
 */
private var _netIcons81CssIdSymbolsIdea: ImageVector? = null
