/*
 * Lazily builds a 24 by 24 dp vector icon drawn only with 1-unit, round-capped strokes in one
 * colour, and exposes it as an extension property on IntellijAIcons.Default. The getter checks the
 * private backing field first. The first read runs the Builder and stores the result, and every
 * later read returns that same ImageVector.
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
 * Null until the getter first runs; after that it holds the built icon and is never reset.
 */
private var _ExpuiToolwindowsToolWindowInspectionDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowInspectionDark: ImageVector
    get() {
        if (_ExpuiToolwindowsToolWindowInspectionDark != null) {
            return _ExpuiToolwindowsToolWindowInspectionDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _ExpuiToolwindowsToolWindowInspectionDark = Builder(name = "ExpuiToolwindowsToolWindowInspectionDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // fill = null leaves every shape hollow, so only the stroke colour shows.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Each moveTo starts a new subpath, so this path gives three separate open
                // strokes: two curves ending at y 14.5 and a line from x 3 to 13 at y 5.5.
                moveTo(5.93f, 11.32f)
                curveTo(4.65f, 11.71f, 3.23f, 12.58f, 3.02f, 14.5f)
                moveTo(12.97f, 14.5f)
                curveTo(12.76f, 12.58f, 11.34f, 11.71f, 10.06f, 11.32f)
                moveTo(3.0f, 5.5f)
                horizontalLineTo(13.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traces one closed outline with radius-1 half-circles at x 3.5 and 12.5 around y
                // 8, radius-1.5 top corners, and a bottom arc that dips to (8, 12).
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
                close()
            }
        }.build()
        return _ExpuiToolwindowsToolWindowInspectionDark!!
    }
