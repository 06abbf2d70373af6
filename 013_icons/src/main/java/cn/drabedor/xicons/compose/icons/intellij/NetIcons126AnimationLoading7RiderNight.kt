/*
 * Supplies a 24 by 24 vector for IntellijNIcons.Default whose builder holds no paths, so the
 * returned vector renders empty at its set size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading7RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading7RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationLoading7RiderNight != null) {
            return _NetIcons126AnimationLoading7RiderNight!!
        }
        // Building straight away, with no path calls, produces an empty vector. It is stored on
        // the first read and returned as is afterwards.
        _NetIcons126AnimationLoading7RiderNight = Builder(
          name = "NetIcons126AnimationLoading7RiderNight",
          defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).build()
        return _NetIcons126AnimationLoading7RiderNight!!
    }
