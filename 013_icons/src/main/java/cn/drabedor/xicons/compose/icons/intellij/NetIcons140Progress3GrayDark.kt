/*
 * Defines a 16-unit progress-style icon as a Compose ImageVector and builds it lazily, caching it
 * in a private top-level variable. The getter checks the cache, builds the vector from five filled
 * paths on the first call, stores it, and returns that same instance on every later call. The
 * paths are painted in the order they are added, so each later shape covers the earlier ones where
 * they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below, then holds the built vector; nothing in
 * this file resets it.
 */
private var netIcons140Progress3GrayDarkCache: ImageVector? = null
public val IntellijNIcons.Default.NetIcons140Progress3GrayDark: ImageVector
  get() {
    // After the first build this branch always returns, so the paths are built only once.
    if (netIcons140Progress3GrayDarkCache != null) {
      return netIcons140Progress3GrayDarkCache!!
    }
    // Default size and viewport are both 24, so one path unit maps to one dp at default size.
    netIcons140Progress3GrayDarkCache = Builder(name = "NetIcons140Progress3GrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The alpha is set to 0, so this 0..16 square paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Four cubic curves trace a circle of radius 8 centred at (8,8). Each control point sits
      // 4.42 from its endpoint, which is about 0.5523 times the radius, the usual factor for
      // approximating a quarter circle with a cubic curve.
      path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
      }
      // This path starts at the centre (8,8), runs to (5.84,1.34) on the rim, then follows the
      // left side of the circle down to (10.16,14.66) before closing back to the centre, forming a
      // wedge.
      path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(8.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(5.84f, 1.34f)
        curveTo(4.4f, 1.78f, 3.15f, 2.66f, 2.25f, 3.86f)
        curveTo(1.36f, 5.06f, 0.87f, 6.52f, 0.87f, 8.02f)
        curveTo(0.86f, 9.51f, 1.34f, 10.97f, 2.22f, 12.18f)
        curveTo(3.11f, 13.39f, 4.36f, 14.28f, 5.78f, 14.73f)
        curveTo(7.21f, 15.17f, 8.75f, 15.15f, 10.16f, 14.66f)
        close()
        moveTo(8.0f, 8.0f)
      }
      // The outline alternates between arcs of radius 6 about (8,8), such as (14,8) to (8,2), and
      // short radial steps out to about radius 7, such as (8,2) to (8,1).
      path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
        curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 1.0f)
        curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
        lineTo(6.15f, 2.29f)
        curveTo(4.92f, 2.67f, 3.84f, 3.42f, 3.07f, 4.45f)
        curveTo(2.3f, 5.48f, 1.89f, 6.73f, 1.88f, 8.01f)
        curveTo(1.88f, 9.3f, 2.28f, 10.55f, 3.04f, 11.59f)
        curveTo(3.8f, 12.62f, 4.87f, 13.39f, 6.1f, 13.77f)
        curveTo(7.32f, 14.15f, 8.64f, 14.13f, 9.85f, 13.71f)
        lineTo(10.16f, 14.66f)
        curveTo(10.86f, 14.43f, 11.52f, 14.09f, 12.11f, 13.66f)
        lineTo(11.52f, 12.85f)
        curveTo(12.29f, 12.29f, 12.91f, 11.56f, 13.34f, 10.72f)
        curveTo(13.78f, 9.88f, 14.0f, 8.95f, 14.0f, 8.0f)
        close()
        moveTo(14.0f, 8.0f)
      }
      // This path is painted last, so it sits on top of the others. It is a band from the top to
      // the lower right, bounded by an inner arc of radius 5.5 (for example (8,2.5)) and an outer
      // arc of radius 7 (for example (8,1)).
      path(fill = SolidColor(Color(0xFF2BAAE8)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 2.5f)
        curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.55f)
        curveTo(12.17f, 4.24f, 12.86f, 5.2f, 13.22f, 6.3f)
        curveTo(13.58f, 7.4f, 13.58f, 8.59f, 13.22f, 9.7f)
        curveTo(12.87f, 10.8f, 12.17f, 11.76f, 11.23f, 12.45f)
        lineTo(12.11f, 13.66f)
        curveTo(13.31f, 12.79f, 14.2f, 11.56f, 14.66f, 10.16f)
        curveTo(15.11f, 8.75f, 15.11f, 7.24f, 14.66f, 5.83f)
        curveTo(14.2f, 4.43f, 13.31f, 3.2f, 12.11f, 2.33f)
        curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
        close()
        moveTo(8.0f, 1.0f)
      }
    }
        .build()
    // The variable was just assigned on the line above, so the !! here cannot fail.
    return netIcons140Progress3GrayDarkCache!!
  }
