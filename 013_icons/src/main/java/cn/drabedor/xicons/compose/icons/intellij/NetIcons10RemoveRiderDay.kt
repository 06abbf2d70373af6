/*
 * Lazily builds a 24 by 24 dp outline icon from three stroked paths and caches it in a private
 * file-level variable. The getter returns the cached value when it is set; otherwise it runs the
 * Builder once, stores the result and returns it.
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

/**
 * Null until the first read of the property; only the getter assigns it.
 */
private var _NetIcons10RemoveRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10RemoveRiderDay: ImageVector
  get() {
    if (_NetIcons10RemoveRiderDay != null) {
      return _NetIcons10RemoveRiderDay!!
    }
    _NetIcons10RemoveRiderDay = Builder(name = "NetIcons10RemoveRiderDay", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Open U: down the left side, radius-2 lower corners, then up the right side to y 5.5,
        // where the bar above begins.
        moveTo(3.5f, 5.5f)
        verticalLineTo(12.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 5.5f, 14.5f)
        horizontalLineTo(10.5f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 12.5f, 12.5f)
        verticalLineTo(5.5f)
        // Closed bar spanning x 2.5 to 13.5 and y 3.5 to 5.5, with radius-1 upper corners.
        moveTo(13.5f, 5.5f)
        verticalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 12.5f, 3.5f)
        horizontalLineTo(3.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 4.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(13.5f)
        close()
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Open arch over x 5.5 to 10.5, peaking at y 1.5; both ends stop on the bar's top edge at
        // y 3.5.
        moveTo(10.5f, 3.5f)
        verticalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 9.0f, 1.5f)
        horizontalLineTo(7.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 5.5f, 3.0f)
        verticalLineTo(3.5f)
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Two vertical strokes inside the U; round caps lengthen each by half the stroke width, so
        // each spans y 7 to 12.
        moveTo(6.5f, 7.5f)
        verticalLineTo(11.5f)
        moveTo(9.5f, 7.5f)
        verticalLineTo(11.5f)
      }
    }
    .build()
    return _NetIcons10RemoveRiderDay!!
  }
