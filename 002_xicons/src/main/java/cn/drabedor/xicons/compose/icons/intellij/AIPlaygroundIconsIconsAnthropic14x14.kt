/*
 * Builds a 24-dp vector icon on the first read of this extension property and keeps it in a
 * file-private variable, so later reads return the same ImageVector without rebuilding. The image
 * is two opaque dark-gray filled paths in a 24-by-24 viewport, spanning x 0 to 14 and y 2 to 12.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter's first build; nothing resets it afterwards.
 */
private var cachedIcon: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsAnthropic14x14: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        cachedIcon = ImageVector.Builder(name = "AIPlaygroundIconsIconsAnthropic14x14", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
                    // EvenOdd turns the second, inner subpath into a hole instead of filling it
                    // over.
                    path(fill = SolidColor(Color(0xFF181818)), pathFillType = PathFillType.EvenOdd) {
                        moveTo(6.03f, 2.0f)
                        lineTo(9.86f, 12.0f)
                        horizontalLineTo(7.72f)
                        lineTo(6.94f, 9.9f)
                        horizontalLineTo(2.93f)
                        lineTo(2.14f, 12.0f)
                        horizontalLineTo(0.0f)
                        lineTo(3.83f, 2.0f)
                        horizontalLineTo(6.03f)
                        close()
                        // The inner triangle runs 3.62,8.04 → 6.24,8.04 → 4.93,4.53 and lies
                        // inside the outer outline, so it is left unfilled.
                        moveTo(3.62f, 8.04f)
                        horizontalLineTo(6.24f)
                        lineTo(4.93f, 4.53f)
                        lineTo(3.62f, 8.04f)
                        close()
                    }
                    // A slanted band from x 8.07–10.17 at y 2 to x 11.9–14 at y 12; it never
                    // touches the first path, so it fills solid.
                    path(fill = SolidColor(Color(0xFF181818)), pathFillType = PathFillType.NonZero) {
                        moveTo(10.17f, 2.0f)
                        lineTo(14.0f, 12.0f)
                        horizontalLineTo(11.9f)
                        lineTo(8.07f, 2.0f)
                        horizontalLineTo(10.17f)
                        close()
                    }
                }.build()

        // Non-null here because the assignment above has just completed.
        return cachedIcon!!
    }
