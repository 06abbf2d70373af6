/*
 * Builds an ImageVector with a name and a 24 by 24 size but no paths, so it draws nothing. The
 * first read caches it in the private field, and every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons31ModeHotspotsView: ImageVector? = null

/**
 * The icon from the IntellIJ project.
 */
public val IntellijNIcons.Default.NetIcons31ModeHotspotsView: ImageVector
    get() {
        val localValue = _NetIcons31ModeHotspotsView
        if (localValue != null) {
            return localValue
        }
        val builder = ImageVector.Builder(
            name = "NetIcons31ModeHotspotsView",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        return builder.build().also { _NetIcons31ModeHotspotsView = it }
    }
