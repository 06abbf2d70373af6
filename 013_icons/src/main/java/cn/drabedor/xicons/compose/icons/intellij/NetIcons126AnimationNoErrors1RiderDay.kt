/*
 * Provides a 24 by 24 dp vector image on IntellijNIcons.Default that contains no paths, so it
 * draws nothing while still taking its default size; it is built once and cached.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors1RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationNoErrors1RiderDay != null) {
            return _NetIcons126AnimationNoErrors1RiderDay!!
        }
        // build() is called directly on the Builder with no path blocks, giving an empty image of
        // the stated size.
        _NetIcons126AnimationNoErrors1RiderDay =
                Builder(name = "NetIcons126AnimationNoErrors1RiderDay", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons126AnimationNoErrors1RiderDay!!
    }

private var _NetIcons126AnimationNoErrors1RiderDay: ImageVector? = null
