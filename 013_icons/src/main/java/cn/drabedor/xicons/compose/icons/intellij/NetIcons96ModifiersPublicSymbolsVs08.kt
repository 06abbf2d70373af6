/*
 * The first read builds a 24 by 24 dp vector image holding no paths and stores it in a
 * file-private variable, which all later reads return.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersPublicSymbolsVs08: ImageVector? = null


public val IntellijNIcons.Default.NetIcons96ModifiersPublicSymbolsVs08: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicSymbolsVs08 != null) return _NetIcons96ModifiersPublicSymbolsVs08!!
        // With a 24 by 24 viewport on a 24 dp image, one viewport unit equals one dp.
        val builder = Builder("NetIcons96ModifiersPublicSymbolsVs08",24.0.dp,24.0.dp,24.0f,24.0f).apply {
        }
        return builder.build().also{ _NetIcons96ModifiersPublicSymbolsVs08 = it }
    }
