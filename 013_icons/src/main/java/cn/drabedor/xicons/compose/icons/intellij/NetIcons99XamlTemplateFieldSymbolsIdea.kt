/*
 * Declares a 24 by 24 dp icon whose builder receives no paths, so the built ImageVector keeps its
 * name and size but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until first read; the empty icon is then built once and returned on every later read.
 */
private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlTemplateFieldSymbolsIdea: ImageVector
    get() {
        if (cachedVector != null) {
            return cachedVector!!
        }
        cachedVector = ImageVector.Builder(
            name = "NetIcons99XamlTemplateFieldSymbolsIdea",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {

        }.build()
        return cachedVector!!
    }
