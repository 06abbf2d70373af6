/*
 * Exposes an empty 24 dp icon as an extension property on IntellijNIcons.Default, building the
 * ImageVector on first read and returning the cached instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons75PathMappingRuleSubstitute: ImageVector? = null

val IntellijNIcons.Default.NetIcons75PathMappingRuleSubstitute: ImageVector
    get() {
        _NetIcons75PathMappingRuleSubstitute?.let { return it }
        // No paths are added, so the built vector draws nothing.
        _NetIcons75PathMappingRuleSubstitute = ImageVector.Builder(
            name = "NetIcons75PathMappingRuleSubstitute",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()
        return _NetIcons75PathMappingRuleSubstitute!!
    }
