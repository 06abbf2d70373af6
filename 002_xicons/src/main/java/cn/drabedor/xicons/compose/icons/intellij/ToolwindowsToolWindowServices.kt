/*
 * Supplies the darker-gray counterpart of the ServicesDark icon, with the same hexagon and
 * triangular cutout, as an extension property on IntellijAIcons.Default. The icon is built once
 * and cached in a file-private field.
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

private var _ToolwindowsToolWindowServices: ImageVector? = null

public val IntellijAIcons.Default.ToolwindowsToolWindowServices: ImageVector
  get() {
    // When the field holds the cached vector, the getter returns it, so the Builder below runs
    // only on a read that finds the field null.
    if (_ToolwindowsToolWindowServices != null) {
      return _ToolwindowsToolWindowServices!!
    }
    _ToolwindowsToolWindowServices = Builder(name = "ToolwindowsToolWindowServices", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Only the fill color, 0xFF6E6E6E, differs from the dark variant; the path commands match it
      // point for point.
      path(
        fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        moveTo(13.0f, 6.5f)
        lineTo(9.75f, 12.0f)
        lineTo(3.25f, 12.0f)
        lineTo(0.0f, 6.5f)
        lineTo(3.25f, 1.0f)
        lineTo(9.75f, 1.0f)
        lineTo(13.0f, 6.5f)
        close()
        // The triangle's tip at (9.75, 6.5) sits 3.25 units left of the hexagon's right side point
        // at (13, 6.5), so a filled band remains around the cutout.
        moveTo(4.5f, 3.2f)
        lineTo(4.5f, 9.8f)
        lineTo(9.75f, 6.5f)
        lineTo(4.5f, 3.2f)
        close()
      }
    }
    .build()
    return _ToolwindowsToolWindowServices!!
  }
