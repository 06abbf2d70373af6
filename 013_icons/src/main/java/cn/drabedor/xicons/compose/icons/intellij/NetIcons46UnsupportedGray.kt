/*
 * Lazily builds a 24-dp vector icon once and returns that same instance on every later read of the
 * extension property. The getter checks a file-private cache. On a miss it stacks four even-odd
 * filled paths in draw order, so each later path paints over the earlier ones, then stores the
 * built result.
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
 * Cache shared by every read of the property; it stays null until the first getter call builds the
 * vector.
 */
private var _NetIcons46UnsupportedGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons46UnsupportedGray: ImageVector
  get() {
    if (_NetIcons46UnsupportedGray != null) {
      return _NetIcons46UnsupportedGray!!
    }
    // The viewport is 24x24, but every path stays within 0..16, so the drawing covers only the
    // top-left part of the icon.
    _NetIcons46UnsupportedGray = Builder(name = "NetIcons46UnsupportedGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Fully transparent 16x16 square: alpha 0 paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // Four cubic curves with a control offset of 4.42 (about 0.552 × 8) approximate a circle
        // of radius 8 centered at (8,8).
        moveTo(16.0f, 8.0f)
        curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
        curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
        curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
        curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // Same construction inset by 1 (radius 7, offset 3.87), so the earlier circle shows as a
        // 1-unit rim.
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // Two closed pieces of a radius-5 circle at (8,8), separated by the band between the
        // parallel chords 12.17,5.25–5.25,12.17 and 3.83,10.75–10.75,3.83, giving a disc with a
        // diagonal gap.
        moveTo(12.17f, 5.25f)
        lineTo(5.25f, 12.17f)
        curveTo(6.04f, 12.69f, 6.98f, 13.0f, 8.0f, 13.0f)
        curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
        curveTo(13.0f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
        close()
        moveTo(3.83f, 10.75f)
        curveTo(3.31f, 9.96f, 3.0f, 9.02f, 3.0f, 8.0f)
        curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
        curveTo(9.02f, 3.0f, 9.96f, 3.31f, 10.75f, 3.83f)
        lineTo(3.83f, 10.75f)
        close()
      }
    }
    .build()
    // Non-null here because the assignment above always runs before this return.
    return _NetIcons46UnsupportedGray!!
  }
