/*
 * Draws a fixed 24 by 24 icon of two overlapping rectangular frames and caches it. The getter
 * builds the ImageVector on its first read and returns that same instance afterwards. Both frames
 * are filled outlines in one grey, so each path traces an outer and an inner edge as a single
 * loop.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null
val IntellijNIcons.Default.NetIconsDependentProjectRiderLight: ImageVector
    get() {
        // Every read after the first returns this instance without rebuilding.
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "NetIconsDependentProjectRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The lower-left frame spans x 1 to 9 and y 6 to 14, with an inner hole of 2 to 8 by
            // 8.5 to 13. The loop leaves its right edge open between y 9 and 12, where the other
            // frame crosses.
            path(fill = SolidColor(Color(0xFF9AA7B0))) {
                moveTo(8f, 12f)
                verticalLineTo(13f)
                horizontalLineTo(2f)
                verticalLineTo(8.5f)
                horizontalLineTo(8f)
                verticalLineTo(9f)
                horizontalLineTo(9f)
                verticalLineTo(6f)
                horizontalLineTo(1f)
                verticalLineTo(14f)
                horizontalLineTo(9f)
                verticalLineTo(12f)
                horizontalLineTo(8f)
                close()
            }
            // The upper-right frame spans x 5 to 15 and y 2 to 11, with an inner hole of 6 to 14
            // by 4.5 to 10. Its left edge is open between y 5 and 9.5, where the lower-left frame
            // overlaps it.
            path(fill = SolidColor(Color(0xFF9AA7B0))) {
                moveTo(5f, 2f)
                verticalLineTo(5f)
                horizontalLineTo(6f)
                verticalLineTo(4.5f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                horizontalLineTo(6f)
                verticalLineTo(9.5f)
                horizontalLineTo(5f)
                verticalLineTo(11f)
                horizontalLineTo(15f)
                verticalLineTo(2f)
                horizontalLineTo(5f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
