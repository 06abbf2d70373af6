/*
 * Builds a 24-by-24 dp Compose vector icon from five filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read builds the ImageVector and stores it in a
 * file-private variable, and every later read returns that same instance. The paths are added in
 * order, so each later shape paints over the earlier ones.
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
 * Holds the built icon and stays null until the getter's first read.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowAllGray: ImageVector
  get() {
    // Copying into a local lets the null check smart-cast it, which a mutable top-level var cannot
    // be.
    val existing = cachedIcon
    if (existing != null) {
      return existing
    }
    // The viewport matches the default size, so at default size one path unit is one dp.
    val icon = ImageVector.Builder(
      name = "NetIcons125SolBuilderDuoEventsViewFilterShowAllGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Alpha 0 makes this 0..16 square paint nothing visible, though it is still part of the
      // vector.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
      }
      // The curve from (1,5) to (6,0) rounds the top-left corner with a radius of about 5 units.
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(x = 1.0f, y = 16.0f)
        lineTo(x = 1.0f, y = 5.0f)
        curveTo(x1 = 1.0f, y1 = 2.24f, x2 = 3.24f, y2 = 0.0f, x3 = 6.0f, y3 = 0.0f)
        lineTo(x = 15.0f, y = 0.0f)
        lineTo(x = 15.0f, y = 16.0f)
        lineTo(x = 1.0f, y = 16.0f)
        close()
      }
      // This dark shape sits one unit inside the light one on every side, leaving a one-unit light
      // rim.
      path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(x = 6.0f, y = 1.0f)
        curveTo(x1 = 3.79f, y1 = 1.0f, x2 = 2.0f, y2 = 2.79f, x3 = 2.0f, y3 = 5.0f)
        lineTo(x = 2.0f, y = 15.0f)
        lineTo(x = 14.0f, y = 15.0f)
        lineTo(x = 14.0f, y = 1.0f)
        lineTo(x = 6.0f, y = 1.0f)
        close()
      }
      // Inset one more unit inside the dark shape, this lighter panel leaves the dark as a
      // one-unit border.
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(x = 3.0f, y = 14.0f)
        lineTo(x = 3.0f, y = 5.0f)
        curveTo(x1 = 3.0f, y1 = 3.35f, x2 = 4.35f, y2 = 2.0f, x3 = 6.0f, y3 = 2.0f)
        lineTo(x = 13.0f, y = 2.0f)
        lineTo(x = 13.0f, y = 14.0f)
        lineTo(x = 3.0f, y = 14.0f)
        close()
      }
      // The star is drawn last, so it lies on top of the panel, and it is mirrored about x = 8:
      // 8.87 and 7.13 are each 0.87 away.
      path(
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(x = 8.0f, y = 4.39f)
        lineTo(x = 8.87f, y = 7.45f)
        lineTo(x = 12.0f, y = 7.3f)
        lineTo(x = 9.41f, y = 9.11f)
        lineTo(x = 10.47f, y = 12.0f)
        lineTo(x = 8.0f, y = 10.13f)
        lineTo(x = 5.53f, y = 12.0f)
        lineTo(x = 6.59f, y = 9.11f)
        lineTo(x = 4.0f, y = 7.3f)
        lineTo(x = 7.13f, y = 7.45f)
        // This returns to the start point, so close() adds only a zero-length segment.
        lineTo(x = 8.0f, y = 4.39f)
        close()
      }
    }.build()

    // The icon is stored before returning, so the builder runs only on the first read.
    cachedIcon = icon
    return icon
  }
