/*
 * Provides an icon built from a Builder with no paths added, giving an empty 24 by 24 viewport at
 * 24dp. The file-private cache is filled on the first access, and later accesses return that
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons75PathMappingRuleDelete1Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons75PathMappingRuleDelete1: ImageVector
    get() {
        if (netIcons75PathMappingRuleDelete1Cache != null) {
            return netIcons75PathMappingRuleDelete1Cache!!
        }
        // The cache is non-null once this assignment runs, which is why the !! on the return
        // cannot fail on this path.
        netIcons75PathMappingRuleDelete1Cache =
                Builder(name = "NetIcons75PathMappingRuleDelete1", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .build()
        return netIcons75PathMappingRuleDelete1Cache!!
    }
