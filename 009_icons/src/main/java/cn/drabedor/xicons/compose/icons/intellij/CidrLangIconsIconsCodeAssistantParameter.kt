/*
 * Builds a 24 by 24 dp vector icon once, then returns that same ImageVector on every later read of
 * the extension property. The getter checks the file-private cache first. Only on the first read
 * does it run ImageVector.Builder with two even-odd filled paths: a translucent rounded square,
 * then a darker glyph painted over it.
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
 * File-private, so this cache serves only this icon; null means the icon has not been built yet.
 */
private var cachedIcon: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsCodeAssistantParameter: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        cachedIcon = ImageVector.Builder(
            name = "CidrLangIconsIconsCodeAssistantParameter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rounded square from (1,1) to (15,15). Each straight edge stops 3 units short of a
            // corner, and arcTo with radius 3 turns the corner, for example from (12,1) to (15,4).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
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
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.81f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 7.67f, 9.0f, 7.05f)
                lineTo(9.0f, 7.03f)
                curveTo(9.0f, 6.33f, 8.76f, 6.0f, 7.81f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.81f, 8.0f)
                close()
                // This second contour is the outer outline. The first closed contour lies inside
                // it, so under EvenOdd that inner region is counted twice and stays unfilled as a
                // hole.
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
        // Non-null here because either the early return fired or the builder result was just
        // stored.
        return cachedIcon!!
    }
