/*
 * Lazily builds a 24 by 24 dp left-pointing chevron icon as one opaque filled path and keeps it in
 * a file-private cache, so every later read returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssuePreviousGrayDark: ImageVector
    get() {
        if (cache != null) return cache!!
        cache = ImageVector.Builder(
            name = "NetIcons133IssuePreviousGrayDark",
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
                // (7.4, 8) is the inner notch, and its 2.4 unit gap from the tip at (5, 8) sets
                // how thick the chevron is.
                lineTo(7.4f, 8f)
                lineTo(10.85f, 11.24f)
                curveTo(10.85f, 11.24f, 9.76f, 12.28f, 9.85f, 12.5f)
                close()
                moveTo(5f, 8f)
            }
        }.build()

        return cache!!
    }
