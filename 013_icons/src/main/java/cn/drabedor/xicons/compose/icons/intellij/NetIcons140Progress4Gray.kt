/*
 * Builds a 24 dp vector icon once and caches it in a private top-level variable, so every read of
 * the extension property after the first returns the same ImageVector instance. The getter checks
 * that cache first. Otherwise it runs ImageVector.Builder with five filled paths, each painted
 * over the ones before it, and stores the result. All coordinates stay between 0 and 16, so the
 * artwork sits in the top-left 16 by 16 units of the 24 by 24 viewport.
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
 * Null until the property below is first read; after that it holds the built vector.
 */
private var _NetIcons140Progress4Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons140Progress4Gray: ImageVector
  get() {
    // Cache hit: the builder is skipped entirely.
    if (_NetIcons140Progress4Gray != null) {
      return _NetIcons140Progress4Gray!!
    }
    // The viewport matches the default size, so one viewport unit maps to one dp.
    _NetIcons140Progress4Gray = ImageVector.Builder(
      name = "NetIcons140Progress4Gray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // A fill alpha of 0 makes this 16 by 16 square invisible.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Base disc of radius 8 centred at (8, 8).
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(16.0f, 8.0f)
        // 12.42 is 8 + 8 × 0.5523, the usual cubic Bezier control offset for a quarter circle of
        // radius 8.
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
      }
      // Dark wedge: a left arc of radius 7 around (8, 8), closed back to the centre; for example,
      // (1, 8) lies 7 units left of the centre.
      path(
        fill = SolidColor(Color(0xFF323232)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(5.84f, 1.34f)
        curveTo(4.43f, 1.8f, 3.21f, 2.69f, 2.34f, 3.89f)
        curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
        curveTo(1.0f, 9.48f, 1.47f, 10.92f, 2.34f, 12.11f)
        curveTo(3.21f, 13.31f, 4.43f, 14.2f, 5.84f, 14.66f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        close()
        moveTo(5.84f, 1.34f)
      }
      // Light band lying roughly between radius 6 and radius 7. It is painted after the dark
      // wedge, so it covers the wedge's outer rim.
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.15f, 2.3f)
        curveTo(4.94f, 2.69f, 3.89f, 3.46f, 3.15f, 4.48f)
        curveTo(2.4f, 5.5f, 2.0f, 6.74f, 2.0f, 8.0f)
        curveTo(2.0f, 9.27f, 2.4f, 10.51f, 3.15f, 11.53f)
        curveTo(3.89f, 12.55f, 4.94f, 13.32f, 6.15f, 13.71f)
        lineTo(5.84f, 14.66f)
        curveTo(6.54f, 14.89f, 7.27f, 15.0f, 8.0f, 15.0f)
        lineTo(8.0f, 14.0f)
        curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
        curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
        curveTo(14.0f, 6.41f, 13.37f, 4.88f, 12.24f, 3.76f)
        curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 1.0f)
        curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
        lineTo(6.15f, 2.29f)
        close()
      }
      // Blue half ring on the right side, running clockwise from (8, 1) to (8, 15).
      path(
        fill = SolidColor(Color(0xFF1BA1E2)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // The outer edge has radius 7 (8 − 1) and the inner edge radius 6.5 (8 − 2.5), which gives
        // a band 0.5 units wide.
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 2.5f)
        curveTo(9.46f, 2.5f, 10.86f, 3.08f, 11.89f, 4.11f)
        curveTo(12.92f, 5.14f, 13.5f, 6.54f, 13.5f, 8.0f)
        curveTo(13.5f, 9.46f, 12.92f, 10.86f, 11.89f, 11.89f)
        curveTo(10.86f, 12.92f, 9.46f, 13.5f, 8.0f, 13.5f)
        lineTo(8.0f, 15.0f)
        curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
        curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
        curveTo(15.0f, 6.14f, 14.26f, 4.36f, 12.95f, 3.05f)
        curveTo(11.64f, 1.74f, 9.86f, 1.0f, 8.0f, 1.0f)
        close()
        moveTo(8.0f, 1.0f)
      }
    }.build()
    // Non-null here, because either the early return fired or the assignment above ran.
    return _NetIcons140Progress4Gray!!
  }
