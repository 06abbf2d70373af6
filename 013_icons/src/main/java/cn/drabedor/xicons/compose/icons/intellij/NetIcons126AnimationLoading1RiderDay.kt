/*
 * Exposes a 24 by 24 vector image that is built on first read and cached in a private variable.
 * The builder is given no paths, so the image keeps its size but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationLoading1RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationLoading1RiderDay != null) {
            return _NetIcons126AnimationLoading1RiderDay!!
        }
        _NetIcons126AnimationLoading1RiderDay = ImageVector.Builder(name = "NetIcons126AnimationLoading1RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            }
            .build()
        return _NetIcons126AnimationLoading1RiderDay!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _NetIcons126AnimationLoading1RiderDay: ImageVector? = null
