/*
 * Supplies a 24 by 24 vector for IntellijNIcons.Default whose builder adds no paths, so the result
 * has a size but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading7RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading7RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationLoading7RiderDay != null) {
            return _NetIcons126AnimationLoading7RiderDay!!
        }
        // Calling build directly, with no path calls, gives an empty vector. The first read stores
        // it, and later reads return that instance.
        _NetIcons126AnimationLoading7RiderDay = Builder(
          name = "NetIcons126AnimationLoading7RiderDay",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).build()
        return _NetIcons126AnimationLoading7RiderDay!!
    }
