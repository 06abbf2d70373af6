/*
 * Builds a vector icon of two outlined shapes once and returns that same ImageVector on every
 * later read of the extension property: the getter builds only while the private cache is null,
 * then stores and returns the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRubyIconsIconsExpuiRubyPartialModule14x14Dark: ImageVector? =
    null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyPartialModule14x14Dark:
        ImageVector
    get() {
        if (cachedRubyIconsIconsExpuiRubyPartialModule14x14Dark != null) {
            return cachedRubyIconsIconsExpuiRubyPartialModule14x14Dark!!
        }
        cachedRubyIconsIconsExpuiRubyPartialModule14x14Dark = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyPartialModule14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
            ) {
                // Left shape: curve from (0.5, 7) to (5.5, 0.67), straight edge down to (5.5,
                // 13.33), mirrored curve back.
                moveTo(0.5f, 7f)
                curveTo(0.5f, 3.93f, 2.63f, 1.35f, 5.5f, 0.67f)
                verticalLineTo(13.33f)
                curveTo(2.63f, 12.65f, 0.5f, 10.07f, 0.5f, 7f)
                close()
                // Right shape mirrors the left across x = 7, straight edge at x = 8.5.
                moveTo(8.5f, 13.33f)
                verticalLineTo(0.67f)
                curveTo(11.37f, 1.35f, 13.5f, 3.93f, 13.5f, 7f)
                curveTo(13.5f, 10.07f, 11.37f, 12.65f, 8.5f, 13.33f)
                close()
            }
        }.build()

        // Non-null, since it was assigned just above.
        return cachedRubyIconsIconsExpuiRubyPartialModule14x14Dark!!
    }
