/*
 * Returns a 24 by 24 dp vector with no paths added, so it renders as blank space. The first read
 * builds it and a private field caches it for reuse.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons99XamlMarkupExtensionSymbolsVs08: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionSymbolsVs08: ImageVector
    get() {
        cachedNetIcons99XamlMarkupExtensionSymbolsVs08?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons99XamlMarkupExtensionSymbolsVs08",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The built empty vector is stored before returning, so later reads skip creating the
        // builder.
        return builder.build().also { cachedNetIcons99XamlMarkupExtensionSymbolsVs08 = it }
    }
