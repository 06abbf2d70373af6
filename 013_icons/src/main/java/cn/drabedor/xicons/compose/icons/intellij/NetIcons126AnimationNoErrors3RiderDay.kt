/*
 * Returns a 24 by 24 dp ImageVector built with no paths, so it draws nothing; the result is cached
 * in a file-private variable on first read and reused after.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * @see cn.drabedor.xicons.compose.icons.IntellijNIcons.Default.NetIcons126AnimationNoErrors3RiderDay
 */
private var netIcons126AnimationNoErrors3RiderDayCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationNoErrors3RiderDay: ImageVector
    get() {
        // A non-null cache skips the builder, so every call after the first returns the same
        // instance.
        if (netIcons126AnimationNoErrors3RiderDayCache != null) {
            return netIcons126AnimationNoErrors3RiderDayCache!!
        }
        netIcons126AnimationNoErrors3RiderDayCache = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors3RiderDay",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).build()
        return netIcons126AnimationNoErrors3RiderDayCache!!
    }
