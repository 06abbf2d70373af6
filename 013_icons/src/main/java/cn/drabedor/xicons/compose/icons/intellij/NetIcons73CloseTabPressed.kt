/*
 * Lazily creates a 24 by 24 dp vector image and keeps it in a file-private variable for reuse. The
 * builder adds no paths, so nothing is drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons73CloseTabPressed: ImageVector? = null

public val IntellijNIcons.Default.NetIcons73CloseTabPressed: ImageVector
    get() {
        // A cached image is returned as is, so the builder runs only once.
        _NetIcons73CloseTabPressed?.let { return it }
        _NetIcons73CloseTabPressed = ImageVector.Builder(
            name = "NetIcons73CloseTabPressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {

        }.build()

        return _NetIcons73CloseTabPressed!!
    }
