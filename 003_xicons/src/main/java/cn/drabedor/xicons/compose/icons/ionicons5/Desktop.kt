/*
 * Builds the desktop monitor icon as a Compose ImageVector once and caches it in a file-level
 * variable for every later read. On a cache miss the getter draws two filled paths in a group that
 * scales 512-unit coordinates down to the 24-unit viewport, then builds, stores and returns the
 * result. The lower path forms the bezel strip, the stand and the foot, plus a small circle; the
 * upper path forms the screen.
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
 * Null until the first read of Desktop, then holds the built vector.
 */
private var cachedDesktop: ImageVector? = null

public val Ionicons5Icons.Default.Desktop: ImageVector
  get() {
    cachedDesktop?.let { return it }

    return ImageVector.Builder(
      name = "Desktop",
      defaultWidth = Dp(24.0f),
      defaultHeight = Dp(24.0f),
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Scale 0.046875 (24/512) maps the right edge at 496 to 23.25 in the viewport.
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
          moveTo(16.0f, 352.0f)
          // Radius 48.05 arcs round the bottom corners of the strip that spans y 304 to 400.
          arcTo(
            48.05f, 48.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 64.0f,
            400.0f
          )
          horizontalLineTo(197.88f)
          // The stand's left side moves outward by 4 units, from x 197.88 at y 400 to 193.88 at y
          // 432; the right side mirrors it from 318.12 to 314.12.
          lineTo(193.88f, 432.0f)
          horizontalLineTo(144.0f)
          // Radius-16 half circles round both ends of the foot bar that runs from y 432 to 464.
          arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 144.0f, 464.0f)
          horizontalLineTo(368.0f)
          arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 368.0f, 432.0f)
          horizontalLineTo(318.12f)
          lineTo(314.12f, 400.0f)
          horizontalLineTo(448.0f)
          arcTo(
            48.05f, 48.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 496.0f,
            352.0f
          )
          verticalLineTo(304.0f)
          horizontalLineTo(16.0f)
          close()
          // A large arc and then a small radius-16 arc between the same two points close a full
          // circle inside the strip.
          moveTo(256.0f, 336.0f)
          arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 240.0f, 352.0f)
          arcTo(16.0f, 16.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 256.0f, 336.0f)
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
          // The screen stops at y 288, leaving a 16-unit gap (0.75 dp after scaling) above the
          // strip that starts at 304.
          moveTo(496.0f, 96.0f)
          arcTo(
            48.05f, 48.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 448.0f,
            48.0f
          )
          horizontalLineTo(64.0f)
          arcTo(48.05f, 48.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 96.0f)
          verticalLineTo(288.0f)
          horizontalLineTo(496.0f)
          close()
        }
      }
    }.build().also { cachedDesktop = it }
  }
