/*
 * Builds a 24 by 24 dp ImageVector on first read, keeping it in a private top-level variable that
 * later reads return directly.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationErrors6RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors6RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationErrors6RiderNight != null) return _NetIcons126AnimationErrors6RiderNight!!
        val builder = ImageVector.Builder(name = "NetIcons126AnimationErrors6RiderNight", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        // The builder gets no paths, so the cached icon is blank.
        return builder.build().also { _NetIcons126AnimationErrors6RiderNight = it }
    }
