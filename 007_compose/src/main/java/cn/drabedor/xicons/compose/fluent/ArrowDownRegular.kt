/*
 * Defines the regular down arrow as a 24 by 24 ImageVector that the getter builds on first access
 * and then returns from the file-private cache. One closed, filled path traces a 1.5-unit shaft,
 * two diagonal head edges ending in rounded arcs, and a tip softened by a curve and two small
 * arcs.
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

public val FluentIcons.Regular.ArrowDown: ImageVector
  get() {
    // Once the cache is set, no later read builds the vector again.
    if (_ArrowDown != null) {
      return _ArrowDown!!
    }
    _ArrowDown = Builder(
          name = "ArrowDown", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
          24.0f,
          viewportHeight = 24.0f
        )
        .apply {
          path(
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4.0f,
            pathFillType = DefaultFillType
          ) {
            moveTo(19.79f, 13.27f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 18.7f, 12.23f)
            lineTo(12.75f, 18.48f)
            verticalLineTo(3.75f)
            // The shaft spans y = 18.48 up to y = 3.75 and lies between x = 11.25 and 12.75. This
            // half-circle arc of radius 0.75 rounds its top.
            arcTo(0.75f, 0.75f, 0.0f, true, false, 11.25f, 3.75f)
            verticalLineTo(18.48f)
            lineTo(5.3f, 12.23f)
            arcTo(0.75f, 0.75f, 0.0f, true, false, 4.21f, 13.27f)
            lineTo(11.28f, 20.69f)
            // This curve and the two arcs after it round the tip near (12, 21) so it does not meet
            // in a sharp point.
            curveTo(11.44f, 20.86f, 11.64f, 20.96f, 11.86f, 20.99f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 12.15f, 20.99f)
            arcTo(1.0f, 1.0f, 0.0f, false, false, 12.72f, 20.69f)
            lineTo(19.79f, 13.27f)
            close()
          }
        }
        .build()
    return _ArrowDown!!
  }
