/*
 * Builds a 24×24 dp vector icon as a lazily cached extension property on IntellijAIcons.Default.
 * It uses the same single folder-shaped path as ToolwindowsToolWindowProjectDark, but fills it
 * with the darker gray 0xFF6E6E6E.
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

/**
 * Holds the built icon; the getter fills it once and reuses it afterward.
 */
private var _ToolwindowsToolWindowProject: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowProject: ImageVector
    get() {
        // Returns early on every read after the first, so the builder below runs only while the
        // cache is still null.
        if (_ToolwindowsToolWindowProject != null) {
            return _ToolwindowsToolWindowProject!!
        }
        _ToolwindowsToolWindowProject = ImageVector.Builder(
            name = "ToolwindowsToolWindowProject",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The coordinates span only x 1 to 12 and y 2 to 11, so the folder sits in the
                // upper-left of the 24-unit viewport rather than in its center.
                moveTo(6.76f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 2.0f)
                lineTo(5.6f, 2.0f)
                lineTo(6.76f, 4.0f)
                close()
            }
        }
            .build()
        return _ToolwindowsToolWindowProject!!
    }
