/*
 * Defines the filled down arrow as a Compose ImageVector on a 24 by 24 viewport and builds it only
 * once. The getter checks the file-private cache. Only when the cache is empty does it run the
 * builder, store the result and return it, so later reads reuse that one instance. The shape is
 * one closed path that is filled but not stroked: a vertical shaft, two diagonal head edges and a
 * rounded tip.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ArrowDown: ImageVector? = null

public val FluentIcons.Filled.ArrowDown: ImageVector
  get() {
    // Returning early here is what lets every read after the first skip the builder.
    if (_ArrowDown != null) {
      return _ArrowDown!!
    }
    _ArrowDown = Builder(
          name = "ArrowDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
          24.0f,
          viewportHeight = 24.0f
        )
        .apply {
          // Stroke is null with zero width, so only the solid black fill draws the shape.
          path(
            fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
          ) {
            moveTo(19.72f, 13.7f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.29f,
                12.3f)
            lineTo(13.0f, 17.67f)
            verticalLineTo(4.0f)
            // This radius 1 arc runs from (13, 4) to (11, 4), across the 2-unit shaft width, as a
            // half circle that rounds the tail end.
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 11.0f,
                4.0f)
            verticalLineTo(17.67f)
            lineTo(5.71f, 12.3f)
            arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.29f,
                13.7f)
            lineTo(11.11f, 20.63f)
            // The wider 1.25 radius arc joins (11.11, 20.63) and (12.89, 20.63) to round the point
            // of the head.
            arcTo(1.25f, 1.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.89f,
                20.63f)
            lineTo(19.72f, 13.7f)
            close()
          }
        }
        .build()
    return _ArrowDown!!
  }
