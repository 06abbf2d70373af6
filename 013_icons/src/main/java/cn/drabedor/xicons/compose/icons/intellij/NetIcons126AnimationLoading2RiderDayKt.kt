/*
 * Lazily builds a 24 by 24 vector that has no paths, so it draws nothing but still takes up its
 * default size.
 */
@file:JvmName("NetIcons126AnimationLoading2RiderDayKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var _NetIcons126AnimationLoading2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading2RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationLoading2RiderDay != null) {
            return _NetIcons126AnimationLoading2RiderDay!!
        }
        // The apply block is empty, so build() returns a vector that holds only its name, its size
        // and its viewport.
        _NetIcons126AnimationLoading2RiderDay = ImageVector.Builder(
            name = "NetIcons126AnimationLoading2RiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
        }.build()
        return _NetIcons126AnimationLoading2RiderDay!!
    }
