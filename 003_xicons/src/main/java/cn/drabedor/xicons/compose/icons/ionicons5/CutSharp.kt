/*
 * Builds the sharp-style scissors icon as a Compose ImageVector on first read and keeps it in a
 * file-level cache, so later reads return that same object. The getter checks the cache; on a miss
 * it draws two filled paths inside one scaled group, builds the vector, stores it and returns it.
 * All path data is written in a 512-unit space that the group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of Cut, then holds the built vector; nothing here resets it.
 */
private var cachedCut: ImageVector? = null

public val Ionicons5Icons.Sharp.Cut: ImageVector
  get() {
    cachedCut?.let { return it }

    return ImageVector.Builder(
      name = "Cut",
      defaultWidth = Dp(24.0f),
      defaultHeight = Dp(24.0f),
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // 0.046875 is 24/512, so a 512-unit drawing fits the 24 viewport; for example x 480 lands at
      // 22.5.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          moveTo(480.0f, 128.0f)
          horizontalLineTo(432.0f)
          lineTo(233.06f, 198.46f)
          lineTo(173.93f, 166.87f)
          // Radius 72.16 with the large-arc flag sweeps the long way round to (148.24, 208.34),
          // giving the outline its rounded upper lobe.
          arcTo(
            72.16f, 72.16f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 148.24f,
            208.34f
          )
          lineTo(200.44f, 240.06f)
          lineTo(192.0f, 277.0f)
          lineTo(148.36f, 303.76f)
          arcTo(
            71.74f, 71.74f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 173.15f,
            341.76f
          )
          lineTo(480.0f, 160.0f)
          close()
          // Two arcs with the same radius and sweep, one large and one small between the same two
          // points, close a full circle; here the radius is 40 and the circle starts at (103.48,
          // 192).
          moveTo(103.48f, 192.0f)
          arcTo(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 143.48f, 152.0f)
          arcTo(40.0f, 40.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 103.48f, 192.0f)
          close()
          moveTo(103.48f, 400.0f)
          arcTo(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 143.48f, 360.0f)
          arcTo(40.0f, 40.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 103.48f, 400.0f)
          close()
          // The same two-arc circle pattern with radius 16, placed near the middle of the outline.
          moveTo(255.48f, 256.0f)
          arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 271.48f, 240.0f)
          arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 255.48f, 256.0f)
          close()
        }
        path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // A second, separate polygon that meets the right edge between y 336 and 368.
          moveTo(343.79f, 259.87f)
          lineTo(260.05f, 308.05f)
          lineTo(432.0f, 368.0f)
          horizontalLineTo(479.99f)
          lineTo(480.0f, 336.0f)
          lineTo(343.79f, 259.87f)
          close()
        }
      }
    }.build().also { cachedCut = it }
  }
