/*
 * Supplies a 24 by 24 dp vector image as an extension property on IntellijAIcons.Default. The
 * image is built from two filled paths on first read and cached in a file-private variable, and
 * every later read returns that cached instance. The shapes stay within 0 to 12 on both axes, so
 * they occupy the top-left quarter of the 24-unit viewport.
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
 * Holds the built image; it is null only before the getter's first call.
 */
private var _DebuggerDbDepLineBreakpointDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDepLineBreakpointDark: ImageVector
  get() {
    if (_DebuggerDbDepLineBreakpointDark != null) {
      return _DebuggerDbDepLineBreakpointDark!!
    }
    _DebuggerDbDepLineBreakpointDark = Builder(name = "DebuggerDbDepLineBreakpointDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Draws a circle of radius 2.5 centred at (2.5,2.5), built from four curves.
        moveTo(5.0f, 2.5f)
        curveTo(5.0f, 1.12f, 3.88f, 0.0f, 2.5f, 0.0f)
        curveTo(1.12f, 0.0f, 0.0f, 1.12f, 0.0f, 2.5f)
        curveTo(0.0f, 3.88f, 1.12f, 5.0f, 2.5f, 5.0f)
        curveTo(3.88f, 5.0f, 5.0f, 3.88f, 5.0f, 2.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Draws a ring about (6,6) with an outer radius of 5.5 (0.5 to 11.5) and an inner radius
        // of 4, whose edge touches (10,6) and (6,10). The notch from (0.5,5.96) through
        // (2.03,6.47) and (6.47,2.03) to (5.96,0.5) follows a radius-4 arc around (2.5,2.5), which
        // keeps 1.5 units between the ring and the small circle.
        moveTo(0.5f, 5.96f)
        curveTo(0.96f, 6.23f, 1.48f, 6.41f, 2.03f, 6.47f)
        curveTo(2.26f, 8.46f, 3.95f, 10.0f, 6.0f, 10.0f)
        curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
        curveTo(10.0f, 3.95f, 8.46f, 2.26f, 6.47f, 2.03f)
        curveTo(6.41f, 1.48f, 6.23f, 0.96f, 5.96f, 0.5f)
        curveTo(5.98f, 0.5f, 5.99f, 0.5f, 6.0f, 0.5f)
        curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
        curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
        curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
        curveTo(0.5f, 5.99f, 0.5f, 5.98f, 0.5f, 5.96f)
        close()
      }
    }.build()
    return _DebuggerDbDepLineBreakpointDark!!
  }
