/*
 * Builds a 24 dp vector icon from four filled contours and caches it in a file-private variable,
 * so the builder runs only on the first read of the property. A single group scales the source
 * coordinates, about 360 units wide and 512 tall, into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Starts null; set by the getter on first access and then returned unchanged on every later read.
 */
private var flyCache: ImageVector? = null

public val FaIcons.Default.Fly: ImageVector
  get() {
    if (flyCache != null) {
      return flyCache!!
    }
    flyCache = Builder(
      name = "Fly", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Horizontal scale 0.0625 maps 384 source units to 24, and vertical scale 0.046875 maps 512
      // to 24, so the unused width on the right stays empty.
      group(
        clipPathData = EmptyPath,
        scaleX = 0.0625f, scaleY = 0.046875f, translationX = 0.0f, translationY = 0.0f
      ) {
        path(
          fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
              DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
              pathFillType = DefaultFillType
        ) {
          // Small closed shape at the bottom, spanning roughly y 425 to 512 around x 191.
          moveTo(197.8f, 427.8f)
          curveTo(210.7f, 439.5f, 231.5f, 461.1f, 231.0f, 478.5f)
          curveTo(231.0f, 479.3f, 230.9f, 480.1f, 230.9f, 481.0f)
          curveTo(229.1f, 500.8f, 212.1f, 512.1f, 191.8f, 512.0f)
          curveTo(166.8f, 511.9f, 151.9f, 495.2f, 153.1f, 476.2f)
          curveTo(154.1f, 460.0f, 173.6f, 439.5f, 185.5f, 428.6f)
          curveTo(187.8f, 426.5f, 188.2f, 425.9f, 191.1f, 425.0f)
          curveTo(194.5f, 425.0f, 195.0f, 425.3f, 197.8f, 427.8f)
          close()
          // Large outline spanning roughly x 28 to 357 and y 0 to 398; one control point sits at y
          // −0.2, just above the top edge.
          moveTo(331.9f, 67.3f)
          curveTo(315.6f, 41.6f, 293.3f, 26.7f, 268.6f, 15.2f)
          curveTo(243.1f, 4.5f, 214.0f, -0.2f, 192.0f, 0.0f)
          curveTo(147.9f, 0.0f, 120.8f, 13.2f, 110.9f, 17.3f)
          curveTo(57.3f, 45.2f, 26.5f, 87.2f, 28.0f, 158.6f)
          curveTo(35.1f, 240.8f, 125.0f, 334.6f, 183.8f, 392.4f)
          curveTo(185.5f, 394.0f, 188.3f, 396.9f, 190.0f, 397.5f)
          lineTo(193.3f, 397.6f)
          curveTo(195.4f, 396.9f, 195.1f, 397.1f, 196.8f, 395.5f)
          curveTo(249.1f, 346.3f, 337.5f, 249.7f, 352.7f, 179.8f)
          curveTo(359.7f, 140.6f, 355.8f, 107.3f, 331.9f, 67.3f)
          close()
          // Contour whose right edge is a straight vertical line at x 186.8 from y 26.2 down to
          // 351.9, lying inside the large outline.
          moveTo(186.8f, 351.9f)
          curveTo(158.8f, 300.8f, 121.6f, 221.2f, 117.5f, 162.9f)
          curveTo(114.1f, 115.4f, 128.9f, 31.7f, 186.8f, 26.2f)
          verticalLineTo(351.9f)
          close()
          // Second inner contour, right of x 209.8, also inside the large outline.
          moveTo(328.7f, 180.0f)
          curveTo(312.3f, 236.8f, 251.4f, 308.0f, 209.8f, 350.3f)
          curveTo(237.6f, 298.4f, 275.0f, 217.0f, 277.0f, 158.4f)
          curveTo(278.6f, 112.5f, 267.2f, 52.6f, 229.0f, 27.0f)
          curveTo(317.8f, 45.3f, 344.5f, 125.1f, 328.7f, 180.0f)
          close()
        }
      }
    }
        .build()
    return flyCache!!
  }
