/*
 * Provides a second cached 24×24 dp icon on IntellijAIcons.Default. It is built once on first
 * access and kept in a file-private variable for reuse. The icon is one closed, even-odd filled
 * outline in a single colour, and it only occupies x 0.40 to 11.50 and y 0.40 to 12.07, the
 * upper-left quarter of the viewport.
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

/**
 * Null until the first read of the property below, after which it always holds the built icon.
 */
private var _ToolwindowsToolWindowDebuggerDark: ImageVector? = null

val IntellijAIcons.Default.ToolwindowsToolWindowDebuggerDark: ImageVector
    get() {
        // Returns the cached vector, so the path data is parsed only once.
        if (_ToolwindowsToolWindowDebuggerDark != null) {
            return _ToolwindowsToolWindowDebuggerDark!!
        }
        _ToolwindowsToolWindowDebuggerDark = Builder(
            name = "ToolwindowsToolWindowDebuggerDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The trace starts on the right side and walks anticlockwise around one outline.
                // Side bars stick out to x 1.5 and 11.5 in three bands: y 3.99 to 5.34, 6.68 to
                // 8.03 and 9.38 to 10.72.
                moveTo(10.19f, 8.03f)
                lineTo(11.50f, 8.03f)
                lineTo(11.50f, 6.68f)
                lineTo(10.19f, 6.68f)
                lineTo(10.19f, 5.79f)
                curveTo(10.19f, 5.63f, 10.16f, 5.49f, 10.14f, 5.34f)
                lineTo(11.50f, 5.34f)
                lineTo(11.50f, 3.99f)
                lineTo(9.68f, 3.99f)
                curveTo(9.32f, 3.38f, 8.79f, 2.89f, 8.15f, 2.58f)
                // Two diagonal spikes rise to y 0.40, one from here to (8.43, 0.40) and one on the
                // left to (4.58, 0.40), with a shallow dip at about y 2.2 between them.
                lineTo(9.39f, 1.35f)
                lineTo(8.43f, 0.40f)
                lineTo(6.60f, 2.21f)
                curveTo(6.58f, 2.21f, 6.52f, 2.20f, 6.50f, 2.20f)
                curveTo(6.45f, 2.20f, 6.46f, 2.21f, 6.41f, 2.21f)
                lineTo(4.58f, 0.40f)
                lineTo(3.61f, 1.35f)
                lineTo(4.89f, 2.61f)
                curveTo(4.28f, 2.93f, 3.77f, 3.40f, 3.42f, 3.99f)
                lineTo(1.50f, 3.99f)
                lineTo(1.50f, 5.34f)
                lineTo(2.96f, 5.34f)
                curveTo(2.94f, 5.49f, 2.91f, 5.63f, 2.91f, 5.79f)
                lineTo(2.91f, 6.68f)
                lineTo(1.50f, 6.68f)
                lineTo(1.50f, 8.03f)
                lineTo(2.91f, 8.03f)
                lineTo(2.91f, 8.48f)
                curveTo(2.91f, 8.79f, 2.97f, 9.09f, 3.04f, 9.38f)
                lineTo(1.50f, 9.38f)
                lineTo(1.50f, 10.72f)
                lineTo(3.74f, 10.72f)
                // The bottom is a single arc from (3.74, 10.72) through (6.55, 12.07) to (9.36,
                // 10.72).
                curveTo(4.41f, 11.54f, 5.41f, 12.07f, 6.55f, 12.07f)
                curveTo(7.69f, 12.07f, 8.70f, 11.54f, 9.36f, 10.72f)
                lineTo(11.50f, 10.72f)
                lineTo(11.50f, 9.38f)
                lineTo(10.06f, 9.38f)
                curveTo(10.14f, 9.09f, 10.19f, 8.79f, 10.19f, 8.48f)
                lineTo(10.19f, 8.03f)
                // Closing returns to the starting point (10.19, 8.03) and finishes the only
                // subpath.
                close()
            }
        }.build()
        return _ToolwindowsToolWindowDebuggerDark!!
    }
