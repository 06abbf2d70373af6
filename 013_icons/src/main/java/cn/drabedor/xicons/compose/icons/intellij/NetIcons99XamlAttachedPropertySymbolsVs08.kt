/*
 * Lazily creates and caches a 24×24 dp ImageVector built with no paths, so nothing is drawn. The
 * first getter call fills the private cache, and every later call returns that same object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlAttachedPropertySymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedPropertySymbolsVs08: ImageVector
    get() {
        if (_NetIcons99XamlAttachedPropertySymbolsVs08 != null) {
            return _NetIcons99XamlAttachedPropertySymbolsVs08!!
        }
        // build() runs straight after the constructor, so the vector has size and viewport but no
        // content.
        _NetIcons99XamlAttachedPropertySymbolsVs08 = Builder(name =
                "NetIcons99XamlAttachedPropertySymbolsVs08", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons99XamlAttachedPropertySymbolsVs08!!
    }
