/*
 * Lazily builds and caches the same two-path, 24 dp outline icon as its dark counterpart,
 * differing only in the stroke colour literal. The first read of the extension property on
 * IntellijAIcons.Default runs the Builder and keeps the result in a private field. Later reads
 * return that stored ImageVector without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until first access and afterwards always holds the built vector.
 */
private var _ExpuiToolwindowsToolWindowInspection: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInspection: ImageVector
    get() {
        // Skips all path construction once a previous call has filled the field.
        if (_ExpuiToolwindowsToolWindowInspection != null) {
            return _ExpuiToolwindowsToolWindowInspection!!
        }
        _ExpuiToolwindowsToolWindowInspection = Builder(name = "ExpuiToolwindowsToolWindowInspection",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths share this stroke colour, width 1 and round caps and joins, and neither
            // is filled.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Three disconnected strokes: two short curves running from y 11.32 down to y
                // 14.5, and a horizontal line at y 5.5.
                moveTo(5.93f, 11.32f)
                curveTo(4.65f, 11.71f, 3.23f, 12.58f, 3.02f, 14.5f)
                moveTo(12.97f, 14.5f)
                curveTo(12.76f, 12.58f, 11.34f, 11.71f, 10.06f, 11.32f)
                moveTo(3.0f, 5.5f)
                horizontalLineTo(13.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline runs from x 3.5 to 12.5 and from y 1.5 to 12, and its lower edge
                // curves between x 4.54 and 11.46.
                moveTo(4.5f, 9.0f)
                curveTo(3.95f, 9.0f, 3.5f, 8.55f, 3.5f, 8.0f)
                curveTo(3.5f, 7.45f, 3.95f, 7.0f, 4.5f, 7.0f)
                verticalLineTo(3.0f)
                curveTo(4.5f, 2.17f, 5.17f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(10.0f)
                curveTo(10.83f, 1.5f, 11.5f, 2.17f, 11.5f, 3.0f)
                verticalLineTo(7.0f)
                curveTo(12.05f, 7.0f, 12.5f, 7.45f, 12.5f, 8.0f)
                curveTo(12.5f, 8.55f, 12.05f, 9.0f, 11.5f, 9.0f)
                horizontalLineTo(11.46f)
                curveTo(11.22f, 10.69f, 9.76f, 12.0f, 8.0f, 12.0f)
                curveTo(6.24f, 12.0f, 4.78f, 10.69f, 4.54f, 9.0f)
                horizontalLineTo(4.5f)
                // The last line already reaches the start at (4.5, 9). close() makes that point a
                // round join instead of two caps.
                close()
            }
        }.build()
        return _ExpuiToolwindowsToolWindowInspection!!
    }
