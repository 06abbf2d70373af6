/*
 * Exposes a 24 by 24 vector icon as an extension property on IntellijNIcons.Default. The first
 * read builds it with an empty apply block and caches it in the private field. Every read after
 * that returns the cached object instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlPredefinedAttributeElementSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementSymbolsVs08: ImageVector
    get() {
        if (_NetIcons99XamlPredefinedAttributeElementSymbolsVs08 != null) {
            return _NetIcons99XamlPredefinedAttributeElementSymbolsVs08!!
        }
        _NetIcons99XamlPredefinedAttributeElementSymbolsVs08 = ImageVector.Builder(
                name = "NetIcons99XamlPredefinedAttributeElementSymbolsVs08",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
            }
            .build()
        // The `!!` is required because the mutable top-level field cannot be smart-cast after
        // assignment.
        return _NetIcons99XamlPredefinedAttributeElementSymbolsVs08!!
    }
