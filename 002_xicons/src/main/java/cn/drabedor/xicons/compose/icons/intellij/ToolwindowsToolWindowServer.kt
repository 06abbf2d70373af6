/*
 * Supplies a gray vector icon of three stacked horizontal bars, each with a small rectangle cut
 * out near its left end, as an extension property on IntellijAIcons.Default. The getter builds the
 * ImageVector on its first read, keeps it in a file-private field, and returns that same instance
 * on every later read.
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

private var _ToolwindowsToolWindowServer: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowServer: ImageVector
  get() {
    // A non-null field means the icon was already built, so the getter returns early and skips
    // rebuilding the path data.
    if (_ToolwindowsToolWindowServer != null) {
      return _ToolwindowsToolWindowServer!!
    }
    _ToolwindowsToolWindowServer = Builder(
      name = "ToolwindowsToolWindowServer", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // EvenOdd fill turns each inner rectangle into a hole: a point such as (4, 2.6) lies inside
      // both a bar's contour and its inner rectangle, so it is crossed twice and left unpainted.
      path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // The first bar spans x 2 to 11 and y 1.2 to 4.0; the next two repeat this 9 by 2.8 shape,
        // shifted down by 3.9 each time.
        moveTo(2.0f, 1.2f)
        lineTo(11.0f, 1.2f)
        lineTo(11.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 1.2f)
        close()
        moveTo(3.0f, 2.1f)
        lineTo(3.0f, 3.1f)
        lineTo(5.0f, 3.1f)
        lineTo(5.0f, 2.1f)
        lineTo(3.0f, 2.1f)
        close()
        moveTo(2.0f, 5.1f)
        lineTo(11.0f, 5.1f)
        lineTo(11.0f, 7.9f)
        lineTo(2.0f, 7.9f)
        lineTo(2.0f, 5.1f)
        close()
        moveTo(3.0f, 6.0f)
        lineTo(3.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        close()
        moveTo(2.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 11.8f)
        lineTo(2.0f, 11.8f)
        lineTo(2.0f, 9.0f)
        close()
        moveTo(3.0f, 9.9f)
        lineTo(3.0f, 10.9f)
        lineTo(5.0f, 10.9f)
        lineTo(5.0f, 9.9f)
        lineTo(3.0f, 9.9f)
        close()
      }
    }.build()
    return _ToolwindowsToolWindowServer!!
  }
