/*
 * Builds a Compose vector icon once on first access and returns that same instance on every later
 * access. The getter checks a private top-level cache, and only when it is empty does it run the
 * builder, which adds six filled paths in order and then calls build(). Later paths paint over
 * earlier ones, so the letter shapes added last sit on top of the page outlines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, shared by every caller of the getter below; it stays null until the first
 * access.
 */
private var _NetIcons90ProtobufOptionPageColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons90ProtobufOptionPageColor: ImageVector
  get() {
    // Kotlin cannot smart-cast a mutable top-level var, so the non-null result is taken with !!
    // even after this check.
    if (_NetIcons90ProtobufOptionPageColor != null) {
      return _NetIcons90ProtobufOptionPageColor!!
    }
    // The icon has a default size of 24 by 24 dp and a viewport of 24 by 24 units.
    _NetIcons90ProtobufOptionPageColor = Builder(name = "NetIcons90ProtobufOptionPageColor",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // This outline is a page with its top-right corner cut off: from (9.41, 1) to (14, 5.59) the
      // edge moves 4.59 units on each axis, which makes a 45-degree diagonal.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
      }
      // This shape is a smaller page whose top-right corner has a notch, running from (9, 4) down
      // to (9, 6) and across to (11, 6).
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
      }
      // This band spans x 0 to 13 and y 9 to 16, and its stepped edges follow the letter outlines
      // in the last path.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.58f, 16.0f)
        lineTo(9.0f, 15.41f)
        lineTo(9.0f, 16.0f)
        lineTo(4.0f, 16.0f)
        lineTo(4.0f, 13.41f)
        lineTo(3.41f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 9.0f)
        lineTo(3.41f, 9.0f)
        lineTo(4.0f, 9.59f)
        lineTo(4.0f, 9.0f)
        lineTo(7.41f, 9.0f)
        lineTo(8.5f, 10.09f)
        lineTo(9.58f, 9.0f)
        lineTo(11.41f, 9.0f)
        lineTo(13.0f, 10.59f)
        lineTo(13.0f, 14.41f)
        lineTo(11.41f, 16.0f)
        lineTo(9.58f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Each moveTo starts a new subpath, and only the last one calls close(). Filling still
        // closes the open subpaths, and EvenOdd turns each small rectangle inside a larger outline
        // into a hole.
        moveTo(6.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        // This outline has a straight stem and a diagonal leg from (6, 13.5) to (7.5, 15), and the
        // 1-unit square above it is cut out of its bowl.
        moveTo(8.0f, 12.0f)
        lineTo(8.0f, 11.0f)
        lineTo(7.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 13.5f)
        lineTo(7.5f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 14.5f)
        lineTo(6.5f, 13.0f)
        lineTo(7.0f, 13.0f)
        // The 1 by 3 rectangle here becomes the hole inside the octagonal outline that spans x 9
        // to 12.
        moveTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        moveTo(11.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 11.0f)
        // The square here becomes the hole in the bowl of the stem outline that spans x 1 to 4.
        moveTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        moveTo(3.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(4.0f, 12.0f)
        lineTo(4.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        close()
      }
    }
        .build()
    // By this point the cache has just been assigned, so !! cannot fail.
    return _NetIcons90ProtobufOptionPageColor!!
  }
