/*
 * Supplies a 24 by 24 dp ImageVector, cached in a file-private variable after the first read,
 * whose builder is given no paths, so it draws nothing but still keeps its default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading8RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading8RiderNight: ImageVector
    get() {
        if (_NetIcons126AnimationLoading8RiderNight != null) {
            return _NetIcons126AnimationLoading8RiderNight!!
        }
        // Built straight from the Builder with no apply block, so the vector holds no path
        // content.
        _NetIcons126AnimationLoading8RiderNight = Builder(
            name = "NetIcons126AnimationLoading8RiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
            .build()
        return _NetIcons126AnimationLoading8RiderNight!!
    }
