/*
 * Supplies the light-gray variant of a hexagon icon with a triangular play mark cut out of it, as
 * an extension property on IntellijAIcons.Default. The icon is built on the first read, cached in
 * a file-private field, and returned from that cache afterwards.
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

private var _ToolwindowsToolWindowServicesDark: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowServicesDark: ImageVector
  get() {
    if (_ToolwindowsToolWindowServicesDark != null) {
      return _ToolwindowsToolWindowServicesDark!!
    }
    _ToolwindowsToolWindowServicesDark = Builder(name =
        "ToolwindowsToolWindowServicesDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // The hexagon spans x 0 to 13 and y 1 to 12, with its side points at (0, 6.5) and (13,
        // 6.5) and its other corners at x 3.25 and 9.75.
        moveTo(13.0f, 6.5f)
        lineTo(9.75f, 12.0f)
        lineTo(3.25f, 12.0f)
        lineTo(0.0f, 6.5f)
        lineTo(3.25f, 1.0f)
        lineTo(9.75f, 1.0f)
        lineTo(13.0f, 6.5f)
        close()
        // This right-pointing triangle runs from x 4.5 to its tip at (9.75, 6.5). Because it sits
        // inside the hexagon, EvenOdd fill leaves it unpainted.
        moveTo(4.5f, 3.2f)
        lineTo(4.5f, 9.8f)
        lineTo(9.75f, 6.5f)
        lineTo(4.5f, 3.2f)
        close()
      }
    }
    .build()
    return _ToolwindowsToolWindowServicesDark!!
  }
