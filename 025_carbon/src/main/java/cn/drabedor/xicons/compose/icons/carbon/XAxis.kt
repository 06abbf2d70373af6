/*
 * Lazily builds and caches the X-axis icon. The first read runs the builder and stores the result,
 * and every later read returns the stored vector. One filled path draws a vertical bar, a bottom
 * bar and an arrowhead pointing right.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var xAxisCache: ImageVector? = null

public val CarbonIcons.Default.XAxis: ImageVector
  get() {
    if (xAxisCache != null) {
      return xAxisCache!!
    }
    xAxisCache = Builder(name = "XAxis", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path data is drawn on a 32x32 grid, scaled down to the 24x24 viewport
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This starts on the arrowhead's upper arm. The shaft meets the head at (24.17, 24), and
          // the bottom bar is 2 units thick, between y = 24 and y = 26.
          moveTo(23.0f, 20.0f)
          lineTo(21.59f, 21.41f)
          lineTo(24.17f, 24.0f)
          horizontalLineTo(6.0f)
          verticalLineTo(4.0f)
          horizontalLineTo(4.0f)
          verticalLineTo(24.0f)
          // A 2-unit-radius arc rounds the axis corner from (4, 24) to (6, 26).
          arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 26.0f)
          horizontalLineTo(24.17f)
          lineTo(21.59f, 28.59f)
          lineTo(23.0f, 30.0f)
          // The arrow tip at (28, 25) sits midway between the bar edges at y = 24 and y = 26.
          lineTo(28.0f, 25.0f)
          close()
        }
      }
    }
    .build()
    return xAxisCache!!
  }
