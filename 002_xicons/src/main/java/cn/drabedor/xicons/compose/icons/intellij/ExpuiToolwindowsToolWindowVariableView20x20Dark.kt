/*
 * Lazily builds and caches a Compose ImageVector showing two outlined rounded bars stacked
 * vertically in a 24x24 viewport. Each bar is one path made of an inner and an outer contour, and
 * the even-odd fill turns the inner contour into a hole. The getter builds the vector on first
 * access, stores it in the private file-level variable and returns that same instance on later
 * reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first getter call and then holds the built vector for every later read.
 */
private var cachedExpuiToolwindowsToolWindowVariableView20x20Dark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsToolWindowVariableView20x20Dark: ImageVector
  get() {
    // Once the vector is cached, no paths are rebuilt.
    if (cachedExpuiToolwindowsToolWindowVariableView20x20Dark != null) {
      return cachedExpuiToolwindowsToolWindowVariableView20x20Dark!!
    }
    // The viewport matches the default size in dp, so one path unit equals one dp at default size.
    cachedExpuiToolwindowsToolWindowVariableView20x20Dark = ImageVector.Builder(
        name = "ExpuiToolwindowsToolWindowVariableView20x20Dark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      )
      .apply {
        // Top bar: the outer contour spans (2,2) to (18,9) and the inner spans (3.5,3.5) to
        // (16.5,7.5), which leaves a 1.5-unit-wide ring.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Inner contour with corner radius 0.5, e.g. the curve from (3.5,7.0) to (4.0,7.5).
          moveTo(3.5f, 4.0f)
          verticalLineTo(7.0f)
          curveTo(3.5f, 7.28f, 3.72f, 7.5f, 4.0f, 7.5f)
          horizontalLineTo(16.0f)
          curveTo(16.28f, 7.5f, 16.5f, 7.28f, 16.5f, 7.0f)
          verticalLineTo(4.0f)
          curveTo(16.5f, 3.72f, 16.28f, 3.5f, 16.0f, 3.5f)
          horizontalLineTo(4.0f)
          curveTo(3.72f, 3.5f, 3.5f, 3.72f, 3.5f, 4.0f)
          close()
          // Outer contour with corner radius 2, e.g. the curve from (2.0,4.0) to (4.0,2.0).
          moveTo(2.0f, 7.0f)
          verticalLineTo(4.0f)
          curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
          horizontalLineTo(16.0f)
          curveTo(17.1f, 2.0f, 18.0f, 2.9f, 18.0f, 4.0f)
          verticalLineTo(7.0f)
          curveTo(18.0f, 8.1f, 17.1f, 9.0f, 16.0f, 9.0f)
          horizontalLineTo(4.0f)
          curveTo(2.9f, 9.0f, 2.0f, 8.1f, 2.0f, 7.0f)
          close()
        }
        // Bottom bar repeats the top shape moved down 9 units: outer 11..18 and inner 12.5..16.5
        // vertically.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          moveTo(3.5f, 13.0f)
          verticalLineTo(16.0f)
          curveTo(3.5f, 16.28f, 3.72f, 16.5f, 4.0f, 16.5f)
          horizontalLineTo(16.0f)
          curveTo(16.28f, 16.5f, 16.5f, 16.28f, 16.5f, 16.0f)
          verticalLineTo(13.0f)
          curveTo(16.5f, 12.72f, 16.28f, 12.5f, 16.0f, 12.5f)
          horizontalLineTo(4.0f)
          curveTo(3.72f, 12.5f, 3.5f, 12.72f, 3.5f, 13.0f)
          close()
          moveTo(2.0f, 16.0f)
          verticalLineTo(13.0f)
          curveTo(2.0f, 11.9f, 2.9f, 11.0f, 4.0f, 11.0f)
          horizontalLineTo(16.0f)
          curveTo(17.1f, 11.0f, 18.0f, 11.9f, 18.0f, 13.0f)
          verticalLineTo(16.0f)
          curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f)
          horizontalLineTo(4.0f)
          curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
          close()
        }
      }
      .build()
    // The non-null assertion holds because the field was assigned the build result just above.
    return cachedExpuiToolwindowsToolWindowVariableView20x20Dark!!
  }
