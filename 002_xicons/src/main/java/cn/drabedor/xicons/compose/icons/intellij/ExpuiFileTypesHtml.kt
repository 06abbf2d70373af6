/*
 * Builds a 24 by 24 dp vector icon of two filled chevrons and exposes it as an extension property
 * on IntellijAIcons.Default. The getter builds the ImageVector on first read, stores it in the
 * private variable below, and returns that same instance on every later read.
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

val IntellijAIcons.Default.ExpuiFileTypesHtml: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the path data is not run again.
        if (_ExpuiFileTypesHtml != null) {
            // The !! is needed because the compiler does not smart-cast a mutable top-level var
            // after a null check.
            return _ExpuiFileTypesHtml!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. Both
        // chevrons stay inside x 0.52 to 15.48.
        _ExpuiFileTypesHtml = ImageVector.Builder(
            name = "ExpuiFileTypesHtml",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF369650)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This chevron points left. It goes from (6.37, 4.97) out to the tip at (0.52,
                // 8.0), back to (5.63, 11.97), then in to the notch at (2.48, 8.0). The curves
                // round the arm ends.
                moveTo(6.37f, 4.97f)
                curveTo(6.63f, 4.77f, 6.68f, 4.39f, 6.47f, 4.13f)
                curveTo(6.27f, 3.87f, 5.89f, 3.82f, 5.63f, 4.03f)
                lineTo(0.52f, 8.0f)
                lineTo(5.63f, 11.97f)
                curveTo(5.89f, 12.18f, 6.27f, 12.13f, 6.47f, 11.87f)
                curveTo(6.68f, 11.61f, 6.63f, 11.23f, 6.37f, 11.03f)
                lineTo(2.48f, 8.0f)
                lineTo(6.37f, 4.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF369650)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This path mirrors the first about x = 8, so it points right. For example, 6.37
                // becomes 9.63 and the tip at 0.52 becomes 15.48.
                moveTo(9.63f, 4.97f)
                curveTo(9.37f, 4.77f, 9.32f, 4.39f, 9.53f, 4.13f)
                curveTo(9.73f, 3.87f, 10.11f, 3.82f, 10.37f, 4.03f)
                lineTo(15.48f, 8.0f)
                lineTo(10.37f, 11.97f)
                curveTo(10.11f, 12.18f, 9.73f, 12.13f, 9.53f, 11.87f)
                curveTo(9.32f, 11.61f, 9.37f, 11.23f, 9.63f, 11.03f)
                lineTo(13.52f, 8.0f)
                lineTo(9.63f, 4.97f)
                close()
            }
        }.build()
        return _ExpuiFileTypesHtml!!
    }

@Suppress("ObjectPropertyName")
private var _ExpuiFileTypesHtml: ImageVector? = null
