/*
 * Defines a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles five filled paths into a 24x24 viewport and
 * stores the result in a file-private field, and every later read returns that stored instance.
 * Paths are drawn in the order they are added, so later shapes paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons133Group9Gray: ImageVector
  get() {
    // The `!!` holds because the only assignment to the field, just below, stores a non-null built
    // vector.
    if (_NetIcons133Group9Gray != null) {
      return _NetIcons133Group9Gray!!
    }
    // The viewport maps one unit to one dp, but every coordinate below stays within 0..16, so the
    // drawing fills only the upper-left 16x16 part of the 24x24 box.
    _NetIcons133Group9Gray = Builder(name = "NetIcons133Group9Gray", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Copying with alpha 0 makes this square invisible, though it still spans the full 16x16
      // drawing area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This contour sits about one unit outside the dark shape added next (x 2..16 against
      // 3..15), so it shows as a border behind it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(11.41f, 0.0f)
        lineTo(2.0f, 0.0f)
        lineTo(2.0f, 16.0f)
        lineTo(6.0f, 16.0f)
        lineTo(6.0f, 12.0f)
        lineTo(11.41f, 12.0f)
        lineTo(16.0f, 6.33f)
        lineTo(16.0f, 5.67f)
        lineTo(11.41f, 0.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        lineTo(11.0f, 1.0f)
        close()
      }
      // The outer contour runs left along the top and down the left side, while the inner one runs
      // left along the bottom and up the left side. The windings are opposite, so NonZero leaves
      // the inner area unfilled, giving a ring.
      path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(11.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(15.0f, 6.0f)
        close()
        moveTo(11.0f, 1.0f)
        moveTo(10.43f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 2.0f)
        lineTo(10.43f, 2.0f)
        lineTo(13.83f, 6.0f)
        close()
        moveTo(10.43f, 10.0f)
      }
      // The outer contour uses one-unit corner curves. The inner square (7,4)-(9,6) winds the
      // other way, so NonZero cuts it out as a hole.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(6.0f, 8.0f)
        curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
        curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
        curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
        lineTo(10.0f, 4.0f)
        curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
        curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
        curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
        lineTo(6.0f, 6.0f)
        curveTo(6.0f, 6.27f, 6.11f, 6.52f, 6.29f, 6.71f)
        curveTo(6.48f, 6.89f, 6.73f, 7.0f, 7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 8.0f)
        close()
        moveTo(6.0f, 8.0f)
        moveTo(7.0f, 6.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 6.0f)
        close()
        moveTo(7.0f, 6.0f)
      }
    }.build()
    // The freshly built vector is returned from the cache field, so first and later reads yield
    // the same instance.
    return _NetIcons133Group9Gray!!
  }

/**
 * Stays null until the getter first runs, and is never reset afterwards.
 */
private var _NetIcons133Group9Gray: ImageVector? = null
