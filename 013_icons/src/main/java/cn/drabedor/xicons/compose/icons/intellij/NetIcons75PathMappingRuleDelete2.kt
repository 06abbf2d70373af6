/*
 * Builds and caches an icon with no drawing commands: an empty 24dp vector on a 24-unit viewport.
 * The first read of the property stores it in a private variable, and every read after that
 * returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons75PathMappingRuleDelete2Cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons75PathMappingRuleDelete2: ImageVector
    get() {
        if (netIcons75PathMappingRuleDelete2Cache != null) {
            return netIcons75PathMappingRuleDelete2Cache!!
        }
        // build() runs only on this first call; later calls return early through the null check
        // above.
        netIcons75PathMappingRuleDelete2Cache =
                Builder(name = "NetIcons75PathMappingRuleDelete2", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .build()
        return netIcons75PathMappingRuleDelete2Cache!!
    }
