/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a private file-level variable, so the
 * extension property on IntellijAIcons.Default returns the same ImageVector on every read after
 * the first. Two filled paths are drawn in order: a stroked circle, then a C-shaped band painted
 * over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call stores the built vector here.
 */
private var _AopCommonIconsIconsExpuiGutterIntroduction14x14Dark: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiGutterIntroduction14x14Dark: ImageVector
    get() {
        val current = _AopCommonIconsIconsExpuiGutterIntroduction14x14Dark
        // A non-null cache skips the whole build.
        if (current != null) return current
        return ImageVector.Builder(
            name = "AopCommonIconsIconsExpuiGutterIntroduction14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF25324D)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
            ) {
                // Four cubic curves approximate a circle centred at (7, 7) with radius 6.5; each
                // control point sits 3.59 from its end point, about 0.552 times the radius, the
                // usual quarter-circle factor.
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f) {
                moveTo(7.13f, 10.5f)
                curveTo(8.62f, 10.5f, 9.9f, 9.6f, 10.21f, 8.32f)
                // This straight step runs inward from the outer arc to the inner one, and the
                // matching step further down runs back out, leaving the band open on the right
                // between y 5.68 and y 8.32.
                horizontalLineTo(9.2f)
                curveTo(8.88f, 9.05f, 8.1f, 9.58f, 7.13f, 9.58f)
                curveTo(5.79f, 9.58f, 4.83f, 8.5f, 4.83f, 7.0f)
                curveTo(4.83f, 5.5f, 5.79f, 4.42f, 7.13f, 4.42f)
                curveTo(8.1f, 4.42f, 8.88f, 4.95f, 9.2f, 5.68f)
                horizontalLineTo(10.21f)
                curveTo(9.9f, 4.4f, 8.62f, 3.5f, 7.13f, 3.5f)
                curveTo(5.21f, 3.5f, 3.79f, 4.99f, 3.79f, 7.0f)
                curveTo(3.79f, 9.01f, 5.21f, 10.5f, 7.13f, 10.5f)
                close()
            }
        }.build().also { _AopCommonIconsIconsExpuiGutterIntroduction14x14Dark = it }
    }
