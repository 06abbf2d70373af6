/*
 * Creates a 24 by 24 dp ImageVector the first time the property is read and keeps it for reuse. No
 * paths are added, so the result is a blank icon of that size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96PropertySymbolsVs08: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96PropertySymbolsVs08: ImageVector
    get() {
        if (cachedNetIcons96PropertySymbolsVs08 != null) {
    		return cachedNetIcons96PropertySymbolsVs08!!
    	}
        // The build still runs once, even with no drawing commands, so later reads return the
        // cached object.
        cachedNetIcons96PropertySymbolsVs08 = ImageVector.Builder(
            name = "NetIcons96PropertySymbolsVs08",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
        }.build()
        return cachedNetIcons96PropertySymbolsVs08!!
    }
