/*
 * Lazily builds a 24 by 24 vector with no drawing commands, so it renders as an empty area of its
 * default size.
 */
@file:JvmName("NetIcons126AnimationLoading2RiderNightKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons126AnimationLoading2RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading2RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationLoading2RiderNight != null) {
            return _NetIcons126AnimationLoading2RiderNight!!
        }
        // Nothing is added inside apply, so the built vector holds only its name and its
        // dimensions.
        _NetIcons126AnimationLoading2RiderNight = ImageVector.Builder(
            name = "NetIcons126AnimationLoading2RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
        }.build()
        return _NetIcons126AnimationLoading2RiderNight!!
    }
