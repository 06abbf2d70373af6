/*
 * Builds a 24-by-24 icon the first time the extension property is read and stores it in a private
 * file-level field. Every later read returns that same ImageVector. The icon is one even-odd
 * filled path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ToolwindowsToolWindowProblems: ImageVector
    get() {
        if (_ToolwindowsToolWindowProblems != null) {
            return _ToolwindowsToolWindowProblems!!
        }
        _ToolwindowsToolWindowProblems = Builder(name = "ToolwindowsToolWindowProblems", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill type matters here: both rectangles lie inside the disc, so under EvenOdd
            // they are cut out as holes rather than painted over.
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred at (6.6, 5.8) with radius 5.2,
                // since 11.8 - 6.6 = 5.2 and 11.0 - 5.8 = 5.2.
                moveTo(6.6f, 11.0f)
                curveTo(9.47f, 11.0f, 11.8f, 8.67f, 11.8f, 5.8f)
                curveTo(11.8f, 2.93f, 9.47f, 0.6f, 6.6f, 0.6f)
                curveTo(3.73f, 0.6f, 1.4f, 2.93f, 1.4f, 5.8f)
                curveTo(1.4f, 8.67f, 3.73f, 11.0f, 6.6f, 11.0f)
                close()
                // This is a 2-by-3.5 rectangle at x 5.6..7.6, y 2.5..6.0, followed below by a
                // 2-by-2 square at y 7.0..9.0.
                moveTo(5.6f, 2.5f)
                horizontalLineTo(7.6f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.6f)
                verticalLineTo(2.5f)
                close()
                moveTo(7.6f, 7.0f)
                horizontalLineTo(5.6f)
                verticalLineTo(9.0f)
                horizontalLineTo(7.6f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot throw.
        return _ToolwindowsToolWindowProblems!!
    }

/**
 * The field is null until the first read, and the getter fills it.
 */
private var _ToolwindowsToolWindowProblems: ImageVector? = null
