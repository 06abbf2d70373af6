/*
 * Builds, on first access, a 24 by 24 dp ImageVector that has no paths and so draws nothing, then
 * keeps it in a private variable so each later read returns that one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null only until the getter first runs.
 */
private var _NetIcons99XamlNamespaceAliasSymbolsVs08: ImageVector? = null

/**
 * Icon.size: `24*24`
 */
val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasSymbolsVs08: ImageVector
    get() {
        if (_NetIcons99XamlNamespaceAliasSymbolsVs08 != null) {
            return _NetIcons99XamlNamespaceAliasSymbolsVs08!!
        }
        _NetIcons99XamlNamespaceAliasSymbolsVs08 = ImageVector.Builder(
            name = "NetIcons99XamlNamespaceAliasSymbolsVs08", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).build()

        return _NetIcons99XamlNamespaceAliasSymbolsVs08!!
    }
