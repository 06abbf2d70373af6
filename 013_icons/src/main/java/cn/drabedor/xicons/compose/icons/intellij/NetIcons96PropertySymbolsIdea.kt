/*
 * Builds a 24 by 24 dp ImageVector on the first access and caches it in a file-private variable
 * for later reads. The builder is given no paths, so the icon draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96PropertySymbolsIdea: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertySymbolsIdea: ImageVector
    get() {
        if (cachedNetIcons96PropertySymbolsIdea != null) {
    		return cachedNetIcons96PropertySymbolsIdea!!
    	}
        // An empty apply block still produces a valid image, though a blank one.
        cachedNetIcons96PropertySymbolsIdea = ImageVector.Builder(
            name = "NetIcons96PropertySymbolsIdea",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()
        return cachedNetIcons96PropertySymbolsIdea!!
    }
