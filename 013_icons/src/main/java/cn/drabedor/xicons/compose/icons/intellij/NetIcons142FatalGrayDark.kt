/*
 * Builds a 24 by 24 dp vector image once, on first read of this extension property, and caches it
 * in a private file-level variable. Three filled paths are stacked in order: a transparent square,
 * a dark silhouette, and a coloured shape drawn inside it.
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
 * Holds the built image. It stays null until the getter first runs, and after that it keeps the
 * same instance for every later read.
 */
private var _NetIcons142FatalGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons142FatalGrayDark: ImageVector
  get() {
    // Later reads return the cached image here, so the builder below runs only while the cache is
    // still null.
    if (_NetIcons142FatalGrayDark != null) {
      return _NetIcons142FatalGrayDark!!
    }
    // The default size and the viewport are both 24, so at default size one path unit maps to one
    // dp.
    _NetIcons142FatalGrayDark = ImageVector.Builder(
      name = "NetIcons142FatalGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // The fill colour has alpha byte 00, so this square from (0,0) to (16,16) paints nothing
      // visible.
      path(
        fill = SolidColor(Color(0x00FFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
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
      // Opaque dark fill. It is drawn before the coloured path, so the later path paints over it
      // wherever the two overlap.
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(7.0f, 15.0f)
        curveTo(4.98f, 15.0f, 3.0f, 11.2f, 3.0f, 9.0f)
        lineTo(3.0f, 4.68f)
        curveTo(3.0f, 3.59f, 3.77f, 3.0f, 4.5f, 3.0f)
        curveTo(4.67f, 3.0f, 4.84f, 3.03f, 5.0f, 3.09f)
        lineTo(5.0f, 2.67f)
        curveTo(5.0f, 1.59f, 5.77f, 1.0f, 6.5f, 1.0f)
        curveTo(6.85f, 1.0f, 7.22f, 1.14f, 7.5f, 1.41f)
        curveTo(7.78f, 1.14f, 8.15f, 1.0f, 8.5f, 1.0f)
        curveTo(8.85f, 1.0f, 9.22f, 1.14f, 9.5f, 1.41f)
        curveTo(9.78f, 1.14f, 10.15f, 1.0f, 10.5f, 1.0f)
        curveTo(11.23f, 1.0f, 12.0f, 1.59f, 12.0f, 2.67f)
        lineTo(12.0f, 4.85f)
        curveTo(12.26f, 4.7f, 12.59f, 4.61f, 13.0f, 4.61f)
        lineTo(14.0f, 4.61f)
        lineTo(14.0f, 8.0f)
        curveTo(14.0f, 10.45f, 11.94f, 15.0f, 10.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        close()
      }
      // Drawn last, so it sits on top. Its outer edges run from x=4 to 13 and down to y=14, one
      // unit inside the dark path's x=3 to 14 and y=15, which leaves a one-unit dark border around
      // it.
      path(
        fill = SolidColor(Color(0xFFF28365)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outline goes up and down between x=4 and 11. Each one-unit slot between columns,
        // such as x=9 to 10, dips only to about y=7.6, so the dark fill shows through between the
        // columns.
        moveTo(12.0f, 7.42f)
        curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
        lineTo(11.0f, 2.67f)
        curveTo(11.0f, 1.77f, 10.0f, 1.77f, 10.0f, 2.67f)
        lineTo(10.0f, 7.0f)
        curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
        lineTo(9.0f, 2.67f)
        curveTo(9.0f, 1.77f, 8.0f, 1.77f, 8.0f, 2.67f)
        lineTo(8.0f, 7.0f)
        curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
        lineTo(7.0f, 2.67f)
        curveTo(7.0f, 1.77f, 6.0f, 1.77f, 6.0f, 2.67f)
        lineTo(6.0f, 7.25f)
        curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
        lineTo(5.0f, 4.68f)
        curveTo(5.0f, 3.77f, 4.0f, 3.77f, 4.0f, 4.68f)
        lineTo(4.0f, 9.0f)
        curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
        lineTo(13.0f, 5.61f)
        curveTo(12.19f, 5.61f, 12.0f, 6.22f, 12.0f, 7.42f)
        close()
      }
    }.build()

    // The cache was assigned just above, so the non-null assertion cannot fail here.
    return _NetIcons142FatalGrayDark!!
  }
