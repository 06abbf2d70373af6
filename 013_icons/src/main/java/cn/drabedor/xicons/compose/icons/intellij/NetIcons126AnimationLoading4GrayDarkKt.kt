/*
 * Lazily creates a 24dp vector icon and keeps it in a private file-level variable, so the getter
 * returns that cached instance on every read after the first. Its two paths trace ring segments on
 * either side of the edge from (19.05, 10.5) to (20, 10.5). The upper segment is drawn at half
 * opacity and the lower one fully opaque, both in the same base color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnimationLoading4GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationLoading4GrayDark: ImageVector
    get() {
        // Only a null cache leads on to the Builder below, so building happens just while nothing
        // is stored yet.
        if (_NetIcons126AnimationLoading4GrayDark != null) {
            return _NetIcons126AnimationLoading4GrayDark!!
        }
        _NetIcons126AnimationLoading4GrayDark = Builder(name = "NetIcons126AnimationLoading4GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF2AAAE8).copy(alpha = 0.502f))) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF2AAAE8))) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationLoading4GrayDark!!
    }
