/*
 * Declares a 24 by 24 dp icon that is cached on first read like the others, but its builder
 * receives no paths. The built ImageVector therefore draws nothing, yet still takes up its default
 * size wherever it is placed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlPredefinedObjectElementSymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementSymbolsIdea: ImageVector
    get() {
        _NetIcons99XamlPredefinedObjectElementSymbolsIdea?.let { return it }

        // The apply block is empty, so build() yields a vector with only its name and dimensions
        // set.
        _NetIcons99XamlPredefinedObjectElementSymbolsIdea =
            ImageVector.Builder(
                name = "NetIcons99XamlPredefinedObjectElementSymbolsIdea",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
            }.build()
    
        return _NetIcons99XamlPredefinedObjectElementSymbolsIdea!!
    }
