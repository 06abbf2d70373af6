/*
 * Creates a 24-unit square vector without adding any path, so rendering it shows nothing. The
 * result is stored in the private field on the first read, and subsequent reads return the stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons31ModeNamedRoots: ImageVector? = null

/**
 * The icon from the IntellIJ project.
 */
public val IntellijNIcons.Default.NetIcons31ModeNamedRoots: ImageVector
    get() {
        val localValue = _NetIcons31ModeNamedRoots
        if (localValue != null) {
            return localValue
        }
        val builder = ImageVector.Builder(
            name = "NetIcons31ModeNamedRoots",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        return builder.build().also { _NetIcons31ModeNamedRoots = it }
    }
