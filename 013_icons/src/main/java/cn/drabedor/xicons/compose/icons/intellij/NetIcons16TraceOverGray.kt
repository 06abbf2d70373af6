/*
 * Builds a vector icon on first use and caches it in a private top-level variable, so every later
 * read of the extension property returns the same ImageVector. The getter checks the cache and,
 * when it is empty, assembles the filled paths with the Compose Builder, builds the icon, stores
 * it and returns it. Paths are painted in declaration order, so each one covers those before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons16TraceOverGray: ImageVector
  get() {
    if (_NetIcons16TraceOverGray != null) {
      return _NetIcons16TraceOverGray!!
    }
    // Built only on the first call. The result is assigned before the return below, so that
    // non-null assertion cannot fail.
    _NetIcons16TraceOverGray = Builder(name = "NetIcons16TraceOverGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Zero alpha makes this square from (0,0) to (16,16) invisible, but it still adds that
      // square to the path data.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // An ellipse centred at (8,12.5) with radii 6 and 3.5, drawn as four cubic curves, one per
      // quarter.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(14.0f, 12.5f)
        curveTo(14.0f, 14.43f, 11.31f, 16.0f, 8.0f, 16.0f)
        curveTo(4.69f, 16.0f, 2.0f, 14.43f, 2.0f, 12.5f)
        curveTo(2.0f, 10.57f, 4.69f, 9.0f, 8.0f, 9.0f)
        curveTo(11.31f, 9.0f, 14.0f, 10.57f, 14.0f, 12.5f)
        close()
      }
      // Same centre with radii 5 and 2.5, so a one-unit ring of the previous fill stays visible
      // around it.
      path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(13.0f, 12.5f)
        curveTo(13.0f, 13.88f, 10.76f, 15.0f, 8.0f, 15.0f)
        curveTo(5.24f, 15.0f, 3.0f, 13.88f, 3.0f, 12.5f)
        curveTo(3.0f, 11.12f, 5.24f, 10.0f, 8.0f, 10.0f)
        curveTo(10.76f, 10.0f, 13.0f, 11.12f, 13.0f, 12.5f)
        close()
      }
      // Radii 4 and 1.5, leaving a one-unit ring of the darker fill.
      path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(12.0f, 12.5f)
        curveTo(12.0f, 13.33f, 10.21f, 14.0f, 8.0f, 14.0f)
        curveTo(5.79f, 14.0f, 4.0f, 13.33f, 4.0f, 12.5f)
        curveTo(4.0f, 11.67f, 5.79f, 11.0f, 8.0f, 11.0f)
        curveTo(10.21f, 11.0f, 12.0f, 11.67f, 12.0f, 12.5f)
        close()
      }
      // A right-pointing arrow outline: the shaft runs from x=1 to 9 between y=3 and 7, and the
      // head runs to x=16 around y=5.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(9.0f, 10.0f)
        lineTo(10.35f, 10.0f)
        lineTo(16.0f, 5.48f)
        lineTo(16.0f, 4.52f)
        lineTo(10.35f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        lineTo(1.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 10.0f)
        close()
      }
      // The same arrow inset by one unit, with the shaft between y=4 and 6 and the tip at (15,5),
      // so the lighter outline shows around it.
      path(fill = SolidColor(Color(0xFF00539C)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
        moveTo(10.0f, 6.0f)
        lineTo(10.0f, 9.0f)
        lineTo(15.0f, 5.0f)
        lineTo(10.0f, 1.0f)
        lineTo(10.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        close()
      }
    }
    .build()
    return _NetIcons16TraceOverGray!!
  }

/**
 * Stays null until the first read of the property.
 */
private var _NetIcons16TraceOverGray: ImageVector? = null
