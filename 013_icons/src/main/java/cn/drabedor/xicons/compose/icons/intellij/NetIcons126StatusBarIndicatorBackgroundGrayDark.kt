/*
 * Supplies a blank ImageVector of 24 by 24 dp under this name, so callers get an image that takes
 * up space but draws nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards; the icon has no paths.
val IntellijNIcons.Default.NetIcons126StatusBarIndicatorBackgroundGrayDark: ImageVector
    get() {
        // Once the field is set, this branch returns the stored instance and the builder is never
        // called again.
        if (_NetIcons126StatusBarIndicatorBackgroundGrayDark != null) {
            return _NetIcons126StatusBarIndicatorBackgroundGrayDark!!
        }
        // With an empty apply block the vector holds no paths, only its name and size.
        _NetIcons126StatusBarIndicatorBackgroundGrayDark = ImageVector.Builder(
            name = "NetIcons126StatusBarIndicatorBackgroundGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return _NetIcons126StatusBarIndicatorBackgroundGrayDark!!
    }

/**
 * File-private cache that is null until the first read.
 */
private var _NetIcons126StatusBarIndicatorBackgroundGrayDark: ImageVector? = null
