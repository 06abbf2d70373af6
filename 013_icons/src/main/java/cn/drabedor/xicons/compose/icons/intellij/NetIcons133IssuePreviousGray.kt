/*
 * On its first read the getter builds a 24 by 24 dp icon with one opaque filled left-pointing
 * chevron and stores it in the file-private cache. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssuePreviousGray: ImageVector
    get() {
        if (cache != null) return cache!!
        cache = ImageVector.Builder(
            name = "NetIcons133IssuePreviousGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xff442c32))
            ) {
                moveTo(5f, 8f)
                lineTo(9.85f, 3.5f)
                lineTo(11f, 4.71f)
                lineTo(7.4f, 8f)
                lineTo(10.85f, 11.24f)
                // The first control point equals the current point, so only (9.76, 12.28) bends
                // the lower end. close() then draws the lower edge back to the tip.
                curveTo(10.85f, 11.24f, 9.76f, 12.28f, 9.85f, 12.5f)
                close()
                moveTo(5f, 8f)
            }
        }.build()

        return cache!!
    }
