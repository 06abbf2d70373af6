/*
 * Builds a 24 by 24 dp vector image with no paths, so it renders as empty space. It is cached in a
 * file-private variable after the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons73CloseTab: ImageVector? = null

public val IntellijNIcons.Default.NetIcons73CloseTab: ImageVector
    get() {
        // Skips the builder when an image is already cached.
        _NetIcons73CloseTab?.let { return it }
        _NetIcons73CloseTab = ImageVector.Builder(
            name = "NetIcons73CloseTab",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {

        }.build()

        return _NetIcons73CloseTab!!
    }
