/*
 * The first read builds an empty 24x24 ImageVector with no paths and stores it in a private field.
 * Each later read of this IntellijNIcons.Default property returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs; after that it holds the built image.
 */
private var _NetIcons80CSharpDestructorSymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CSharpDestructorSymbolsVs08: ImageVector
    get() {
        if (_NetIcons80CSharpDestructorSymbolsVs08 != null) {
            return _NetIcons80CSharpDestructorSymbolsVs08!!
        }
        _NetIcons80CSharpDestructorSymbolsVs08 = Builder(
            name = "NetIcons80CSharpDestructorSymbolsVs08", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f,
        )
            .build()
        // The field was set on the line above, so this `!!` always succeeds.
        return _NetIcons80CSharpDestructorSymbolsVs08!!
    }
