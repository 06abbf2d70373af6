/*
 * Builds the icon on first read and keeps it in a file-private cachedIcon for every later read. A
 * filled, stroked circle is drawn first, then unfilled strokes over it: a narrow closed curve and
 * two horizontal lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedIcon: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateWebAppDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        cachedIcon = ImageVector.Builder(
            name = "RiderIcons28TemplateWebAppDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                moveTo(8.0f, 14.5f)
                // (8, 14.5) and (8, 1.5) are 13 apart, twice the 6.5 radius, so each arc is a half
                // circle. Both arcs use the same sweep flag, so the second continues around the
                // other side and together they close the circle.
                arcTo(6.5f, 6.5f, 0.0f, true, false, 8.0f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, false, false, 8.0f, 14.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(8.0f, 14.5f)
                // The curves pass through x 10.5 and x 5.5, so this shape is 5 units wide and
                // meets the circle only at its top and bottom.
                curveTo(9.38f, 14.5f, 10.5f, 11.59f, 10.5f, 8.0f)
                curveTo(10.5f, 4.41f, 9.38f, 1.5f, 8.0f, 1.5f)
                curveTo(6.62f, 1.5f, 5.5f, 4.41f, 5.5f, 8.0f)
                curveTo(5.5f, 11.59f, 6.62f, 14.5f, 8.0f, 14.5f)
                close()
                // At y 6.5 the circle's half-width is √(6.5² − 1.5²) ≈ 6.32, so lines from 1.68 to
                // 14.32 end on the outline. y 9.5 gives the same span.
                moveTo(1.68f, 6.5f)
                horizontalLineTo(14.32f)
                moveTo(1.68f, 9.5f)
                horizontalLineTo(14.32f)
            }
        }.build()
        return cachedIcon!!
    }
