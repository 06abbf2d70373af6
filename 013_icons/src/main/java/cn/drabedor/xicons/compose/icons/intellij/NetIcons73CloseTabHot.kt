/*
 * Supplies a 24 by 24 dp vector image that is built once and cached in a file-private variable.
 * The builder block adds no paths, so the image draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons73CloseTabHot: ImageVector? = null

public val IntellijNIcons.Default.NetIcons73CloseTabHot: ImageVector
    get() {
        // Every read after the first returns this cached instance.
        _NetIcons73CloseTabHot?.let { return it }
        _NetIcons73CloseTabHot = ImageVector.Builder(
            name = "NetIcons73CloseTabHot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {

        }.build()

        return _NetIcons73CloseTabHot!!
    }
