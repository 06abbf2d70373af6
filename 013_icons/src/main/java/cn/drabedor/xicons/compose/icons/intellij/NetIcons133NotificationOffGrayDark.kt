/*
 * Lazily builds a 24dp icon as a Compose vector and caches it in a file-level nullable variable.
 * The first read of the getter builds six filled paths and stores the result, and every later read
 * returns the same object. Paths are drawn in the order they are declared, so later shapes paint
 * over earlier ones.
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
 * Null until the getter's first run, then holds the built vector; nothing in this file resets it.
 */
private var _NetIcons133NotificationOffGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133NotificationOffGrayDark: ImageVector
  get() {
    // Fast path: once built, the cached instance is returned without rebuilding.
    if (_NetIcons133NotificationOffGrayDark != null) {
      return _NetIcons133NotificationOffGrayDark!!
    }
    // With a 24-unit viewport at 24dp, one unit maps to one dp.
    _NetIcons133NotificationOffGrayDark = Builder(
      name = "NetIcons133NotificationOffGrayDark", defaultWidth = 24.0.dp, defaultHeight =
          24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
    ).apply {
      // White with alpha 0 is fully transparent, so this 0..16 square adds no visible pixels.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Dark outer shape spanning x 1..16 and y 1..13, with a tail down to y 16 on the left. Each
      // pair of curves rounds a corner of radius 5, for example from (6,1) to (1,6).
      path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(11.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        curveTo(4.67f, 1.0f, 3.4f, 1.53f, 2.46f, 2.46f)
        curveTo(1.53f, 3.4f, 1.0f, 4.67f, 1.0f, 6.0f)
        lineTo(1.0f, 16.0f)
        lineTo(3.0f, 16.0f)
        lineTo(6.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        curveTo(12.33f, 13.0f, 13.6f, 12.47f, 14.54f, 11.54f)
        curveTo(15.47f, 10.6f, 16.0f, 9.33f, 16.0f, 8.0f)
        lineTo(16.0f, 6.0f)
        curveTo(16.0f, 4.67f, 15.47f, 3.4f, 14.54f, 2.46f)
        curveTo(13.6f, 1.53f, 12.33f, 1.0f, 11.0f, 1.0f)
        close()
        // This trailing moveTo opens an empty subpath, so it draws nothing.
        moveTo(11.0f, 1.0f)
      }
      // Lighter fill inset one unit inside the dark shape, which leaves a one-unit dark border
      // around it. Its tail ends at (2,15)-(2.59,15), again one unit inside the outer tail.
      path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 6.0f)
        curveTo(2.0f, 4.94f, 2.42f, 3.92f, 3.17f, 3.17f)
        curveTo(3.92f, 2.42f, 4.94f, 2.0f, 6.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        curveTo(12.06f, 2.0f, 13.08f, 2.42f, 13.83f, 3.17f)
        curveTo(14.58f, 3.92f, 15.0f, 4.94f, 15.0f, 6.0f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 9.06f, 14.58f, 10.08f, 13.83f, 10.83f)
        curveTo(13.08f, 11.58f, 12.06f, 12.0f, 11.0f, 12.0f)
        lineTo(5.59f, 12.0f)
        lineTo(2.59f, 15.0f)
        close()
        moveTo(2.0f, 15.0f)
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        // First of three black bars, each 9 units wide and 1 tall, at y 5, 7 and 9 with one-unit
        // gaps between them.
        moveTo(4.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(4.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(4.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
      }
    }.build()
    // The variable was assigned just above, so the non-null assertion holds here.
    return _NetIcons133NotificationOffGrayDark!!
  }
