/*
 * Builds a 24×24 dp vector icon on first access and caches it in a private file-level field, so
 * later reads return the same ImageVector. The icon is one stroke-only path in 0xFF6C707E: a
 * closed rounded outline followed by two short vertical strokes.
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

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowOverflow: ImageVector
    get() {
        // Returns the cached icon when an earlier access has already built it, so the path
        // commands below are skipped.
        if (_expuiToolwindowsToolWindowOverflow != null) {
            return _expuiToolwindowsToolWindowOverflow!!
        }
        _expuiToolwindowsToolWindowOverflow = Builder(name = "ExpuiToolwindowsToolWindowOverflow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so the closed outline stays hollow. It is drawn 1 unit wide with round
            // caps and joins. Viewport and default size are both 24, so one viewport unit equals
            // one dp.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(9.5f, 11.35f)
                curveTo(9.5f, 11.64f, 9.37f, 11.92f, 9.16f, 12.11f)
                curveTo(8.95f, 12.3f, 8.65f, 12.39f, 8.36f, 12.34f)
                lineTo(3.36f, 11.63f)
                curveTo(2.87f, 11.56f, 2.5f, 11.14f, 2.5f, 10.64f)
                verticalLineTo(5.37f)
                curveTo(2.5f, 4.87f, 2.87f, 4.45f, 3.36f, 4.38f)
                lineTo(8.36f, 3.67f)
                curveTo(8.65f, 3.63f, 8.94f, 3.71f, 9.16f, 3.9f)
                curveTo(9.38f, 4.09f, 9.5f, 4.37f, 9.5f, 4.66f)
                close()
                // Each moveTo starts a separate open subpath. This gives two vertical strokes to
                // the right of the outline, which ends at x 9.5: one at x 11.5 of length 6 (y 5 to
                // 11), and one at x 13.5 of length 4 (y 6 to 10).
                moveTo(11.5f, 11.0f)
                verticalLineTo(5.0f)
                moveTo(13.5f, 10.0f)
                verticalLineTo(6.0f)
            }
        }
        .build()
        return _expuiToolwindowsToolWindowOverflow!!
    }

/**
 * Stays null until the getter first runs and is never reset in this file.
 */
private var _expuiToolwindowsToolWindowOverflow: ImageVector? = null
