/*
 * Builds the icon once on first access and returns the same ImageVector afterwards from a
 * file-private cache. Over a 24-unit viewport it draws a grey frame and then a blue rectangle,
 * both of which stay within coordinates 1 to 15.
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

/**
 * File-private, so each icon file keeps its own cached vector; it stays null until the getter
 * first runs.
 */
private var cache: ImageVector? = null

public val IntellijIcons.Default.RunConfigurationsApplet: ImageVector
  get() {
    if (cache != null) return cache!!
    cache = Builder(
      name = "RunConfigurationsApplet",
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
        // With EvenOdd fill, the second subpath lies inside the first and is cut out, leaving a
        // frame whose top band is 3 units tall (y 1 to 4) while the other sides are 1 unit thick.
        moveTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 1.0f)
        close()
        moveTo(2.0f, 4.0f)
        lineTo(2.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 4.0f)
        lineTo(2.0f, 4.0f)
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
        // This rectangle is drawn after the frame and fills its cut-out with a 1-unit gap on every
        // side: the hole spans 2..14 by 4..13 and the fill spans 3..13 by 5..12.
        moveTo(3.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
      }
    }.build()

    return cache!!
  }
