/*
 * Builds a horizontal bar chart icon of three solid pill-shaped bars on a 24-unit viewport. The
 * getter creates the ImageVector on the first read only, and every later read returns that same
 * cached object.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the first read; being private at top level, it is visible only in this file.
 */
private var cachedDataBarHorizontal24: ImageVector? = null
public val FluentIcons.Filled.DataBarHorizontal24: ImageVector
  get() {
    if (cachedDataBarHorizontal24 != null) {
      return cachedDataBarHorizontal24!!
    }
    cachedDataBarHorizontal24 = Builder(name = "DataBarHorizontal24", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so only the fill is drawn.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Each bar is 4.5 units tall with 2.25-radius semicircle ends; this bottom bar runs x 3 to
        // 21, y 16 to 20.5.
        moveTo(21.0f, 18.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 18.75f, 16.0f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 5.25f, 20.5f)
        horizontalLineTo(18.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 21.0f, 18.25f)
        close()
        // Middle bar: x 3 to 17, y 9.5 to 14.
        moveTo(17.0f, 11.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 14.75f, 9.5f)
        horizontalLineTo(5.25f)
        arcTo(2.25f, 2.25f, 0.0f, true, false, 5.25f, 14.0f)
        horizontalLineTo(14.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 17.0f, 11.75f)
        close()
        // Top bar: x 3 to 13, y 3 to 7.5, leaving 2-unit gaps between the bars.
        moveTo(13.0f, 5.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 10.75f, 3.0f)
        lineTo(5.25f, 3.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 5.25f, 7.5f)
        horizontalLineTo(10.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 13.0f, 5.25f)
        close()
      }
    }.build()
    return cachedDataBarHorizontal24!!
  }
