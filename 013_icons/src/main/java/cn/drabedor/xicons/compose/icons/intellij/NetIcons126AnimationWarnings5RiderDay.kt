/*
 * Supplies an empty 24 by 24 dp vector icon on IntellijNIcons.Default, since the builder gets no
 * paths and so the icon draws nothing. The getter builds it on the first read and afterwards
 * returns the instance kept in a file-private variable.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings5RiderDay != null) {
            return _NetIcons126AnimationWarnings5RiderDay!!
        }
        _NetIcons126AnimationWarnings5RiderDay = Builder(name = "NetIcons126AnimationWarnings5RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).build()
        return _NetIcons126AnimationWarnings5RiderDay!!
    }

private var _NetIcons126AnimationWarnings5RiderDay: ImageVector? = null
