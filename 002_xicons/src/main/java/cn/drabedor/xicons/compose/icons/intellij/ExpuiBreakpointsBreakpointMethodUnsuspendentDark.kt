/*
 * Lazily builds and caches a 24 dp diamond icon: the first read assembles the vector and stores it
 * in a private variable, which later reads return. The geometry is a rounded square turned 45
 * degrees around (7, 7), filled with 0xFFF2C55C.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodUnsuspendentDark: ImageVector
  get() {
    // The cached instance is returned when one exists, so the builder runs only while the cache is
    // null.
    if (_ExpuiBreakpointsBreakpointMethodUnsuspendentDark != null) {
      return _ExpuiBreakpointsBreakpointMethodUnsuspendentDark!!
    }
    _ExpuiBreakpointsBreakpointMethodUnsuspendentDark = Builder(name =
        "ExpuiBreakpointsBreakpointMethodUnsuspendentDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFFF2C55C)), pathFillType = EvenOdd) {
        // Each straight edge runs between corner curves. For example, the curve from (6.29, 0.71)
        // to (7.71, 0.71) rounds the top corner, whose sharp tip would sit at (7, 0), where the
        // lines y = 7 - x and y = x - 7 meet.
        moveTo(6.29f, 0.71f)
        curveTo(6.68f, 0.32f, 7.32f, 0.32f, 7.71f, 0.71f)
        lineTo(13.29f, 6.29f)
        curveTo(13.68f, 6.68f, 13.68f, 7.32f, 13.29f, 7.71f)
        lineTo(7.71f, 13.29f)
        curveTo(7.32f, 13.68f, 6.68f, 13.68f, 6.29f, 13.29f)
        lineTo(0.71f, 7.71f)
        curveTo(0.32f, 7.32f, 0.32f, 6.68f, 0.71f, 6.29f)
        lineTo(6.29f, 0.71f)
        close()
      }
    }
    .build()
    return _ExpuiBreakpointsBreakpointMethodUnsuspendentDark!!
  }

/**
 * Holds the built icon after the first read and is null until then.
 */
private var _ExpuiBreakpointsBreakpointMethodUnsuspendentDark: ImageVector? = null
