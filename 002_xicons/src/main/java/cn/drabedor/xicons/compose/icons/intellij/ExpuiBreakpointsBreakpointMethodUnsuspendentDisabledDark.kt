/*
 * Lazily builds and caches an outlined form of the same diamond: the first read creates the vector
 * and stores it in a private variable that later reads return. The path has no fill and is instead
 * stroked 1.5 units wide in 0xFFF2C55C.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark:
    ImageVector
  get() {
    if (_ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark != null) {
      return _ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark!!
    }
    // The vector is assigned before the return, so the non-null assertion below reads the freshly
    // built value.
    _ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark = Builder(name =
        "ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The points are pulled in so the stroke stays inside the diamond. The edge x + y = 8.06
      // lies 1.06 / √2 ≈ 0.75 units from the edge x + y = 7, which is half the 1.5 stroke width,
      // so the stroke's outer side lands on that line.
      path(stroke = SolidColor(Color(0xFFF2C55C)), strokeLineWidth = 1.5f) {
        moveTo(6.82f, 1.24f)
        curveTo(6.92f, 1.14f, 7.08f, 1.14f, 7.18f, 1.24f)
        lineTo(12.76f, 6.82f)
        curveTo(12.86f, 6.92f, 12.86f, 7.08f, 12.76f, 7.18f)
        lineTo(7.18f, 12.76f)
        curveTo(7.08f, 12.86f, 6.92f, 12.86f, 6.82f, 12.76f)
        lineTo(1.24f, 7.18f)
        curveTo(1.14f, 7.08f, 1.14f, 6.92f, 1.24f, 6.82f)
        lineTo(6.82f, 1.24f)
        close()
      }
    }
    .build()
    return _ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark!!
  }

/**
 * Cache for the built outline icon, which stays null until the getter first runs.
 */
private var _ExpuiBreakpointsBreakpointMethodUnsuspendentDisabledDark: ImageVector? = null
