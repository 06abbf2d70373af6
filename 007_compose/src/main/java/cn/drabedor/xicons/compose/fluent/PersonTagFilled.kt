/*
 * Lazily builds and caches a 24 by 24 black icon of a person's bust next to a tag, as an extension
 * property on FluentIcons.Filled. The first read runs the Builder and stores the result in a
 * file-private variable, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _PersonTag: ImageVector? = null
val FluentIcons.Filled.PersonTag: ImageVector
  get() {
    if (_PersonTag != null) return _PersonTag!!
    _PersonTag =  Builder(
       name = "PersonTag", defaultWidth = 24.0.dp, defaultHeight =
       24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // Body: its right edge runs at x=11 and then diagonally, one unit from the tag's left edge
        // at x=12, leaving a gap between them.
        moveTo(11.0F, 14.0F)
        verticalLineTo(16.94F)
        curveTo(11.0F, 17.72F, 11.31F, 18.47F, 11.86F, 19.03F)
        lineTo(14.12F, 21.33F)
        curveTo(12.94F, 21.78F, 11.56F, 22.0F, 10.0F, 22.0F)
        curveTo(6.58F, 22.0F, 4.06F, 20.93F, 2.51F, 18.76F)
        arcTo(2.75F, 2.75F, 0.0F, false, true, 2.0F, 17.17F)
        verticalLineTo(16.25F)
        arcTo(2.25F, 2.25F, 0.0F, false, true, 4.25F, 14.0F)
        horizontalLineTo(11.0F)
        close()
        // Two half arcs of radius 5 between (15,7.01) and (5,7.01) close a full circle centred at
        // (10,7.01).
        moveTo(15.0F, 7.01F)
        arcTo(5.0F, 5.0F, 0.0F, isMoreThanHalf = true, isPositiveArc = false, 5.0F, 7.01F)
        arcTo(5.0F, 5.0F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 15.0F,
          7.01F)
        close()
        moveTo(16.57F, 22.41F)
        lineTo(12.57F, 18.33F)
        arcTo(1.99F, 1.99F, 0.0F, false, true, 12.0F, 16.94F)
        verticalLineTo(14.0F)
        arcTo(2.0F, 2.0F, 0.0F, false, true, 14.0F, 12.0F)
        lineTo(16.92F, 12.0F)
        curveTo(17.45F, 12.0F, 17.95F, 12.21F, 18.33F, 12.58F)
        lineTo(22.4F, 16.59F)
        curveTo(23.19F, 17.37F, 23.2F, 18.64F, 22.42F, 19.42F)
        lineTo(19.42F, 22.42F)
        arcTo(2.01F, 2.01F, 0.0F, false, true, 16.57F, 22.4F)
        close()
        // Circle of radius 1 centred at (15,15), wound opposite to the tag outline so the default
        // non-zero fill leaves it as a hole.
        moveTo(15.0F, 16.0F)
        arcTo(1.0F, 1.0F, 0.0F, isMoreThanHalf = true, isPositiveArc = false, 15.0F, 14.0F)
        arcTo(1.0F, 1.0F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 15.0F, 16.0F)
        close()
      }
    }
    .build()
    return _PersonTag!!
  }
