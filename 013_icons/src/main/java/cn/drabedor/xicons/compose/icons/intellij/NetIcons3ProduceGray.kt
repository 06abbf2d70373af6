/*
 * Builds a small vector icon once and reuses it. The extension getter on IntellijNIcons.Default
 * checks a file-level cache. On the first read it creates a 24dp Builder with a 24×24 viewport,
 * has four private helpers each append one filled path, then builds and stores the result. Paths
 * paint in call order, so later colours cover earlier ones. Every coordinate lies within 0..16, so
 * the drawing occupies only the upper-left 16×16 part of the viewport.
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
 * Null until the first read of the getter; the shown code never resets it, so one ImageVector
 * serves every caller.
 */
private var cachedNetIcons3ProduceGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons3ProduceGray: ImageVector
  get() {
    // A cache hit skips all path building and returns the same instance each time.
    if (cachedNetIcons3ProduceGray != null) {
      return cachedNetIcons3ProduceGray!!
    }
    // The Builder is passed into each helper through apply, and build() is called only after all
    // four paths are appended.
    cachedNetIcons3ProduceGray = Builder(name = "NetIcons3ProduceGray", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Call order sets the stacking: the transparent square, then the light gray body, then the
      // orange pieces, then two gray dots on top.
      NetIcons3ProduceGrayShape0Part0(this)
      NetIcons3ProduceGrayShape1Part0(this)
      NetIcons3ProduceGrayShape2Part0(this)
      NetIcons3ProduceGrayShape3Part0(this)
    }
    .build()
    return cachedNetIcons3ProduceGray!!
  }

private fun NetIcons3ProduceGrayShape0Part0(scope: Builder) {
  // White at alpha 0 over the square 0..16 adds no visible pixels.
  scope.path(name = "", fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f,
      stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
      strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(0.0f, 0.0f)
    lineTo(16.0f, 0.0f)
    lineTo(16.0f, 16.0f)
    lineTo(0.0f, 16.0f)
    close()
  }
}

private fun NetIcons3ProduceGrayShape1Part0(scope: Builder) {
  // Even-odd filling cuts overlaps out. The first subpath, the square (7,9)-(8,10), lies inside
  // the large outline, so it becomes a hole. A subpath that moveTo leaves open is filled as if it
  // were closed.
  scope.path(name = "", fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(8.0f, 10.0f)
    lineTo(7.0f, 10.0f)
    lineTo(7.0f, 9.0f)
    lineTo(8.0f, 9.0f)
    moveTo(14.0f, 8.0f)
    lineTo(14.0f, 7.0f)
    lineTo(13.0f, 7.0f)
    lineTo(13.0f, 6.0f)
    lineTo(10.0f, 6.0f)
    lineTo(10.0f, 7.0f)
    lineTo(9.0f, 7.0f)
    lineTo(9.0f, 5.0f)
    lineTo(9.0f, 2.0f)
    lineTo(7.0f, 2.0f)
    lineTo(7.0f, 1.0f)
    lineTo(4.0f, 1.0f)
    lineTo(4.0f, 2.0f)
    lineTo(2.0f, 2.0f)
    lineTo(2.0f, 5.0f)
    lineTo(2.0f, 9.0f)
    lineTo(4.0f, 9.0f)
    lineTo(4.0f, 10.0f)
    lineTo(5.0f, 10.0f)
    lineTo(5.0f, 11.0f)
    lineTo(4.0f, 11.0f)
    lineTo(4.0f, 14.0f)
    lineTo(5.0f, 14.0f)
    lineTo(5.0f, 15.0f)
    lineTo(8.0f, 15.0f)
    lineTo(8.0f, 14.0f)
    lineTo(9.0f, 14.0f)
    lineTo(9.0f, 12.0f)
    lineTo(10.0f, 12.0f)
    lineTo(10.0f, 13.0f)
    lineTo(13.0f, 13.0f)
    lineTo(13.0f, 12.0f)
    lineTo(14.0f, 12.0f)
    lineTo(14.0f, 11.0f)
    lineTo(15.0f, 11.0f)
    lineTo(15.0f, 8.0f)
    lineTo(14.0f, 8.0f)
    close()
  }
}

