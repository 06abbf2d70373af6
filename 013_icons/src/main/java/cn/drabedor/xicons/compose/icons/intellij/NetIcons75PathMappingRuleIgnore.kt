/*
 * Supplies a memoized icon whose Builder receives no paths, so it renders as a blank 24dp area.
 * The private variable starts as null, is set on the first property access, and is reused by every
 * later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var netIcons75PathMappingRuleIgnoreCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons75PathMappingRuleIgnore: ImageVector
    get() {
        if (netIcons75PathMappingRuleIgnoreCache != null) {
            return netIcons75PathMappingRuleIgnoreCache!!
        }
        // Once assigned here, the cached instance is what every later read of the property
        // returns.
        netIcons75PathMappingRuleIgnoreCache =
                Builder(name = "NetIcons75PathMappingRuleIgnore", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .build()
        return netIcons75PathMappingRuleIgnoreCache!!
    }
