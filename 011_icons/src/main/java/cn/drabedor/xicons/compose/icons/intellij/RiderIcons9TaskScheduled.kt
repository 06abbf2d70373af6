/*
 * Builds a 24 by 24 dp grey clock-style icon from three filled paths and exposes it as an
 * extension property on IntellijRIcons.Default. The first read builds the vector and stores it in
 * a private top-level variable, so every later read returns that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _RiderIcons9TaskScheduled: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9TaskScheduled: ImageVector
  get() {
    if (_RiderIcons9TaskScheduled != null) return _RiderIcons9TaskScheduled!!
    // Viewport size equals the default size, so one path unit maps to one dp.
    _RiderIcons9TaskScheduled = Builder(name = "RiderIcons9TaskScheduled", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws a ring around (8,8) with outer radius 6.5 and inner radius 5.25, left open in its
      // lower-right quarter.
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
          NonZero) {
        moveTo(2.75f, 8.0f)
        curveTo(2.75f, 5.1f, 5.1f, 2.75f, 8.0f, 2.75f)
        curveTo(10.19f, 2.75f, 12.06f, 4.09f, 12.85f, 6.0f)
        horizontalLineTo(14.18f)
        curveTo(13.33f, 3.39f, 10.88f, 1.5f, 8.0f, 1.5f)
        curveTo(4.42f, 1.5f, 1.5f, 4.42f, 1.5f, 8.0f)
        curveTo(1.5f, 10.89f, 3.39f, 13.34f, 6.0f, 14.18f)
        verticalLineTo(12.85f)
        arcTo(5.25f, 5.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.75f, 8.0f)
      }
      // Fills that open lower-right quarter with an L-shaped corner piece whose outer edge curves
      // from (14.5,8) to (8,14.5).
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
          NonZero) {
        moveTo(14.5f, 8.0f)
        verticalLineTo(7.25f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.75f)
        horizontalLineTo(12.94f)
        arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.75f, 12.94f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.25f)
        verticalLineTo(14.5f)
        horizontalLineTo(8.0f)
        curveTo(11.58f, 14.5f, 14.5f, 11.58f, 14.5f, 8.0f)
      }
      path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineWidth = 1.0f, pathFillType =
          NonZero) {
        // Traces the clock hands: a vertical bar from y 4 down to about 8.3, then a diagonal
        // running to about (10.5,10.5).
        moveTo(9.94f, 11.0f)
        lineTo(7.25f, 8.31f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.75f)
        verticalLineTo(7.69f)
        lineTo(11.0f, 9.94f)
        close()
      }
    }.build()
    // Non-null here, because the variable was assigned just above.
    return _RiderIcons9TaskScheduled!!
  }
