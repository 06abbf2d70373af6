/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it on the first read and returning that same ImageVector on every later read. The builder sets
 * only the size and viewport and adds no paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons99XamlPredefinedObjectElementSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedObjectElementSymbolsVs08: ImageVector
    get() {
        if (_NetIcons99XamlPredefinedObjectElementSymbolsVs08 != null) {
            return _NetIcons99XamlPredefinedObjectElementSymbolsVs08!!
        }
        _NetIcons99XamlPredefinedObjectElementSymbolsVs08 = Builder(name =
                "NetIcons99XamlPredefinedObjectElementSymbolsVs08", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons99XamlPredefinedObjectElementSymbolsVs08!!
    }
