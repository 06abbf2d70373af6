/*
 * Returns a 24 by 24 dp vector that holds no paths, so it draws nothing. It is built on the first
 * read and cached in a private field for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons99XamlMarkupExtensionSymbolsIdea: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionSymbolsIdea: ImageVector
    get() {
        cachedNetIcons99XamlMarkupExtensionSymbolsIdea?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons99XamlMarkupExtensionSymbolsIdea",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // No builder steps run before build, so the result is an empty image with only size and
        // name set.
        return builder.build().also { cachedNetIcons99XamlMarkupExtensionSymbolsIdea = it }
    }
