/*
 * Lazily builds and caches a 24 dp icon made of three paths drawn in order: a light-filled diamond
 * with rounded corners, a round dot, and a stroked bar above the dot. The property builds the
 * vector on its first read and returns the cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons141StatusBrokenRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusBrokenRiderDay: ImageVector
  get() {
    if(_NetIcons141StatusBrokenRiderDay != null) {
      return _NetIcons141StatusBrokenRiderDay!!
    }
    _NetIcons141StatusBrokenRiderDay = Builder(name = "NetIcons141StatusBrokenRiderDay",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // This one path is both filled and stroked. Round caps and joins keep the outline smooth
      // where the corner arcs meet the straight edges.
      path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth =
          1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
          PathFillType.EvenOdd) {
        moveTo(14.5f, 8.0f)
        curveTo(14.5f, 8.28f, 14.39f, 8.52f, 14.21f, 8.71f)
        lineTo(8.71f, 14.21f)
        // Each corner is an arc of radius 1.01 between two points 1.42 apart. For example, the arc
        // from (8.71, 14.21) to (7.29, 14.21) rounds the bottom tip.
        arcTo(1.01f, 1.01f, 0.0f, false, true, 7.29f, 14.21f)
        lineTo(1.79f, 8.71f)
        arcTo(1.01f, 1.01f, 0.0f, false, true, 1.79f, 7.29f)
        lineTo(7.29f, 1.79f)
        arcTo(1.01f, 1.01f, 0.0f, false, true, 8.71f, 1.79f)
        lineTo(14.21f, 7.29f)
        curveTo(14.39f, 7.48f, 14.5f, 7.72f, 14.5f, 8.0f)
      }
      path(fill = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f) {
        moveTo(8.0f, 12.0f)
        // Two arcs of radius 1, from (8,12) to (8,10) and back, trace a full circle centred at
        // (8,11). This circle is the dot.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 8.0f, 10.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 8.0f, 12.0f)
      }
      // With a null fill, only the bar's outline is stroked. The path runs from y 4 down to y 9
      // and ends at its starting point (9,5).
      path(fill = null, stroke = SolidColor(Color(0xFFC27D04)), strokeLineWidth = 1.0f, strokeLineCap =
          StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
      }
    }
    .build()
    return _NetIcons141StatusBrokenRiderDay!!
  }
