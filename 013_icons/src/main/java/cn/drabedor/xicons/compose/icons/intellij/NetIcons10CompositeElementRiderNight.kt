/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then caches it
 * in a file-private variable so later reads return that same ImageVector. One path draws three
 * filled, outlined circles. A second, stroke-only path draws an open line that links them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then it holds the built icon.
 */
private var _NetIcons10CompositeElementRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10CompositeElementRiderNight: ImageVector
  get() {
    if (_NetIcons10CompositeElementRiderNight != null) {
      return _NetIcons10CompositeElementRiderNight!!
    }
    // The viewport matches the default size, so one path unit equals one dp.
    _NetIcons10CompositeElementRiderNight = ImageVector.Builder(name = "NetIcons10CompositeElementRiderNight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
          4.0f) {
        // Two half arcs between x 14.5 and 11.5 close a circle centered (13, 12) with radius 1.5.
        moveTo(14.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 11.5f, 12.0f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.5f, 12.0f)
        close()
        // Circle centered (8, 5) with radius 2.5, spanning y 2.5 to 7.5.
        moveTo(8.0f, 7.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 8.0f, 2.5f)
        arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 7.5f)
        close()
        // Circle centered (3, 12) with radius 1.5.
        moveTo(3.0f, 13.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 3.0f, 10.5f)
        arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.5f)
        close()
      }
      // No fill is given, so this path is only stroked, and it is drawn over the circles.
      path(stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
          strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
        // Runs from near the left circle, up to the top circle's bottom edge at y 7.5, across it,
        // then down toward the right circle, and stays open.
        moveTo(4.06f, 10.94f)
        lineTo(7.54f, 7.46f)
        horizontalLineTo(8.46f)
        lineTo(11.94f, 10.94f)
      }
    }.build()
    return _NetIcons10CompositeElementRiderNight!!
  }
