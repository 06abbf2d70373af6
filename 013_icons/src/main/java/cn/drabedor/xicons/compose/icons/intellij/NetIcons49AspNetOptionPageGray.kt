/*
 * Lazily builds a 24dp vector icon and caches it for every later use. The getter checks the cache
 * and, on the first call only, builds six filled paths and stores the result. Paths paint in
 * order, so each one covers the ones before it. Every coordinate lies within 0..16 of the 24-unit
 * viewport, so the artwork fills the top-left two thirds of the icon.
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
 * Null until the first get. After that it holds the single built vector that every access returns.
 */
private var _NetIcons49AspNetOptionPageGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons49AspNetOptionPageGray: ImageVector
  get() {
    // Once the vector is cached, the getter returns early and skips rebuilding the paths.
    if (_NetIcons49AspNetOptionPageGray != null) {
      return _NetIcons49AspNetOptionPageGray!!
    }
    // The viewport matches the default size, so one viewport unit is one dp. At 24dp, the 16-unit
    // artwork renders 16dp wide.
    _NetIcons49AspNetOptionPageGray = Builder(name = "NetIcons49AspNetOptionPageGray", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0x00 makes this 16x16 square fully transparent, so it paints nothing visible.
      path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Light page shape with its top-right corner cut diagonally from (9.41,1) to (14,5.59).
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
      }
      // Dark page, inset one unit inside the light shape, with its cut corner running from (9,2)
      // to (13,6).
      path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
      }
      // Light inner panel from x 5..11 and y 4..12, with a notch where x is 9..11 and y is 4..6.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
      }
      // Light backing over the lower band, y 9..16, painted after the page so the blue marks below
      // sit on a plain ground.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.41f, 9.0f)
        lineTo(1.59f, 9.0f)
        lineTo(0.0f, 10.59f)
        lineTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 12.41f)
        lineTo(13.0f, 10.59f)
        lineTo(11.41f, 9.0f)
        close()
      }
      // The later subpaths are left open, and filling closes each one. Under EvenOdd, a subpath
      // inside another cuts a hole. For example, the square from (10,11) to (11,12) lies inside
      // the outline from (9,10) to (12,15), so it shows through.
      path(fill = SolidColor(Color(0xFF0095D7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(8.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        // When a control point equals the segment's start point, the curve becomes a rounded
        // corner.
        curveTo(7.0f, 12.0f, 8.0f, 12.0f, 8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        curveTo(8.0f, 15.0f, 7.0f, 15.0f, 7.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        curveTo(6.0f, 13.0f, 5.0f, 13.0f, 5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        curveTo(5.0f, 10.0f, 6.0f, 10.0f, 6.0f, 10.0f)
        close()
        moveTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        moveTo(12.0f, 12.0f)
        lineTo(12.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(11.0f, 13.0f)
        // The rectangle from (2,11) to (3,13) lies inside the outline that starts at (1,11), so
        // under EvenOdd it becomes a hole.
        moveTo(3.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        moveTo(1.0f, 11.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        close()
      }
    }
    .build()
    return _NetIcons49AspNetOptionPageGray!!
  }
