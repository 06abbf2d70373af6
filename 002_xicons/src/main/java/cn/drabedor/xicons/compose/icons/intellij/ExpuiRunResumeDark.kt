/*
 * Builds a dark-theme resume icon, a rounded bar beside a play triangle, as a Compose ImageVector
 * and caches it in a file-private variable on first read. Both paths share the same dark fill and
 * lighter one-unit stroke. No fill type is given, so each uses the builder's default rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call, and later reads return this instance.
 */
private var cachedExpuiRunResumeDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunResumeDark: ImageVector
    get() {
        cachedExpuiRunResumeDark?.let { return it }

        return ImageVector.Builder(
            name = "ExpuiRunResumeDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Draws the bar from x 1.5 to 4.5 and y 2.5 to 13.5, with each corner rounded by a
            // radius-0.5 arc. The stroke is centred on the outline, so the painted bar reaches
            // from x 1 to 5.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f
            ) {
                moveTo(2f, 2.5f)
                lineTo(4f, 2.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4.5f, 3f)
                lineTo(4.5f, 13f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 4f, 13.5f)
                lineTo(2f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 13f)
                lineTo(1.5f, 3f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2f, 2.5f)
                close()
            }
            // Draws the triangle with its flat left edge at x 7.5, from y 3.52 to 12.51. Its tip
            // is near x 14.8 at the vertical middle, and short curves round all three corners.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1f
            ) {
                moveTo(14.36f, 7.26f)
                curveTo(14.82f, 7.66f, 14.82f, 8.37f, 14.36f, 8.77f)
                lineTo(9.16f, 13.27f)
                curveTo(8.51f, 13.83f, 7.5f, 13.37f, 7.5f, 12.51f)
                lineTo(7.5f, 3.52f)
                curveTo(7.5f, 2.66f, 8.51f, 2.2f, 9.16f, 2.76f)
                lineTo(14.36f, 7.26f)
                close()
            }
        }.build().also { cachedExpuiRunResumeDark = it }
    }
