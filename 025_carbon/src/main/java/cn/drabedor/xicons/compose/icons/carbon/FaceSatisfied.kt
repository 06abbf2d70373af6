/*
 * Builds the outline satisfied-face icon as a Compose ImageVector once, on first access, and then
 * returns the same instance from a file-private cache. The vector is a ring with two round eyes
 * and a smile. Each feature is its own black-filled path, all drawn in a 32-unit space inside a
 * group scaled down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.FaceSatisfied: ImageVector
  get() {
    // The private field is the only cache, so every call after the first skips the builder.
    if (_FaceSatisfied != null) {
      return _FaceSatisfied!!
    }
    // Both the 24.0 dp default size and the 24-unit viewport are fixed here, so a change to either
    // would rescale every coordinate below.
    _FaceSatisfied= Builder(name = "FaceSatisfied", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Coordinates below run from 0 to 32, and 32 × 0.75 = 24 fits the viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          // Two half-circle arcs of radius 14 about (16,16) form the outer disk.
          moveTo(16.0f, 2.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
          close()
          // This radius-12 circle is traced in the opposite direction, so NonZero fill leaves it
          // empty and only a ring 2 units wide is drawn.
          moveTo(16.0f, 28.0f)
          arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 16.0f)
          arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 28.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          // This eye is a radius-2.5 circle centred at (11.5,13.5); the two arc endpoints both lie
          // 2.5 from that centre.
          moveTo(11.5f, 11.0f)
          arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f, 13.5f)
          arcTo(2.48f, 2.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.5f, 11.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          // This right eye repeats the left one, shifted 9 units along x, giving a centre of
          // (20.5,13.5).
          moveTo(20.5f, 11.0f)
          arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 23.0f, 13.5f)
          arcTo(2.48f, 2.48f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 11.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          // The smile is a band between radii 8 and 6 about the face centre, for example
          // (22.85,20.11) lies about 8 away and (21.14,19.11) about 6 away, so the band is 2 units
          // thick.
          moveTo(16.0f, 24.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.85f, 20.11f)
          lineTo(21.14f, 19.11f)
          arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.86f, 19.11f)
          lineTo(9.15f, 20.11f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 24.0f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _FaceSatisfied!!
  }

private var _FaceSatisfied: ImageVector? = null
