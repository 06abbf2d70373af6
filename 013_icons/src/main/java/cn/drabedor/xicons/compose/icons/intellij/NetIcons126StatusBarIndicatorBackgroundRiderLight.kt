/*
 * Supplies a blank ImageVector of 24 by 24 dp under this name, so callers that ask for it get a
 * correctly sized image that draws nothing at all.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and cached afterwards; the icon has no paths.
val IntellijNIcons.Default.NetIcons126StatusBarIndicatorBackgroundRiderLight: ImageVector
    get() {
        // Once the field is set, reads return the stored instance and the builder below is
        // skipped.
        if (_NetIcons126StatusBarIndicatorBackgroundRiderLight != null) {
            return _NetIcons126StatusBarIndicatorBackgroundRiderLight!!
        }
        // The empty apply block means the vector carries only its name and size.
        _NetIcons126StatusBarIndicatorBackgroundRiderLight = ImageVector.Builder(
            name = "NetIcons126StatusBarIndicatorBackgroundRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        }.build()
        return _NetIcons126StatusBarIndicatorBackgroundRiderLight!!
    }

/**
 * File-private cache that is null until the first read.
 */
private var _NetIcons126StatusBarIndicatorBackgroundRiderLight: ImageVector? = null
