/*
 * Supplies a blank 24 by 24 dp ImageVector under this name, so callers get a correctly sized image
 * with nothing drawn in it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards; the icon has no paths.
val IntellijNIcons.Default.NetIcons126StatusBarIndicatorBackgroundGray: ImageVector
    get() {
        // A non-null field skips the build, so each read after the first returns the same object.
        if (_NetIcons126StatusBarIndicatorBackgroundGray != null) {
            return _NetIcons126StatusBarIndicatorBackgroundGray!!
        }
        // Nothing is added inside apply, so only the name and size reach the built vector.
        _NetIcons126StatusBarIndicatorBackgroundGray = ImageVector.Builder(
            name = "NetIcons126StatusBarIndicatorBackgroundGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return _NetIcons126StatusBarIndicatorBackgroundGray!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _NetIcons126StatusBarIndicatorBackgroundGray: ImageVector? = null
