/*
 * Builds a 24 by 24 vector icon on first read and exposes it as an extension property on
 * IntellijNIcons.Default. The apply block adds no paths. The result is stored in the private
 * field, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlPredefinedAttributeElementSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementSymbolsIdea: ImageVector
    get() {
        if (_NetIcons99XamlPredefinedAttributeElementSymbolsIdea != null) {
            return _NetIcons99XamlPredefinedAttributeElementSymbolsIdea!!
        }
        // Only the name and the 24-unit size and viewport are set on the builder.
        _NetIcons99XamlPredefinedAttributeElementSymbolsIdea = ImageVector.Builder(
                name = "NetIcons99XamlPredefinedAttributeElementSymbolsIdea",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
            }
            .build()
        return _NetIcons99XamlPredefinedAttributeElementSymbolsIdea!!
    }
