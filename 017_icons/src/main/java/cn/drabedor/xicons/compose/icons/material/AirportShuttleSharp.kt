/*
 * Builds a 24 by 24 vector of a shuttle van the first time the Sharp AirportShuttle property is
 * read, and stores it in a file-level cache for every later read. The one black path draws the
 * body outline. It then traces the windows and wheel hubs with the opposite winding direction, so
 * the NonZero fill rule leaves them empty.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs. Being private to this file, it is a separate cache from the
 * same-named field in the Twotone file.
 */
private var cachedAirportShuttle: ImageVector? = null

val MaterialIcons.Sharp.AirportShuttle: ImageVector
  get() {
    if (cachedAirportShuttle != null) {
      return cachedAirportShuttle!!
    }
    // The viewport matches the 24dp default size, so one path unit draws as one dp.
    cachedAirportShuttle = Builder(name = "AirportShuttle", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.0f, 5.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.0f)
        // This pair of curves dips from y 16 down to 19 and back, rounding the bottom edge under
        // the rear wheel around centre (6, 16).
        curveTo(3.0f, 17.66f, 4.34f, 19.0f, 6.0f, 19.0f)
        curveTo(7.66f, 19.0f, 9.0f, 17.66f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 17.66f, 16.34f, 19.0f, 18.0f, 19.0f)
        curveTo(19.66f, 19.0f, 21.0f, 17.66f, 21.0f, 16.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        lineTo(17.0f, 5.0f)
        close()
        moveTo(3.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.0f)
        close()
        moveTo(6.0f, 17.25f)
        // The endpoints are 2.5 apart, the full diameter for a radius of 1.25. So each arc is a
        // half circle, and the two together form a hub centred at (6, 16).
        arcTo(1.25f, 1.25f, 0.0f, true, true, 6.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 17.25f)
        close()
        moveTo(13.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(11.0f)
        close()
        moveTo(18.0f, 17.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 18.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 18.0f, 17.25f)
        close()
        moveTo(15.0f, 11.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(16.0f)
        // The slanted edge runs parallel to the body's sloped front, which goes from (17, 5) to
        // (23, 11).
        lineTo(20.0f, 11.0f)
        horizontalLineTo(15.0f)
        close()
      }
    }.build()
    return cachedAirportShuttle!!
  }
