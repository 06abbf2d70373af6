/*
 * Builds a Compose ImageVector once and caches it in a private file-level variable, so every read
 * of the extension property returns the same instance. The getter is the only writer of the cache.
 * The drawing is made of five filled paths painted in order, with later paths covering earlier
 * ones: a fully transparent square, three black concentric disks, and a small white dot.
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
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _NetIcons125SolBuilderDuoRunningBuildErrorColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunningBuildErrorColor: ImageVector
  get() {
    // A cache hit returns right away, so the path data below runs only on the first read.
    if (_NetIcons125SolBuilderDuoRunningBuildErrorColor != null) {
      return _NetIcons125SolBuilderDuoRunningBuildErrorColor!!
    }
    _NetIcons125SolBuilderDuoRunningBuildErrorColor = Builder(name =
        "NetIcons125SolBuilderDuoRunningBuildErrorColor", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // White with alpha 0 paints nothing, but the path still spans the 0..16 square.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
      }
      // Black disk of radius 6 centred at (8,8), drawn as four cubic quarter-arcs; each contour is
      // a single loop, so the even-odd rule fills the whole disk.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 2.0f, y = 8.0f)
        // The control offset is about 0.552 times the radius, the usual cubic estimate of a
        // circle: 6 × 0.552 ≈ 3.31, so 8 − 3.31 = 4.69.
        curveTo(x1 = 2.0f, y1 = 11.31f, x2 = 4.69f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
        lineTo(x = 8.0f, y = 14.0f)
        curveTo(x1 = 11.31f, y1 = 14.0f, x2 = 14.0f, y2 = 11.31f, x3 = 14.0f, y3 = 8.0f)
        lineTo(x = 14.0f, y = 8.0f)
        curveTo(x1 = 14.0f, y1 = 4.69f, x2 = 11.31f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
        lineTo(x = 8.0f, y = 2.0f)
        curveTo(x1 = 4.69f, y1 = 2.0f, x2 = 2.0f, y2 = 4.69f, x3 = 2.0f, y3 = 8.0f)
        close()
      }
      // Radius-5 disk at the same centre (5 × 0.552 ≈ 2.76), lying fully inside the first disk.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 3.0f, y = 8.0f)
        curveTo(x1 = 3.0f, y1 = 10.76f, x2 = 5.24f, y2 = 13.0f, x3 = 8.0f, y3 = 13.0f)
        lineTo(x = 8.0f, y = 13.0f)
        curveTo(x1 = 10.76f, y1 = 13.0f, x2 = 13.0f, y2 = 10.76f, x3 = 13.0f, y3 = 8.0f)
        lineTo(x = 13.0f, y = 8.0f)
        curveTo(x1 = 13.0f, y1 = 5.24f, x2 = 10.76f, y2 = 3.0f, x3 = 8.0f, y3 = 3.0f)
        lineTo(x = 8.0f, y = 3.0f)
        curveTo(x1 = 5.24f, y1 = 3.0f, x2 = 3.0f, y2 = 5.24f, x3 = 3.0f, y3 = 8.0f)
        close()
      }
      // Radius-4 disk (4 × 0.552 ≈ 2.21), again fully covered by the larger black disks.
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 4.0f, y = 8.0f)
        curveTo(x1 = 4.0f, y1 = 10.21f, x2 = 5.79f, y2 = 12.0f, x3 = 8.0f, y3 = 12.0f)
        lineTo(x = 8.0f, y = 12.0f)
        curveTo(x1 = 10.21f, y1 = 12.0f, x2 = 12.0f, y2 = 10.21f, x3 = 12.0f, y3 = 8.0f)
        lineTo(x = 12.0f, y = 8.0f)
        curveTo(x1 = 12.0f, y1 = 5.79f, x2 = 10.21f, y2 = 4.0f, x3 = 8.0f, y3 = 4.0f)
        lineTo(x = 8.0f, y = 4.0f)
        curveTo(x1 = 5.79f, y1 = 4.0f, x2 = 4.0f, y2 = 5.79f, x3 = 4.0f, y3 = 8.0f)
        close()
      }
      // White dot of radius 1.5 centred at (9.5,6.5); it comes last so it shows on top of the
      // black disks.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(x = 11.0f, y = 6.5f)
        curveTo(x1 = 11.0f, y1 = 7.33f, x2 = 10.33f, y2 = 8.0f, x3 = 9.5f, y3 = 8.0f)
        curveTo(x1 = 8.67f, y1 = 8.0f, x2 = 8.0f, y2 = 7.33f, x3 = 8.0f, y3 = 6.5f)
        curveTo(x1 = 8.0f, y1 = 5.67f, x2 = 8.67f, y2 = 5.0f, x3 = 9.5f, y3 = 5.0f)
        curveTo(x1 = 10.33f, y1 = 5.0f, x2 = 11.0f, y2 = 5.67f, x3 = 11.0f, y3 = 6.5f)
        close()
      }
    }
    .build()
    // The build above has just set the cache, so the non-null assertion holds here.
    return _NetIcons125SolBuilderDuoRunningBuildErrorColor!!
  }
