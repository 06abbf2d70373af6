/*
 * Draws the outline counterpart of the Light icon with the same lazy build-and-cache pattern. It
 * uses two stroked paths in light gray with no fill: an X and a vertical bar at width 1.5, and a
 * chevron at width 1.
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

public val IntellijNIcons.Default.NetIcons95HidesAndImplementsRiderNight: ImageVector
  get() {
    if (_NetIcons95HidesAndImplementsRiderNight != null) {
      return _NetIcons95HidesAndImplementsRiderNight!!
    }
    _NetIcons95HidesAndImplementsRiderNight = Builder(name = "NetIcons95HidesAndImplementsRiderNight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Round caps and joins give the 1.5-wide strokes rounded ends and corners.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(4.75f, 8.75f)
        lineTo(10.25f, 14.25f)
        // Each moveTo starts a new open stroke, so the two diagonals cross at (7.5, 11.5) and are
        // not joined to each other.
        moveTo(10.25f, 8.75f)
        lineTo(4.75f, 14.25f)
        // The bar starts at x 13.5, which is the centre of the Light icon's 13–15 rectangle.
        moveTo(13.5f, 8.75f)
        verticalLineTo(14.25f)
      }
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The chevron is an open polyline with its apex at (4.5, 1.5); it is stroked without a
        // fill, unlike the filled band in the Light icon.
        moveTo(1.5f, 4.5f)
        lineTo(4.5f, 1.5f)
        lineTo(7.5f, 4.5f)
      }
    }.build()
    // The value was assigned just above, so the non-null assertion cannot fail here.
    return _NetIcons95HidesAndImplementsRiderNight!!
  }

private var _NetIcons95HidesAndImplementsRiderNight: ImageVector? = null
