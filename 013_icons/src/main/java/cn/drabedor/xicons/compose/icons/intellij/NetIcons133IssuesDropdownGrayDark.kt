/*
 * Returns a lazily built, cached 24 by 24 dp icon: one opaque filled path tracing a downward
 * chevron, created only while the cache is still null.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssuesDropdownGrayDark: ImageVector
    get() {
        if (cache != null) return cache!!
        cache = ImageVector.Builder(
            name = "NetIcons133IssuesDropdownGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xff442c32))
            ) {
                moveTo(0.5f, 3.15f)
                // The second control point equals the end point (1.76, 2.15), which rounds the
                // upper-left corner. The path then drops to the notch at (5, 5.6), rises to (8.29,
                // 2) and meets the tip at (5, 8).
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
