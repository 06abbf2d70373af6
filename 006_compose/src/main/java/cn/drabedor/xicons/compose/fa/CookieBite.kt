/*
 * Builds the cookie outline with a concave notch in its upper-right edge, once, and keeps it for
 * reuse. The getter returns the cached vector when present. Otherwise it traces the notched rim
 * and three circular holes in 512-unit coordinates, scales them to the 24-unit viewport, fills
 * them black, builds the vector and stores it.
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
 * Null until the getter first runs, then the same instance is handed out on every read.
 */
private var cookieBiteCache: ImageVector? = null

public val FaIcons.Default.CookieBite: ImageVector
  get() {
    if (cookieBiteCache != null) {
      return cookieBiteCache!!
    }
    // Sets a 24 dp default size over a 24 by 24 viewport.
    val builder = ImageVector.Builder("CookieBite", 24.0.dp, 24.0.dp,
        24.0F, 24.0F)
    // The path is drawn in a 512-unit space and scaled down to the 24-unit viewport.
    builder.group(scaleX = 0.046875F, scaleY = 0.046875F) {
      val pathBuilder = PathBuilder()
      // These two curves bow inward from the right edge through (384.05, 127.96) to the top edge
      // at (256.19, 1.51). They replace the convex upper-right rim with a notch, while the rest of
      // the outline follows the same arcs and lines as a full circle-like rim.
      pathBuilder.moveTo(510.52F, 255.82F)
      pathBuilder.curveTo(440.55F, 254.97F, 384.05F, 198.13F, 384.05F, 127.96F)
      pathBuilder.curveTo(313.88F, 127.96F, 257.05F, 71.47F, 256.19F, 1.51F)
      pathBuilder.curveTo(228.93F, -2.63F, 201.06F, 1.81F, 176.47F, 14.33F)
      pathBuilder.lineTo(107.34F, 49.55F)
      pathBuilder.arcTo(132.22F, 132.22F, 0.0F, false, false, 49.55F, 107.36F)
      pathBuilder.lineTo(14.45F, 176.24F)
      pathBuilder.arcTo(132.65F, 132.65F, 0.0F, false, false, 1.63F, 257.19F)
      pathBuilder.lineTo(13.71F, 333.46F)
      pathBuilder.arcTo(132.52F, 132.52F, 0.0F, false, false, 50.87F, 406.42F)
      pathBuilder.lineTo(105.64F, 461.18F)
      pathBuilder.arcTo(132.04F, 132.04F, 0.0F, false, false, 178.35F, 498.24F)
      pathBuilder.lineTo(255.06F, 510.39F)
      pathBuilder.curveTo(282.57F, 514.75F, 310.76F, 510.28F, 335.59F, 497.63F)
      pathBuilder.lineTo(404.72F, 462.42F)
      pathBuilder.arcTo(132.27F, 132.27F, 0.0F, false, false, 462.51F, 404.61F)
      pathBuilder.lineTo(497.61F, 335.73F)
      pathBuilder.curveTo(510.17F, 311.09F, 514.62F, 283.15F, 510.52F, 255.82F)
      pathBuilder.close()
      // Hole of radius 32 at (176, 336). Its four cubic quarters run against the rim's direction,
      // so the non-zero default fill leaves it empty.
      pathBuilder.moveTo(176.0F, 368.0F)
      pathBuilder.curveTo(158.33F, 368.0F, 144.0F, 353.67F, 144.0F, 336.0F)
      pathBuilder.curveTo(144.0F, 318.33F, 158.33F, 304.0F, 176.0F, 304.0F)
      pathBuilder.curveTo(193.67F, 304.0F, 208.0F, 318.33F, 208.0F, 336.0F)
      pathBuilder.curveTo(208.0F, 353.67F, 193.67F, 368.0F, 176.0F, 368.0F)
      pathBuilder.close()
      // Same hole shape at (208, 176).
      pathBuilder.moveTo(208.0F, 208.0F)
      pathBuilder.curveTo(190.33F, 208.0F, 176.0F, 193.67F, 176.0F, 176.0F)
      pathBuilder.curveTo(176.0F, 158.33F, 190.33F, 144.0F, 208.0F, 144.0F)
      pathBuilder.curveTo(225.67F, 144.0F, 240.0F, 158.33F, 240.0F, 176.0F)
      pathBuilder.curveTo(240.0F, 193.67F, 225.67F, 208.0F, 208.0F, 208.0F)
      pathBuilder.close()
      // Last hole, at (368, 304).
      pathBuilder.moveTo(368.0F, 336.0F)
      pathBuilder.curveTo(350.33F, 336.0F, 336.0F, 321.67F, 336.0F, 304.0F)
      pathBuilder.curveTo(336.0F, 286.33F, 350.33F, 272.0F, 368.0F, 272.0F)
      pathBuilder.curveTo(385.67F, 272.0F, 400.0F, 286.33F, 400.0F, 304.0F)
      pathBuilder.curveTo(400.0F, 321.67F, 385.67F, 336.0F, 368.0F, 336.0F)
      pathBuilder.close()
      // No stroke is set, so only the solid black fill is painted.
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
    // Stored before returning, so later reads skip the build.
    cookieBiteCache = builder.build()
    return cookieBiteCache!!
  }
