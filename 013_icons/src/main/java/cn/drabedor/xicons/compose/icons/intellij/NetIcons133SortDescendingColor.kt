/*
 * Produces a down-pointing black triangle as a Compose vector image. It is cached in a private
 * variable after the first build and returned from then on. The triangle fills the top-left 7 by 4
 * units of a 24 by 24 viewport, over a transparent rectangle of the same size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons133SortDescendingColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons133SortDescendingColor: ImageVector
    get() {
        if (_NetIcons133SortDescendingColor != null) return _NetIcons133SortDescendingColor!!
        _NetIcons133SortDescendingColor = ImageVector.Builder(
            name = "NetIcons133SortDescendingColor",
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
                moveTo(0f, 0f)
                lineTo(7f, 0f)
                // The base runs along y 0 and the apex sits at (3.46, 4), so the tip points down.
                lineTo(3.46f, 4f)
                lineTo(0f, 0f)
                close()
            }
        }.build()
        return _NetIcons133SortDescendingColor!!
    }
