/*
 * Supplies an empty 24 by 24 dp vector icon, built on the first read of the extension property and
 * cached in a private field so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiEmpty: ImageVector
    get() {
        if (_ExpuiEmpty != null) {
            return _ExpuiEmpty!!
        }
        // With no paths added, the built vector draws nothing but still reports its 24 dp default
        // size.
        _ExpuiEmpty = Builder(name = "ExpuiEmpty", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _ExpuiEmpty!!
    }

private var _ExpuiEmpty: ImageVector? = null
