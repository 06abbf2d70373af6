/*
 * Lazily builds a 24 by 24 dp vector with no paths at all, so it renders as blank space. It stores
 * the result in a file-private variable that every later read returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons99XamlAttachedEventSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedEventSymbolsVs08: ImageVector
    get() {
        if (_NetIcons99XamlAttachedEventSymbolsVs08 != null) {
            return _NetIcons99XamlAttachedEventSymbolsVs08!!
        }
        // No path calls are made, so the built vector carries only its name and size.
        _NetIcons99XamlAttachedEventSymbolsVs08 =
                ImageVector.Builder(name = "NetIcons99XamlAttachedEventSymbolsVs08", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                        24.0f).apply { }.build()
        return _NetIcons99XamlAttachedEventSymbolsVs08!!
    }
