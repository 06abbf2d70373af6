/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily. The first read assembles six filled paths with the Compose ImageVector builder and
 * stores the result in a private top-level variable. Every later read returns that same instance.
 * The paths are painted in declaration order, so each one covers the ones before it where they
 * overlap.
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
 * Holds the built icon; it stays null until the getter first runs, then keeps the instance for
 * reuse.
 */
private var _NetIcons100XmlFileGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlFileGray: ImageVector
  get() {
    // Returns the cached vector on every call after the first, so the builder work runs only once
    // while the cache is non-null.
    if (_NetIcons100XmlFileGray != null) {
      return _NetIcons100XmlFileGray!!
    }
    // The viewport is 24 by 24 units, yet every coordinate below stays within 0 to 16 on both
    // axes.
    _NetIcons100XmlFileGray = Builder(name = "NetIcons100XmlFileGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Fully transparent 16 by 16 square; alpha 0 makes it paint nothing while still spanning the
      // drawing's coordinate range.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Light page shape whose top-right corner is cut diagonally from (9.41, 1) to (14, 5.59).
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
      }
      // Dark page drawn one unit inside the light one, keeping the same diagonal corner from (9,
      // 2) to (13, 6).
      path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
      }
      // Light inner panel from x 5 to 11 and y 4 to 12; its top-right step at (9, 4) to (11, 6)
      // mirrors the cut corner.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
      }
      // Light band over the lower part from y 9 to 16, with a small peak at (7.5, 10.09), giving
      // the red shapes below a plain background.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(0.0f, 9.0f)
        lineTo(6.41f, 9.0f)
        lineTo(7.5f, 10.09f)
        lineTo(8.59f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Red shapes made of several subpaths; when filled, each subpath that lacks close() is
      // closed implicitly, and even-odd filling decides overlaps.
      path(fill = SolidColor(Color(0xFF990000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 11.0f)
        lineTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 12.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 13.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        // moveTo starts a new subpath, ending the previous outline at (9, 10).
        moveTo(12.0f, 14.0f)
        lineTo(12.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        moveTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 12.0f)
        // The first control point equals the current point (3, 12), so the curve bends toward (4,
        // 12) and rounds off the corner.
        curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
        close()
        moveTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        moveTo(4.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        moveTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        moveTo(2.0f, 10.0f)
        lineTo(2.0f, 12.0f)
        curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
        lineTo(1.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        close()
      }
    }
    .build()
    // Returns the instance just stored in the cache.
    return _NetIcons100XmlFileGray!!
  }
