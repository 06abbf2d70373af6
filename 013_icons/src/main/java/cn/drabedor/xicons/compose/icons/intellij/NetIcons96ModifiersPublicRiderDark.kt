/*
 * Lazily creates a 24-dp vector image with a 24-unit viewport, caches it in the private field
 * below on the first read, and returns that same instance on every later read without rebuilding
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijNIcons.Default.NetIcons96ModifiersPublicRiderDark: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicRiderDark != null) {
            return _NetIcons96ModifiersPublicRiderDark!!
        }
        // No path is added before build(), so this image draws nothing at any size.
        _NetIcons96ModifiersPublicRiderDark = Builder(name = "NetIcons96ModifiersPublicRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96ModifiersPublicRiderDark!!
    }

private var _NetIcons96ModifiersPublicRiderDark: ImageVector? = null
