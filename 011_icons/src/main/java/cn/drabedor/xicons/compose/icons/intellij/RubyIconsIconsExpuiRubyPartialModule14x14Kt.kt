/*
 * Provides a vector icon, built lazily on first read and then reused: a private nullable variable
 * caches the ImageVector, the getter fills it once via ImageVector.Builder, and every read returns
 * that one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRubyIconsIconsExpuiRubyPartialModule14x14: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyPartialModule14x14:
        ImageVector
    get() {
        if (cachedRubyIconsIconsExpuiRubyPartialModule14x14 != null) {
            return cachedRubyIconsIconsExpuiRubyPartialModule14x14!!
        }
        cachedRubyIconsIconsExpuiRubyPartialModule14x14 = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyPartialModule14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One path draws both shapes, each closed, with the same fill and a one-unit stroke.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                stroke = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
            ) {
                // Curve from (0.5, 7) to (5.5, 0.67), vertical edge to (5.5, 13.33), curve back:
                // the left shape.
                moveTo(0.5f, 7f)
                curveTo(0.5f, 3.93f, 2.63f, 1.35f, 5.5f, 0.67f)
                verticalLineTo(13.33f)
                curveTo(2.63f, 12.65f, 0.5f, 10.07f, 0.5f, 7f)
                close()
                // Mirror of the left shape about x = 7, spanning x 8.5 to 13.5.
                moveTo(8.5f, 13.33f)
                verticalLineTo(0.67f)
                curveTo(11.37f, 1.35f, 13.5f, 3.93f, 13.5f, 7f)
                curveTo(13.5f, 10.07f, 11.37f, 12.65f, 8.5f, 13.33f)
                close()
            }
        }.build()

        return cachedRubyIconsIconsExpuiRubyPartialModule14x14!!
    }
