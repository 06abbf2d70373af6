/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built
 * lazily on first read. The getter checks a private file-level cache. When the cache is empty, it
 * runs the Builder, lets the single path function append one filled contour, then builds and
 * stores the ImageVector. Every later read returns that same instance.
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

public val IntellijAIcons.Default.ToolwindowsToolWindowDebugger: ImageVector
    get() {
        // A non-null cache means the build already ran, so each later read skips rebuilding the
        // path data.
        if (_ToolwindowsToolWindowDebugger != null) {
            return _ToolwindowsToolWindowDebugger!!
        }
        // The viewport matches the default size, so one path unit maps to one dp. The coordinates
        // here span only about 1.5 to 11.5 horizontally and 0.4 to 12.07 vertically.
        _ToolwindowsToolWindowDebugger = Builder(name = "ToolwindowsToolWindowDebugger", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ToolwindowsToolWindowDebuggerShape0Part0(this)
        }.build()
        return _ToolwindowsToolWindowDebugger!!
    }

private fun ToolwindowsToolWindowDebuggerShape0Part0(scope: ImageVector.Builder) {
    // Fills one closed contour with a solid color and no stroke, so the stroke width, cap, join
    // and miter values have no visible effect. Even-odd fill decides whether a point is inside by
    // counting crossings.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.19f, 8.03f)
        lineTo(11.5f, 8.03f)
        lineTo(11.5f, 6.68f)
        lineTo(10.19f, 6.68f)
        lineTo(10.19f, 5.79f)
        curveTo(10.19f, 5.63f, 10.16f, 5.49f, 10.14f, 5.34f)
        lineTo(11.5f, 5.34f)
        lineTo(11.5f, 3.99f)
        lineTo(9.68f, 3.99f)
        curveTo(9.32f, 3.38f, 8.79f, 2.89f, 8.15f, 2.58f)
        lineTo(9.39f, 1.35f)
        lineTo(8.43f, 0.4f)
        lineTo(6.6f, 2.21f)
        curveTo(6.58f, 2.21f, 6.52f, 2.2f, 6.5f, 2.2f)
        curveTo(6.45f, 2.2f, 6.46f, 2.21f, 6.41f, 2.21f)
        lineTo(4.58f, 0.4f)
        lineTo(3.61f, 1.35f)
        lineTo(4.89f, 2.61f)
        curveTo(4.28f, 2.93f, 3.77f, 3.4f, 3.42f, 3.99f)
        lineTo(1.5f, 3.99f)
        lineTo(1.5f, 5.34f)
        lineTo(2.96f, 5.34f)
        curveTo(2.94f, 5.49f, 2.91f, 5.63f, 2.91f, 5.79f)
        lineTo(2.91f, 6.68f)
        lineTo(1.5f, 6.68f)
        lineTo(1.5f, 8.03f)
        lineTo(2.91f, 8.03f)
        lineTo(2.91f, 8.48f)
        curveTo(2.91f, 8.79f, 2.97f, 9.09f, 3.04f, 9.38f)
        lineTo(1.5f, 9.38f)
        lineTo(1.5f, 10.72f)
        lineTo(3.74f, 10.72f)
        curveTo(4.41f, 11.54f, 5.41f, 12.07f, 6.55f, 12.07f)
        curveTo(7.69f, 12.07f, 8.7f, 11.54f, 9.36f, 10.72f)
        lineTo(11.5f, 10.72f)
        lineTo(11.5f, 9.38f)
        lineTo(10.06f, 9.38f)
        curveTo(10.14f, 9.09f, 10.19f, 8.79f, 10.19f, 8.48f)
        lineTo(10.19f, 8.03f)
        close()
    }
}

/**
 * Written only by the getter and null until the first read.
 */
private var _ToolwindowsToolWindowDebugger: ImageVector? = null
