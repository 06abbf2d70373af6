/*
 * On its first read the getter builds a 24 by 24 dp icon holding one opaque filled downward
 * chevron and caches it in the file-private variable. Every later read gets back that cached
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssuesDropdownColor: ImageVector
    get() {
        if (cache != null) return cache!!
        cache = ImageVector.Builder(
            name = "NetIcons133IssuesDropdownColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xff442c32))
            ) {
                // The shape sits in the top-left corner of the viewport, from x 0.5 to 9.5 and y 2
                // to 8, with its tip at (5, 8) and its inner notch at (5, 5.6).
                moveTo(0.5f, 3.15f)
                curveTo(0.72f, 3.25f, 1.76f, 2.15f, 1.76f, 2.15f)
                lineTo(5f, 5.6f)
                lineTo(8.29f, 2f)
                lineTo(9.5f, 3.15f)
                lineTo(5f, 8f)
                close()
                moveTo(0.5f, 3.15f)
            }
        }.build()

        return cache!!
    }
