/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijAIcons.Default. The
 * image is built on first read and cached in a file-private variable, so the Builder runs once and
 * later reads return the same ImageVector. Every coordinate lies between 0 and 12, so the drawing
 * fills only the top-left quarter of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built image; it is null until the getter first runs and nothing here resets it.
 */
private var _DebuggerDbDepFieldBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDepFieldBreakpoint: ImageVector
  get() {
    if (_DebuggerDbDepFieldBreakpoint != null) {
      return _DebuggerDbDepFieldBreakpoint!!
    }
    _DebuggerDbDepFieldBreakpoint = Builder(name = "DebuggerDbDepFieldBreakpoint", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws an even-odd outline of a lens that spans (0,6) to (12,6). The boundary also runs
      // around a radius-3 circle centred at (6,6), so that disc stays unfilled. It then bends
      // around the next path's circle on a radius-4 arc: (0.13,5.72) lies 4 units from (2.5,2.5),
      // which leaves 1.5 units of clearance.
      path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.13f, 5.72f)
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
      path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Four curves trace a circle of radius 2.5 centred at (2.5,2.5), spanning 0 to 5 on both
        // axes.
        moveTo(5.0f, 2.5f)
        curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
        curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
        curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
        curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
        close()
      }
    }.build()
    return _DebuggerDbDepFieldBreakpoint!!
  }
