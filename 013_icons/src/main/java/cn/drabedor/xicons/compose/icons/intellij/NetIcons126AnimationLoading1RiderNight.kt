/*
 * Exposes a 24 by 24 vector image built once on first read and cached privately. No paths are
 * added to its builder, so it occupies space but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationLoading1RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationLoading1RiderNight != null) {
            return _NetIcons126AnimationLoading1RiderNight!!
        }
        _NetIcons126AnimationLoading1RiderNight = ImageVector.Builder(name = "NetIcons126AnimationLoading1RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            }
            .build()
        return _NetIcons126AnimationLoading1RiderNight!!
    }

/**
 * Null until the getter first runs.
 */
private var _NetIcons126AnimationLoading1RiderNight: ImageVector? = null
