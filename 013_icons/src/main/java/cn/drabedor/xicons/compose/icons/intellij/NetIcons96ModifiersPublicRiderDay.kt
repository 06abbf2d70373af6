/*
 * Returns a cached, empty 24-dp vector image: the first read builds it and stores it in the
 * file-private field, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijNIcons.Default.NetIcons96ModifiersPublicRiderDay: ImageVector
    get() {
        if (_NetIcons96ModifiersPublicRiderDay != null) {
            return _NetIcons96ModifiersPublicRiderDay!!
        }
        // Built with no paths, so the image paints nothing wherever it is shown.
        _NetIcons96ModifiersPublicRiderDay = Builder(name = "NetIcons96ModifiersPublicRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons96ModifiersPublicRiderDay!!
    }

private var _NetIcons96ModifiersPublicRiderDay: ImageVector? = null
