/*
 * Provides a cached 24 by 24 dp vector with no paths, so it draws nothing but keeps the same size
 * as its sibling icons.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationNoErrors7RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors7RiderNight: ImageVector
  get() {
    if(_NetIcons126AnimationNoErrors7RiderNight != null) {
      return _NetIcons126AnimationNoErrors7RiderNight!!
    }
    // Builder is called without apply, so build() returns an image with an empty path list, and
    // that result is cached like the others.
    _NetIcons126AnimationNoErrors7RiderNight =
        Builder(name = "NetIcons126AnimationNoErrors7RiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f).build()
    return _NetIcons126AnimationNoErrors7RiderNight!!
  }
