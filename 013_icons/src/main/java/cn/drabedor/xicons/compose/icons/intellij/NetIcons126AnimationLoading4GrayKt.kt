/*
 * Returns a 24dp vector icon, building it on the first read and caching it in a private variable
 * so each later read gets that same instance. The image is two filled bands of one arc ring on the
 * right side, split at y = 10.5, with the upper band at half opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading4Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading4Gray: ImageVector
    get() {
        if (_NetIcons126AnimationLoading4Gray != null) {
            return _NetIcons126AnimationLoading4Gray!!
        }
        _NetIcons126AnimationLoading4Gray = Builder(name = "NetIcons126AnimationLoading4Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF1AA1E2).copy(alpha = 0.502f))) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                // This outer arc of radius 9.47 runs from (20, 10.5) to (17.22, 3.78). The line
                // then steps inward to the inner arc of radius 8.42, which returns to the start
                // point.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1AA1E2))) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationLoading4Gray!!
    }