private fun NetIcons3ProduceGrayShape2Part0(scope: Builder) {
  scope.path(name = "", fill = SolidColor(Color(0xFFC17C1A)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    // The small squares and two cross-like outlines are separate subpaths that don't overlap, so
    // even-odd fills each of them solid over the gray body.
    moveTo(8.0f, 8.0f)
    lineTo(7.0f, 8.0f)
    lineTo(7.0f, 7.0f)
    lineTo(8.0f, 7.0f)
    moveTo(4.0f, 8.0f)
    lineTo(3.0f, 8.0f)
    lineTo(3.0f, 7.0f)
    lineTo(4.0f, 7.0f)
    moveTo(8.0f, 4.0f)
    lineTo(7.0f, 4.0f)
    lineTo(7.0f, 3.0f)
    lineTo(8.0f, 3.0f)
    moveTo(4.0f, 4.0f)
    lineTo(3.0f, 4.0f)
    lineTo(3.0f, 3.0f)
    lineTo(4.0f, 3.0f)
    moveTo(7.0f, 5.0f)
    lineTo(7.0f, 4.0f)
    lineTo(6.0f, 4.0f)
    lineTo(6.0f, 2.0f)
    lineTo(5.0f, 2.0f)
    lineTo(5.0f, 4.0f)
    lineTo(4.0f, 4.0f)
    lineTo(4.0f, 5.0f)
    lineTo(3.0f, 5.0f)
    lineTo(3.0f, 6.0f)
    lineTo(4.0f, 6.0f)
    lineTo(4.0f, 7.0f)
    lineTo(5.0f, 7.0f)
    lineTo(5.0f, 9.0f)
    lineTo(6.0f, 9.0f)
    lineTo(6.0f, 7.0f)
    lineTo(7.0f, 7.0f)
    lineTo(7.0f, 6.0f)
    lineTo(8.0f, 6.0f)
    lineTo(8.0f, 5.0f)
    moveTo(8.0f, 13.0f)
    lineTo(7.0f, 13.0f)
    lineTo(7.0f, 14.0f)
    lineTo(6.0f, 14.0f)
    lineTo(6.0f, 13.0f)
    lineTo(5.0f, 13.0f)
    lineTo(5.0f, 12.0f)
    lineTo(6.0f, 12.0f)
    lineTo(6.0f, 11.0f)
    lineTo(7.0f, 11.0f)
    lineTo(7.0f, 12.0f)
    lineTo(8.0f, 12.0f)
    moveTo(13.0f, 9.0f)
    lineTo(13.0f, 8.0f)
    lineTo(12.0f, 8.0f)
    lineTo(12.0f, 7.0f)
    lineTo(11.0f, 7.0f)
    lineTo(11.0f, 8.0f)
    lineTo(10.0f, 8.0f)
    lineTo(10.0f, 9.0f)
    lineTo(9.0f, 9.0f)
    lineTo(9.0f, 10.0f)
    lineTo(10.0f, 10.0f)
    lineTo(10.0f, 11.0f)
    lineTo(11.0f, 11.0f)
    lineTo(11.0f, 12.0f)
    lineTo(12.0f, 12.0f)
    lineTo(12.0f, 11.0f)
    lineTo(13.0f, 11.0f)
    lineTo(13.0f, 10.0f)
    lineTo(14.0f, 10.0f)
    lineTo(14.0f, 9.0f)
    lineTo(13.0f, 9.0f)
    close()
  }
}

private fun NetIcons3ProduceGrayShape3Part0(scope: Builder) {
  // Both 1×1 squares, (5,5)-(6,6) and (11,9)-(12,10), fall inside the orange crosses drawn just
  // before, so their light colour shows on top as dots.
  scope.path(name = "", fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
      strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
    moveTo(6.0f, 6.0f)
    lineTo(5.0f, 6.0f)
    lineTo(5.0f, 5.0f)
    lineTo(6.0f, 5.0f)
    moveTo(12.0f, 10.0f)
    lineTo(11.0f, 10.0f)
    lineTo(11.0f, 9.0f)
    lineTo(12.0f, 9.0f)
    lineTo(12.0f, 10.0f)
    close()
  }
}
