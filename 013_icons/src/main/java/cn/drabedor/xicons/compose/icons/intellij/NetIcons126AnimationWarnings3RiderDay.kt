/*
 * Builds a 24 by 24 dp ImageVector that has no paths, so it takes up space but draws nothing. Like
 * the other icons, it is created on the first read and cached in the private var.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings3RiderDay: ImageVector
    get() {
        if (_netIcons126AnimationWarnings3RiderDay != null) {
            return _netIcons126AnimationWarnings3RiderDay!!
        }
        _netIcons126AnimationWarnings3RiderDay = ImageVector.Builder(
            name = "NetIcons126AnimationWarnings3RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).build()
        return _netIcons126AnimationWarnings3RiderDay!!
    }

private var _netIcons126AnimationWarnings3RiderDay: ImageVector? = null
