/*
 * Builds a filled cookie-shaped vector icon once and then reuses it. On the first read, the getter
 * records one path of four closed contours in 512-unit coordinates, inside a group scaled to the
 * 24-unit viewport. It fills that path black with no stroke, builds it and stores it in the
 * file-private cache.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of the getter; after that, every read returns this same instance.
 */
private var cookieCache: ImageVector? = null

public val FaIcons.Default.Cookie: ImageVector
  get() {
    if (cookieCache != null) {
      return cookieCache!!
    }
    // Name, a default size of 24 by 24 dp and a 24 by 24 viewport, so one viewport unit is one dp
    // at default size.
    val builder = ImageVector.Builder("Cookie", 24.0.dp, 24.0.dp,
        24.0F, 24.0F)
    // The path is drawn in a 512-unit space and scaled down to the 24-unit viewport.
    builder.group(scaleX = 0.046875F, scaleY = 0.046875F) {
      val pathBuilder = PathBuilder()
      // The outer rim is straight runs joined by arcs and cubic curves, traced from the right edge
      // over the top, down the left and along the bottom; after scaling, x = 510.37 lands near
      // 23.92.
      pathBuilder.moveTo(510.37F, 254.79F)
      pathBuilder.lineTo(498.29F, 178.53F)
      pathBuilder.arcTo(132.49F, 132.49F, 0.0F, false, false, 461.13F, 105.58F)
      pathBuilder.lineTo(406.37F, 50.83F)
      pathBuilder.curveTo(386.64F, 31.11F, 361.19F, 18.13F, 333.66F, 13.78F)
      pathBuilder.lineTo(256.96F, 1.63F)
      pathBuilder.curveTo(229.45F, -2.73F, 201.27F, 1.74F, 176.44F, 14.39F)
      pathBuilder.lineTo(107.32F, 49.6F)
      pathBuilder.arcTo(132.25F, 132.25F, 0.0F, false, false, 49.53F, 107.4F)
      pathBuilder.lineTo(14.43F, 176.28F)
      pathBuilder.arcTo(132.6F, 132.6F, 0.0F, false, false, 1.61F, 257.22F)
      pathBuilder.lineTo(13.69F, 333.49F)
      pathBuilder.arcTo(132.49F, 132.49F, 0.0F, false, false, 50.85F, 406.44F)
      pathBuilder.lineTo(105.61F, 461.19F)
      pathBuilder.arcTo(132.09F, 132.09F, 0.0F, false, false, 178.32F, 498.24F)
      pathBuilder.lineTo(255.02F, 510.38F)
      pathBuilder.curveTo(282.53F, 514.74F, 310.71F, 510.27F, 335.54F, 497.63F)
      pathBuilder.lineTo(404.66F, 462.42F)
      pathBuilder.arcTo(132.3F, 132.3F, 0.0F, false, false, 462.45F, 404.62F)
      pathBuilder.lineTo(497.55F, 335.75F)
      pathBuilder.curveTo(510.26F, 310.79F, 514.75F, 282.45F, 510.37F, 254.79F)
      pathBuilder.close()
      // Circle of radius 32 centred at (176, 336), made of four cubic quarters with handles 17.67
      // long (about 0.552 of the radius). It turns the opposite way to the rim, so under the
      // default non-zero fill rule it stays unfilled.
      pathBuilder.moveTo(176.0F, 368.0F)
      pathBuilder.curveTo(158.33F, 368.0F, 144.0F, 353.67F, 144.0F, 336.0F)
      pathBuilder.curveTo(144.0F, 318.33F, 158.33F, 304.0F, 176.0F, 304.0F)
      pathBuilder.curveTo(193.67F, 304.0F, 208.0F, 318.33F, 208.0F, 336.0F)
      pathBuilder.curveTo(208.0F, 353.67F, 193.67F, 368.0F, 176.0F, 368.0F)
      pathBuilder.close()
      // Same unfilled circle, centred at (208, 176).
      pathBuilder.moveTo(208.0F, 208.0F)
      pathBuilder.curveTo(190.33F, 208.0F, 176.0F, 193.67F, 176.0F, 176.0F)
      pathBuilder.curveTo(176.0F, 158.33F, 190.33F, 144.0F, 208.0F, 144.0F)
      pathBuilder.curveTo(225.67F, 144.0F, 240.0F, 158.33F, 240.0F, 176.0F)
      pathBuilder.curveTo(240.0F, 193.67F, 225.67F, 208.0F, 208.0F, 208.0F)
      pathBuilder.close()
      // Third unfilled circle, centred at (368, 304).
      pathBuilder.moveTo(368.0F, 336.0F)
      pathBuilder.curveTo(350.33F, 336.0F, 336.0F, 321.67F, 336.0F, 304.0F)
      pathBuilder.curveTo(336.0F, 286.33F, 350.33F, 272.0F, 368.0F, 272.0F)
      pathBuilder.curveTo(385.67F, 272.0F, 400.0F, 286.33F, 400.0F, 304.0F)
      pathBuilder.curveTo(400.0F, 321.67F, 385.67F, 336.0F, 368.0F, 336.0F)
      pathBuilder.close()
      // With stroke null, the stroke alpha, width, cap, join and miter draw nothing; only the
      // black fill shows.
      builder.addPath(
          pathData = pathBuilder.nodes,
          pathFillType = DefaultFillType,
          name = "",
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0F,
          stroke = null,
          strokeAlpha = 1.0F,
          strokeLineWidth = 0.0F,
          strokeLineCap = DefaultStrokeLineCap,
          strokeLineJoin = DefaultStrokeLineJoin,
          strokeLineMiter = 4.0F,
      )
    }
    // The assertion on the next line relies on this assignment.
    cookieCache = builder.build()
    return cookieCache!!
  }
