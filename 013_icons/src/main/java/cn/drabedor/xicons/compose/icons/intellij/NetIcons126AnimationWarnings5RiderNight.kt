/*
 * Supplies a 24 by 24 dp vector icon with no paths, so it renders as blank space of that size. The
 * first read builds the ImageVector and stores it in the private variable below, and every later
 * read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings5RiderNight != null) {
            return _NetIcons126AnimationWarnings5RiderNight!!
        }
        _NetIcons126AnimationWarnings5RiderNight = Builder(name = "NetIcons126AnimationWarnings5RiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons126AnimationWarnings5RiderNight!!
    }

private var _NetIcons126AnimationWarnings5RiderNight: ImageVector? = null
