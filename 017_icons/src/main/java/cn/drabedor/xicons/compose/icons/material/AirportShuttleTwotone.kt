/*
 * Builds the two-tone shuttle van icon the first time the Twotone AirportShuttle property is read,
 * and caches it in this file's private field. A path at 30% alpha is added first, and a solid
 * black path is drawn over it. The solid path traces the same light band again with reversed
 * winding, so NonZero leaves a gap there and only the faded layer shows through.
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

private var cachedAirportShuttle: ImageVector? = null

val MaterialIcons.Twotone.AirportShuttle: ImageVector
  get() {
    if (cachedAirportShuttle != null) {
      return cachedAirportShuttle!!
    }
    cachedAirportShuttle = Builder(name = "AirportShuttle", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Black at alpha 0.3 gives the light tone. It is added first, so the solid path built after
      // it lies on top.
      path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        // The band runs across the body from y 12 to 14. Its top edge bows up to y 13 over each
        // wheel centre, at x 6 and x 18.
        moveTo(3.0f, 14.0f)
        horizontalLineTo(3.78f)
        curveTo(4.33f, 13.39f, 5.12f, 13.0f, 6.0f, 13.0f)
        curveTo(6.88f, 13.0f, 7.67f, 13.39f, 8.22f, 14.0f)
        horizontalLineTo(15.78f)
        curveTo(16.33f, 13.39f, 17.12f, 13.0f, 18.0f, 13.0f)
        curveTo(18.88f, 13.0f, 19.67f, 13.39f, 20.22f, 14.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(17.0f, 5.0f)
        horizontalLineTo(3.0f)
        // A radius 2 arc rounds the top-left corner from (3, 5) to (1, 7), where the Sharp variant
        // keeps a square corner.
        arcTo(2.0f, 2.0f, 0.0f, false, false, 1.0f, 7.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.0f)
        curveTo(3.0f, 17.66f, 4.34f, 19.0f, 6.0f, 19.0f)
        curveTo(7.66f, 19.0f, 9.0f, 17.66f, 9.0f, 16.0f)
        horizontalLineTo(15.0f)
        curveTo(15.0f, 17.66f, 16.34f, 19.0f, 18.0f, 19.0f)
        curveTo(19.66f, 19.0f, 21.0f, 17.66f, 21.0f, 16.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        lineTo(17.0f, 5.0f)
        close()
        // The windows span y 7 to 10 and are wound opposite to the outer outline, so they are cut
        // out and stay clear.
        moveTo(15.0f, 7.0f)
        horizontalLineTo(16.0f)
        lineTo(19.0f, 10.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(9.0f, 7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(3.0f, 7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(6.0f, 17.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 6.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 6.0f, 17.25f)
        close()
        moveTo(18.0f, 17.25f)
        arcTo(1.25f, 1.25f, 0.0f, true, true, 18.0f, 14.75f)
        arcTo(1.25f, 1.25f, 0.0f, false, true, 18.0f, 17.25f)
        close()
        // Repeats the band outline in reverse order, going leftward from (21, 14). This punches a
        // hole in the solid layer exactly over the faded band.
        moveTo(21.0f, 14.0f)
        horizontalLineTo(20.22f)
        curveTo(19.67f, 13.39f, 18.88f, 13.0f, 18.0f, 13.0f)
        curveTo(17.12f, 13.0f, 16.33f, 13.39f, 15.78f, 14.0f)
        horizontalLineTo(8.22f)
        curveTo(7.67f, 13.39f, 6.89f, 13.0f, 6.0f, 13.0f)
        curveTo(5.11f, 13.0f, 4.33f, 13.39f, 3.78f, 14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(14.0f)
        close()
      }
    }.build()
    return cachedAirportShuttle!!
  }
