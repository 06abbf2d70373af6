/*
 * Builds a 24 dp diamond icon the first time the property is read and caches it in a private
 * file-level variable, so every later read returns the same ImageVector. Its single path is a
 * square turned 45 degrees around (7, 7), with each corner rounded by a cubic curve.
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

public val IntellijAIcons.Default.ExpuiBreakpointsBreakpointMethodMuted: ImageVector
  get() {
    // Once the vector is built, the cached instance is returned and the path is not built again.
    if (_ExpuiBreakpointsBreakpointMethodMuted != null) {
      return _ExpuiBreakpointsBreakpointMethodMuted!!
    }
    _ExpuiBreakpointsBreakpointMethodMuted = Builder(name =
        "ExpuiBreakpointsBreakpointMethodMuted", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path is one contour that never crosses itself, so even-odd fill paints the same area
      // as non-zero would.
      path(fill = SolidColor(Color(0xFF6C707E)), pathFillType = EvenOdd) {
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
    return _ExpuiBreakpointsBreakpointMethodMuted!!
  }

/**
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _ExpuiBreakpointsBreakpointMethodMuted: ImageVector? = null
