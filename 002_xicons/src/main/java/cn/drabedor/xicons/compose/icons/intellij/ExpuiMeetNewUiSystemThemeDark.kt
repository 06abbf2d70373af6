/*
 * Lazily builds and caches a 24 by 24 dp vector icon of a circle split down its middle with its
 * left half filled, exposed as an extension property on IntellijAIcons.Default. The getter checks a
 * file-private backing field, builds the ImageVector only on first access and returns that same
 * instance afterwards. Paths are painted in order, so the filled half-disc lies under the divider
 * and outline strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiMeetNewUiSystemThemeDark: ImageVector
    get() {
        // Every access after the first returns the cached instance without rebuilding.
        if (_ExpuiMeetNewUiSystemThemeDark != null) {
            return _ExpuiMeetNewUiSystemThemeDark!!
        }
        // The field is assigned only after build() returns, so if building throws it stays null
        // and the next access tries again.
        _ExpuiMeetNewUiSystemThemeDark = ImageVector.Builder(
            name = "ExpuiMeetNewUiSystemThemeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The figure spans 1.5 to 14.5 on both axes, a circle of radius 6.5 centred at (8, 8),
            // so it uses only the upper-left part of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 8.0f)
                // The control points approximate a quarter circle: 8 − 6.5 × 0.552 ≈ 4.41 and 8 +
                // 3.59 = 11.59.
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                // Goes straight up the centre line, so the half-disc is closed by the left arc.
                verticalLineTo(1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The divider stops at y 2 and 14, 0.5 inside the circle's edge, where the 1-unit
                // outline stroke already covers it.
                moveTo(8.0f, 2.0f)
                verticalLineTo(14.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter arcs trace the full outline: right to top, to left, to bottom, and
                // back to the right.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _ExpuiMeetNewUiSystemThemeDark!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiMeetNewUiSystemThemeDark: ImageVector? = null
