/*
 * Returns a named 24 by 24 vector image with no paths, so it draws nothing; the empty image is
 * built on first read and cached in cachedVector for later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationNoErrors1RiderNight: ImageVector
  get() {
    val current = cachedVector
    if (current != null) return current
    val builder = ImageVector.Builder(
        name = "NetIcons126AnimationNoErrors1RiderNight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )

    return builder.build().also { cachedVector = it }
  }
