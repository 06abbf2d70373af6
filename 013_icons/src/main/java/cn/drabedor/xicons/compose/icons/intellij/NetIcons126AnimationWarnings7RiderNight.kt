/*
 * Lazily builds a 24 by 24 dp vector image whose builder block adds no paths. It keeps the image
 * in a private file-level variable, so this IntellijNIcons.Default property returns one shared
 * instance after the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons126AnimationWarnings7RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings7RiderNight: ImageVector
    get() {
        // Once set, the cached value is returned and the builder is never run again.
        if (cachedNetIcons126AnimationWarnings7RiderNight != null) {
            return cachedNetIcons126AnimationWarnings7RiderNight!!
        }
        cachedNetIcons126AnimationWarnings7RiderNight = Builder(
            name = "NetIcons126AnimationWarnings7RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return cachedNetIcons126AnimationWarnings7RiderNight!!
    }
