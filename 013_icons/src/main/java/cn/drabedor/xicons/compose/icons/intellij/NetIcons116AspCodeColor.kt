/*
 * Builds a vector icon lazily and exposes it as an extension property on IntellijNIcons.Default.
 * The first read assembles an ImageVector from five filled paths and stores it in a file-private
 * field. Every later read returns that same instance. The builder declares a 24 dp size and a
 * 24-unit viewport, but every path coordinate lies between 0 and 16, so the artwork fills only the
 * upper-left 16-by-16 units.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons116AspCodeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons116AspCodeColor: ImageVector
  get() {
    // Returning the cached value here skips rebuilding, so repeated reads share one ImageVector.
    if (_NetIcons116AspCodeColor != null) {
      return _NetIcons116AspCodeColor!!
    }
    // The field is assigned before the final return, so the !! there cannot meet null on this
    // path.
    _NetIcons116AspCodeColor = Builder(name = "NetIcons116AspCodeColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // With alpha 0 this square is invisible; it only spans the full 0..16 area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Two triangles, with the first subpath left open; filling treats it as closed, since
        // close() acts only on the last subpath.
        moveTo(0.0f, 7.59f)
        lineTo(0.0f, 8.41f)
        lineTo(4.0f, 12.41f)
        lineTo(4.0f, 3.59f)
        moveTo(16.0f, 7.59f)
        lineTo(16.0f, 8.41f)
        lineTo(12.0f, 12.41f)
        lineTo(12.0f, 3.59f)
        lineTo(16.0f, 7.59f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 5.0f)
        lineTo(12.0f, 7.0f)
        lineTo(13.0f, 8.0f)
        lineTo(12.0f, 9.0f)
        lineTo(12.0f, 11.0f)
        lineTo(15.0f, 8.0f)
        moveTo(4.0f, 11.0f)
        lineTo(1.0f, 8.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // A rectangle from x 4 to 12 and y 2 to 14, with its top-left corner cut diagonally from
        // (4,3.59) to (5.59,2).
        moveTo(12.0f, 2.0f)
        lineTo(5.59f, 2.0f)
        lineTo(4.0f, 3.59f)
        lineTo(4.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 2.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Under EvenOdd, a region covered by two subpaths of this path stays unfilled. For
        // example, the rectangle (6,10)-(7,12) lies inside the outline starting at (6,9), so it
        // becomes a hole. Likewise, (9,4)-(10,6) becomes a hole inside the outline starting at
        // (9,3).
        moveTo(7.0f, 3.0f)
        lineTo(7.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(6.0f, 3.0f)
        moveTo(11.0f, 9.0f)
        lineTo(11.0f, 13.0f)
        lineTo(10.0f, 13.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(10.0f, 9.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        moveTo(6.0f, 9.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(8.0f, 12.0f)
        lineTo(8.0f, 9.0f)
        moveTo(10.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        moveTo(9.0f, 3.0f)
        lineTo(8.0f, 4.0f)
        lineTo(8.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        close()
      }
    }
    .build()
    // The first call returns the freshly built vector, and later calls return the cached one from
    // the branch above.
    return _NetIcons116AspCodeColor!!
  }
