/*
 * Builds a vector icon once and caches it for reuse through an extension property on
 * IntellijNIcons.Default. On first read the getter fills a private nullable field using the
 * ImageVector builder, and every later read returns that same instance. Four filled paths are
 * drawn in order, so each later path paints over the earlier ones.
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
 * Holds the built icon; null until the getter first runs.
 */
private var _NetIcons141StatusInconclusiveGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusInconclusiveGrayDark: ImageVector
  get() {
    // A non-null cache means the paths are not rebuilt.
    if (_NetIcons141StatusInconclusiveGrayDark != null) {
      return _NetIcons141StatusInconclusiveGrayDark!!
    }
    // The 24-by-24 viewport maps one path unit to one dp at default size.
    _NetIcons141StatusInconclusiveGrayDark = Builder(name = "NetIcons141StatusInconclusiveGrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Alpha 0 makes this 16-unit square draw nothing, though it is still part of the vector.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // A circle of radius 7 centred on (8, 8), drawn as four Bezier quarter arcs. Each control
      // point sits about 0.552 × radius from its end point, so 8 + 7 × 0.552 ≈ 11.87.
      path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
      }
      // Same construction at radius 6 (8 + 6 × 0.552 ≈ 11.31), leaving a one-unit dark ring from
      // the circle below.
      path(fill = SolidColor(Color(0xFFFFCA00)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 8.0f)
        curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        close()
      }
      // A closed outline spanning x 4 to 12 and y 5 to 12, mirrored about x = 8.
      path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 5.0f)
        lineTo(9.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(8.0f, 8.0f)
        lineTo(6.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 7.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 12.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 9.0f)
        lineTo(11.0f, 7.0f)
        lineTo(11.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        close()
      }
    }.build()
    return _NetIcons141StatusInconclusiveGrayDark!!
  }
