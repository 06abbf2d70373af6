/*
 * Exposes a blank 24 by 24 dp vector image as an extension property, built once and kept in a
 * file-private cache for all later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var iconCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalSymbolsVs08: ImageVector
    get() {
        if (iconCache != null) {
            return iconCache!!
        }
        // The viewport matches the dp size, so one viewport unit is one dp; nothing is drawn into
        // it.
        val builder = ImageVector.Builder(
            name = "NetIcons96ModifiersProtectedInternalSymbolsVs08",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        iconCache = builder.build()
        return iconCache!!
    }
