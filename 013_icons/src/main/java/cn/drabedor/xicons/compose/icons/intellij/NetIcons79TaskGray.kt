/*
 * Defines a lazily built vector icon as an extension property on IntellijNIcons.Default. On the
 * first read, the getter builds an ImageVector from five filled paths and stores it in a
 * file-private cache. Every later read returns that same instance. The paths are painted in order,
 * so each one covers the ones before it. Together they draw a toothed outline with a ring and a
 * dot at its centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property. After that it holds the single built vector for
 * the rest of the process.
 */
private var netIcons79TaskGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons79TaskGray: ImageVector
  get() {
    // Once the cache is filled, the builder below never runs again.
    if (netIcons79TaskGrayCache != null) {
      return netIcons79TaskGrayCache!!
    }
    // The 24dp default size matches the 24-unit viewport one to one. All path coordinates stay
    // within 0..16, so the shapes fill the top-left two-thirds of the icon.
    netIcons79TaskGrayCache = ImageVector.Builder(
      name = "NetIcons79TaskGray",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // This 16×16 square has alpha 0, so it adds nothing visible while still covering the full
      // drawing area.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This path is the light outer toothed outline. It is traced as a closed polygon from (5.65,
      // 13.67) around the edge and back to the same point.
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(5.65f, 13.67f)
        lineTo(3.42f, 14.73f)
        lineTo(1.27f, 12.58f)
        lineTo(2.33f, 10.35f)
        lineTo(0.0f, 9.52f)
        lineTo(0.0f, 6.48f)
        lineTo(2.33f, 5.65f)
        lineTo(1.27f, 3.42f)
        lineTo(3.42f, 1.27f)
        lineTo(5.65f, 2.33f)
        lineTo(6.48f, 0.0f)
        lineTo(9.52f, 0.0f)
        lineTo(10.35f, 2.33f)
        lineTo(12.58f, 1.27f)
        lineTo(14.73f, 3.42f)
        lineTo(13.67f, 5.65f)
        lineTo(16.0f, 6.48f)
        lineTo(16.0f, 9.52f)
        lineTo(13.67f, 10.35f)
        lineTo(14.73f, 12.58f)
        lineTo(12.58f, 14.73f)
        lineTo(10.35f, 13.67f)
        lineTo(9.52f, 16.0f)
        lineTo(6.48f, 16.0f)
        lineTo(5.65f, 13.67f)
        close()
      }
      // The darker toothed shape sits inside the light one, about one unit in from its edges. For
      // example, its left edge is at x 1.0 where the outline's is at 0.0, so the light shape shows
      // as a thin rim.
      path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(12.75f, 9.61f)
        lineTo(12.5f, 10.22f)
        lineTo(13.52f, 12.37f)
        lineTo(12.37f, 13.52f)
        lineTo(10.22f, 12.5f)
        lineTo(9.61f, 12.75f)
        lineTo(8.81f, 15.0f)
        lineTo(7.19f, 15.0f)
        lineTo(6.39f, 12.75f)
        lineTo(5.78f, 12.5f)
        lineTo(3.63f, 13.52f)
        lineTo(2.48f, 12.37f)
        lineTo(3.5f, 10.22f)
        lineTo(3.25f, 9.61f)
        lineTo(1.0f, 8.81f)
        lineTo(1.0f, 7.19f)
        lineTo(3.25f, 6.38f)
        lineTo(3.5f, 5.78f)
        lineTo(2.48f, 3.63f)
        lineTo(3.63f, 2.48f)
        lineTo(5.78f, 3.5f)
        lineTo(6.39f, 3.25f)
        lineTo(7.19f, 1.0f)
        lineTo(8.81f, 1.0f)
        lineTo(9.61f, 3.25f)
        lineTo(10.22f, 3.5f)
        lineTo(12.37f, 2.48f)
        lineTo(13.52f, 3.63f)
        lineTo(12.5f, 5.78f)
        lineTo(12.75f, 6.38f)
        lineTo(15.0f, 7.19f)
        lineTo(15.0f, 8.81f)
        lineTo(12.75f, 9.61f)
        close()
      }
      // Four cubic curves form a circle of radius 3 around (8, 8). Each control point sits 1.66
      // units from its end point, about 0.55 times the radius, which is the usual quarter-circle
      // approximation.
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(8.0f, 5.0f)
        curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
        curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
        curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
        curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
        close()
      }
      // A dark circle of radius 1.5 around (8, 8) uses control offsets of 0.83, the same 0.55
      // ratio. Painted over the light disc, it leaves a light ring 1.5 units wide.
      path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(9.5f, 8.0f)
        curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
        curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
        curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
        curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
        close()
      }
    }.build()

    // The cache was assigned just above, so the non-null assertion holds here.
    return netIcons79TaskGrayCache!!
  }
