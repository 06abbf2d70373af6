/*
 * Lazily builds and caches a 24 by 24 dp ImageVector with no paths. Drawing it paints nothing, but
 * it still takes up the default icon size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5RiderDay: ImageVector
        get() {
            // Later reads return the same empty vector instead of calling build again.
            if (_NetIcons126AnimationNoErrors5RiderDay != null) {
                return _NetIcons126AnimationNoErrors5RiderDay!!
            }
            _NetIcons126AnimationNoErrors5RiderDay =
                Builder(name = "NetIcons126AnimationNoErrors5RiderDay", defaultWidth = 24.0.dp, defaultHeight =
                        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
            return _NetIcons126AnimationNoErrors5RiderDay!!
        }

private var _NetIcons126AnimationNoErrors5RiderDay: ImageVector? = null
