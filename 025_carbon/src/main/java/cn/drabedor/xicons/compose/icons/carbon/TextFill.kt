/*
 * Builds the "TextFill" icon once and caches it in the same way, scaling a 32-unit design by 0.75
 * into a 24-unit viewport. One path is a solid bar along the bottom, and the other is a slanted
 * outline whose interior is cut out by a second, oppositely wound subpath.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read, then reused by every later call.
 */
private var textFillCache: ImageVector? = null

public val CarbonIcons.Default.TextFill: ImageVector
  get() {
    if (textFillCache != null) {
      return textFillCache!!
    }
    textFillCache = Builder(name = "TextFill", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // A rectangle 24 wide and 4 tall, spanning x 4 to 28 and y 26 to 30, which is 18 by 3
          // viewport units after scaling.
          moveTo(4.0f, 26.0f)
          horizontalLineTo(28.0f)
          verticalLineTo(30.0f)
          horizontalLineTo(4.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(26.0f, 14.54f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 25.75f, 13.85f)
          lineTo(17.17f, 4.33f)
          arcTo(1.09f, 1.09f, 0.0f, false, false, 17.0f, 4.2f)
          verticalLineTo(2.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(5.0f)
          lineTo(4.32f, 14.74f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 4.26f, 16.15f)
          lineTo(12.83f, 25.67f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 13.52f, 26.0f)
          horizontalLineTo(13.57f)
          arcTo(1.0f, 1.0f, 0.0f, false, false, 14.25f, 25.74f)
          lineTo(24.0f, 16.8f)
          verticalLineTo(21.0f)
          // The endpoints (24, 21) and (26, 21) are 2 apart, exactly the diameter for radius 1, so
          // this arc is a half circle that rounds the end of the short leg.
          arcTo(1.0f, 1.0f, 0.0f, false, false, 26.0f, 21.0f)
          verticalLineTo(14.57f)
          verticalLineTo(14.54f)
          close()
          // This subpath winds opposite to the first, so NonZero fill removes its interior and
          // leaves a band. Its dip at x 15 to 17 down to y 12 keeps a 2-wide strip filled, which
          // joins the outer stem that starts at y 2.
          moveTo(13.65f, 23.54f)
          lineTo(6.42f, 15.54f)
          lineTo(15.0f, 7.67f)
          verticalLineTo(12.0f)
          horizontalLineTo(17.0f)
          verticalLineTo(7.13f)
          lineTo(23.59f, 14.46f)
          close()
        }
      }
    }.build()
    return textFillCache!!
  }
