/*
 * Gives a 24-dp vector image that is built once, on first access, into the private nullable field
 * below, then returned unchanged; the extension receiver is never used.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijNIcons.Default.NetIcons96ModifiersPublicRiderLight: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicRiderLight != null) {
            return _NetIcons96ModifiersPublicRiderLight!!
        }
        // Nothing is drawn: build() runs straight after the Builder with no paths added.
        _NetIcons96ModifiersPublicRiderLight = Builder(name = "NetIcons96ModifiersPublicRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96ModifiersPublicRiderLight!!
    }

private var _NetIcons96ModifiersPublicRiderLight: ImageVector? = null
