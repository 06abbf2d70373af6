/*
 * Lazily builds a 24 by 24 dp ImageVector with an empty path list, so it renders blank, and stores
 * it in a file-private variable that is returned on every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons96ModifiersReadSymbolsVs08: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "NetIcons96ModifiersReadSymbolsVs08",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()
        return cachedIcon!!
    }
