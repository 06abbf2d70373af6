/*
 * Lazily builds a 24 by 24 dp vector icon and caches it, so every read after the first skips the
 * builder. On the first read it stacks two even-odd paths on a 24 unit viewport: a rounded square
 * at 0.6 alpha, then a glyph at 0.7 alpha drawn on top. Only the background color sets it apart
 * from the parameter icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Separate from the parameter icon's cache because each is private to its own file; null until the
 * first build.
 */
private var cachedIcon: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantProperty: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "CidrLangIconsIconsCodeAssistantProperty",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rounded square spanning 1 to 15 on both axes, leaving the rest of the 24 unit
            // viewport empty. Its corners are radius 3 arcs, such as (4,15) to (1,12).
            path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // Same glyph geometry as the parameter icon. The small closed contour at x 7 to 9
            // comes first, and the larger outline at x 6 to 10 follows.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.81f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
                lineTo(9.0f, 7.03f)
                curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.81f, 8.0f)
                close()
                // Because the rule is EvenOdd, the earlier inner contour becomes a transparent
                // hole inside this outline rather than being filled twice.
                moveTo(6.0f, 5.0f)
                lineTo(7.83f, 5.0f)
                curveTo(9.17f, 5.0f, 10.0f, 5.8f, 10.0f, 7.01f)
                curveTo(10.0f, 8.37f, 8.97f, 9.0f, 7.72f, 9.0f)
                lineTo(7.0f, 8.98f)
                lineTo(7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 5.0f)
                close()
            }
        }.build()
        return cachedIcon!!
    }
