/*
 * Lazily builds and caches the outlined variant of the person-and-tag icon for
 * FluentIcons.Regular, on a 24 by 24 viewport filled black. The first read builds it into a
 * file-private variable, and later reads return that instance. Outline effects come from pairs of
 * subpaths wound in opposite directions, which the default non-zero fill rule leaves unfilled
 * where they overlap.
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
val FluentIcons.Regular.PersonTag: ImageVector
  get() {
    if (_PersonTag != null) return _PersonTag!!
    _PersonTag =  Builder(
       name = "PersonTag", defaultWidth = 24.0.dp, defaultHeight =
       24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
      ) {
        // Body as a band 1.5 units thick: the outer edge is at y=14 and y=22, the inner edge at
        // y=15.5 and y=20.5, and the band is open on the right where the tag sits.
        moveTo(11.0F, 14.0F)
        verticalLineTo(15.5F)
        horizontalLineTo(4.25F)
        arcTo(0.75F, 0.75F, 0.0F, false, false, 3.5F, 16.24F)
        verticalLineTo(16.82F)
        curveTo(3.5F, 17.36F, 3.69F, 17.88F, 4.04F, 18.28F)
        curveTo(5.29F, 19.75F, 7.26F, 20.5F, 10.0F, 20.5F)
        curveTo(11.11F, 20.5F, 12.09F, 20.37F, 12.94F, 20.13F)
        lineTo(14.11F, 21.33F)
        curveTo(12.93F, 21.77F, 11.56F, 22.0F, 10.0F, 22.0F)
        curveTo(6.85F, 22.0F, 4.47F, 21.09F, 2.9F, 19.26F)
        arcTo(3.75F, 3.75F, 0.0F, false, true, 2.0F, 16.82F)
        verticalLineTo(16.25F)
        arcTo(2.25F, 2.25F, 0.0F, false, true, 4.25F, 14.0F)
        horizontalLineTo(11.0F)
        close()
        // Outer circle of radius 5 around (10,7); the next circle, of radius 3.5, runs the other
        // way and cuts it into a ring.
        moveTo(15.0F, 7.0F)
        arcTo(5.0F, 5.0F, 0.0F, isMoreThanHalf = true, isPositiveArc = false, 5.0F, 7.0F)
        arcTo(5.0F, 5.0F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 15.0F,
          7.0F)
        close()
        moveTo(6.5F, 7.0F)
        arcTo(3.5F, 3.5F, 0.0F, isMoreThanHalf = true, isPositiveArc = true, 13.5F, 7.0F)
        arcTo(3.5F, 3.5F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 6.5F, 7.0F)
        close()
        // Tag drawn solid, matching the Filled variant's shape to within hundredths of a unit.
        moveTo(16.57F, 22.4F)
        lineTo(12.57F, 18.33F)
        arcTo(1.99F, 1.99F, 0.0F, false, true, 12.0F, 16.93F)
        verticalLineTo(13.99F)
        arcTo(2.0F, 2.0F, 0.0F, false, true, 14.0F, 12.0F)
        lineTo(16.92F, 12.0F)
        curveTo(17.45F, 12.0F, 17.95F, 12.2F, 18.33F, 12.57F)
        lineTo(22.4F, 16.59F)
        curveTo(23.19F, 17.36F, 23.2F, 18.63F, 22.42F, 19.42F)
        lineTo(19.42F, 22.41F)
        arcTo(2.01F, 2.01F, 0.0F, false, true, 16.57F, 22.4F)
        close()
        // Radius-1 hole centred at (14.99,15).
        moveTo(14.99F, 16.0F)
        arcTo(1.0F, 1.0F, 0.0F, isMoreThanHalf = true, isPositiveArc = false, 14.99F, 14.0F)
        arcTo(1.0F, 1.0F, 0.0F, isMoreThanHalf = false, isPositiveArc = false, 14.99F, 16.0F)
        close()
      }
    }
    .build()
    return _PersonTag!!
  }
