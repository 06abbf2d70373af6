/*
 * Builds the same geometry as the Dark variant, a stroked circle and then a C-shaped band, with
 * only the four colour values changed; it is built once, on the first read of the property, and
 * reused from the private cache afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This cache is separate from the Dark variant's, so each vector is built on its own first access.
 */
private var _AopCommonIconsIconsExpuiGutterIntroduction14x14: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiGutterIntroduction14x14: ImageVector
    get() {
        val current = _AopCommonIconsIconsExpuiGutterIntroduction14x14
        if (current != null) return current
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size; every coordinate here lies between 0.5 and 13.5.
        return ImageVector.Builder(
            name = "AopCommonIconsIconsExpuiGutterIntroduction14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(13.5f, 7.0f)
                curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                close()
            }
            // No stroke is given, so only the fill paints; the band's outer edge spans x 3.79 to
            // 10.21 and y 3.5 to 10.5, its inner edge y 4.42 to 9.58.
            path(fill = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f) {
                moveTo(7.13f, 10.5f)
                curveTo(8.62f, 10.5f, 9.9f, 9.6f, 10.21f, 8.32f)
                horizontalLineTo(9.2f)
                curveTo(8.88f, 9.05f, 8.1f, 9.58f, 7.13f, 9.58f)
                curveTo(5.79f, 9.58f, 4.83f, 8.5f, 4.83f, 7.0f)
                curveTo(4.83f, 5.5f, 5.79f, 4.42f, 7.13f, 4.42f)
                curveTo(8.1f, 4.42f, 8.88f, 4.95f, 9.2f, 5.68f)
                horizontalLineTo(10.21f)
                curveTo(9.9f, 4.4f, 8.62f, 3.5f, 7.13f, 3.5f)
                curveTo(5.21f, 3.5f, 3.79f, 4.99f, 3.79f, 7.0f)
                // The last curve ends at the start point (7.13, 10.5), so close() adds no visible
                // segment.
                curveTo(3.79f, 9.01f, 5.21f, 10.5f, 7.13f, 10.5f)
                close()
            }
        }.build().also { _AopCommonIconsIconsExpuiGutterIntroduction14x14 = it }
    }
