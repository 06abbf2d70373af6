/*
 * Builds a 24 by 24 vector icon on first read and caches it, so later reads return the same
 * ImageVector. It is two filled ring segments meeting at the edge from (19.05, 10.5) to (20,
 * 10.5): a half-transparent one reaching up and an opaque one reaching down.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading4Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading4Color: ImageVector
    get() {
        if (_NetIcons126AnimationLoading4Color != null) {
            return _NetIcons126AnimationLoading4Color!!
        }
        _NetIcons126AnimationLoading4Color = Builder(name = "NetIcons126AnimationLoading4Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0.502 draws this upper segment at about half the strength of the opaque lower
            // one, which uses the same base color.
            path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f))) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1AA1E2))) {
                moveTo(19.05f, 10.5f)
                // Viewport and default size are both 24, so one unit is 1dp; the band starts
                // between x = 19.05 and 20.0, making it 0.95dp wide.
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationLoading4Color!!
    }
