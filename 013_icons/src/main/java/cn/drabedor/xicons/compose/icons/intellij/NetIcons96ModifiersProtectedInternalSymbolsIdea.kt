/*
 * Supplies an empty 24 by 24 dp vector image through an extension property, building it on the
 * first read and returning that same cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var iconCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersProtectedInternalSymbolsIdea: ImageVector
    get() {
        if (iconCache != null) {
            return iconCache!!
        }
        // No paths are added before building, so the image draws nothing.
        val builder = ImageVector.Builder(
            name = "NetIcons96ModifiersProtectedInternalSymbolsIdea",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        iconCache = builder.build()
        return iconCache!!
    }
