/*
 * Draws one filled round mark into a 24-unit vector viewport, caching the built ImageVector in a
 * private variable so only the first property read runs the builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedRubyIconsIconsExpuiRubyReader: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyReader: ImageVector
    get() {
        if (cachedRubyIconsIconsExpuiRubyReader != null) {
            return cachedRubyIconsIconsExpuiRubyReader!!
        }
        cachedRubyIconsIconsExpuiRubyReader = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyReader",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill only; no outline is drawn because stroke is null.
            path(
                fill = SolidColor(Color(0xFF55A76A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at (4, 14) and curves through (2, 16), (0, 14) and (2, 12) back to the
                // start, a radius-2 round shape near the viewport's left edge.
                moveTo(4f, 14f)
                curveTo(4.0f, 15.1f, 3.1f, 16.0f, 2.0f, 16.0f)
                curveTo(0.9f, 16.0f, 0.0f, 15.1f, 0.0f, 14f)
                curveTo(0.0f, 12.9f, 0.9f, 12.0f, 2.0f, 12.0f)
                curveTo(3.1f, 12.0f, 4.0f, 12.9f, 4.0f, 14f)
                close()
            }
        }.build()

        // Always set by this point, so the assertion cannot fail.
        return cachedRubyIconsIconsExpuiRubyReader!!
    }
