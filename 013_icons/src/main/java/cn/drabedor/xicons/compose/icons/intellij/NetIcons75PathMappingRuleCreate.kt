/*
 * Exposes a lazily built icon whose Builder receives no paths, so the result is a 24dp square that
 * draws nothing. It is stored in a file-private variable on the first read and reused on every
 * later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons75PathMappingRuleCreateCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons75PathMappingRuleCreate: ImageVector
    get() {
        if (netIcons75PathMappingRuleCreateCache != null) {
            return netIcons75PathMappingRuleCreateCache!!
        }
        // No path calls sit between the Builder and build(), so the cached vector has no visible
        // content.
        netIcons75PathMappingRuleCreateCache = Builder(name = "NetIcons75PathMappingRuleCreate",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).build()
        return netIcons75PathMappingRuleCreateCache!!
    }
