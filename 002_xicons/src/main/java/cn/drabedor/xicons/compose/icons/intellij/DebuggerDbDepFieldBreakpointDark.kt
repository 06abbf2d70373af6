/*
 * Builds and caches a 24 dp image from two filled paths. The first traces a lens-shaped ring in
 * one color. The second is a small disc in another color, drawn after it and so painted on top.
 * The getter builds once into the private field and returns that cached instance afterwards.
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

public val IntellijAIcons.Default.DebuggerDbDepFieldBreakpointDark: ImageVector
    get() {
        if (_DebuggerDbDepFieldBreakpointDark != null) {
            return _DebuggerDbDepFieldBreakpointDark!!
        }
        _DebuggerDbDepFieldBreakpointDark = Builder(name =
                "DebuggerDbDepFieldBreakpointDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // One contour traces the lens's outer edge through (12,6), (6,10) and (0,6). Its
                // inner edge follows a circle of radius 3 about (6,6) from (3.04,6.46) round to
                // (6.46,3.04), so the ring is open in its upper-left part.
                moveTo(0.13f, 5.72f)
                // Here and from (6.46,3.04) to (6.47,2.02), the edge bends around (2.5,2.5) at
                // distance 4, for example at (2.5,6.5). This leaves a 1.5-unit gap from the disc
                // of radius 2.5 drawn next.
                curveTo(0.79f, 6.21f, 1.61f, 6.5f, 2.5f, 6.5f)
                curveTo(2.68f, 6.5f, 2.86f, 6.49f, 3.04f, 6.46f)
                curveTo(3.26f, 7.9f, 4.5f, 9.0f, 6.0f, 9.0f)
                curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
                curveTo(9.0f, 4.5f, 7.9f, 3.26f, 6.46f, 3.04f)
                curveTo(6.49f, 2.86f, 6.5f, 2.68f, 6.5f, 2.5f)
                curveTo(6.5f, 2.34f, 6.49f, 2.18f, 6.47f, 2.02f)
                curveTo(8.92f, 2.2f, 11.0f, 3.78f, 12.0f, 6.0f)
                curveTo(10.93f, 8.36f, 8.65f, 10.0f, 6.0f, 10.0f)
                curveTo(3.35f, 10.0f, 1.07f, 8.36f, -0.0f, 6.0f)
                curveTo(0.04f, 5.91f, 0.09f, 5.81f, 0.13f, 5.72f)
                close()
            }
            // Four cubic quarter arcs form a disc of radius 2.5 centered at (2.5,2.5), touching x
            // 0 and y 0.
            path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
                curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
                curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
                curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
                close()
            }
        }.build()
        return _DebuggerDbDepFieldBreakpointDark!!
    }

/**
 * Null until the getter first runs.
 */
private var _DebuggerDbDepFieldBreakpointDark: ImageVector? = null
