/*
 * Lazily builds and caches an icon of two overlapping rectangular outlines, drawing a rear edge, a
 * front frame and a blue interior in that order. The first getter call runs ImageVector.Builder
 * and stores the result in a file-private variable. Later calls return that same instance without
 * rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIcons

private var cache: ImageVector? = null

public val IntellijIcons.Default.RunConfigurationsApplication: ImageVector
  get() {
    if (cache != null) return cache!!
    cache = Builder(
      name = "RunConfigurationsApplication",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // Only the top band (y 1 to 3) and the right band (x 14 to 15, down to y 11) of a rear
        // rectangle are traced, so this shape never overlaps the front frame, which spans x 1 to
        // 13 and y 4 to 14.
        moveTo(3.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 3.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // EvenOdd removes the inner subpath from the outer one, leaving a frame 2 units thick at
        // the top (y 4 to 6) and 1 unit thick on the other sides.
        moveTo(13.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 4.0f)
        close()
        moveTo(12.0f, 6.0f)
        lineTo(12.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
      ) {
        // This rectangle sits inside the frame's hole (2..12 by 6..13) with a 1-unit margin and
        // uses the same 60%-alpha blue as the applet icon.
        moveTo(11.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        close()
      }
    }.build()

    return cache!!
  }
