/*
 * Supplies a blank ImageVector of 24 by 24 dp under this name, so callers get a correctly sized
 * image that draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards; the icon has no paths.
val IntellijNIcons.Default.NetIcons126StatusBarIndicatorBackgroundColor: ImageVector
    get() {
        // A non-null field skips the build, so every read after the first returns the same
        // instance.
        if (_NetIcons126StatusBarIndicatorBackgroundColor != null) {
            return _NetIcons126StatusBarIndicatorBackgroundColor!!
        }
        // The apply block adds nothing, so the result carries only its name and size.
        _NetIcons126StatusBarIndicatorBackgroundColor = ImageVector.Builder(
            name = "NetIcons126StatusBarIndicatorBackgroundColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return _NetIcons126StatusBarIndicatorBackgroundColor!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _NetIcons126StatusBarIndicatorBackgroundColor: ImageVector? = null
