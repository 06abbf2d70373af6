/*
 * Draws an up-pointing black triangle as a Compose vector image, built once and cached in a
 * private file-level variable. It fills the top-left 7 by 4 units of a 24 by 24 viewport and is
 * drawn over a fully transparent rectangle with the same bounds.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons133SortAscendingGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons133SortAscendingGrayDark: ImageVector
    get() {
        // Every read after the first returns the cached instance without rebuilding it.
        if (_NetIcons133SortAscendingGrayDark != null) return _NetIcons133SortAscendingGrayDark!!
        _NetIcons133SortAscendingGrayDark = ImageVector.Builder(
            name = "NetIcons133SortAscendingGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.White.copy(alpha = 0f)), strokeLineWidth = 1f) {
                moveTo(0f, 0f)
                lineTo(7f, 0f)
                lineTo(7f, 4f)
                lineTo(0f, 4f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1f) {
                moveTo(7f, 4f)
                lineTo(0f, 4f)
                // The apex is at (3.54, 0) above the base at y 4. Because y grows downward, the
                // tip points up.
                lineTo(3.54f, 0f)
                lineTo(7f, 4f)
                close()
            }
        }.build()
        return _NetIcons133SortAscendingGrayDark!!
    }
