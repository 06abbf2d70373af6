/*
 * Supplies a 24 by 24 dp ImageVector, cached in a file-private variable after the first read,
 * whose builder is given no paths, so drawing it paints nothing while still taking up its size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading8RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading8RiderDay: ImageVector
    get() {
        if (_NetIcons126AnimationLoading8RiderDay != null) {
            return _NetIcons126AnimationLoading8RiderDay!!
        }
        // Builder is called and built directly with no apply block, so the result has no path
        // content.
        _NetIcons126AnimationLoading8RiderDay = Builder(
            name = "NetIcons126AnimationLoading8RiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        )
            .build()
        return _NetIcons126AnimationLoading8RiderDay!!
    }
