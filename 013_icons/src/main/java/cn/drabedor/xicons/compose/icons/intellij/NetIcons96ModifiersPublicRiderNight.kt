/*
 * Lazily builds a 24 by 24 dp vector image with no paths and keeps it in a file-private variable,
 * so later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons96ModifiersPublicRiderNight: ImageVector? = null


public val IntellijNIcons.Default.NetIcons96ModifiersPublicRiderNight: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicRiderNight != null) return _NetIcons96ModifiersPublicRiderNight!!
        // Viewport units map one to one onto dp, because both sizes are 24.
        val builder = Builder("NetIcons96ModifiersPublicRiderNight",24.0.dp,24.0.dp,24.0f,24.0f).apply {
        }
        return builder.build().also{ _NetIcons96ModifiersPublicRiderNight = it }
    }
