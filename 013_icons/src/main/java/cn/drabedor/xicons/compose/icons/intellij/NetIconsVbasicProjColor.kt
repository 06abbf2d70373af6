/*
 * Builds a 24dp vector icon from seven black-filled shapes and caches it in a file-private
 * variable, so every read of the extension property after the first returns the same ImageVector.
 * On a cache miss the getter runs the Builder, adds each path in order so later shapes paint over
 * earlier ones, builds the vector, stores it and returns it. All coordinates lie within 0..16, so
 * only the upper-left part of the 24-unit viewport is drawn on.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared here.
 */
@Suppress("ObjectPropertyName")
private var _NetIconsVbasicProjColor: ImageVector? = null

public val IntellijNIcons.Default.NetIconsVbasicProjColor: ImageVector
  get() {
    // Kotlin cannot smart-cast a mutable top-level var, so the value is read into a local first
    // and the null check applies to that local.
    val current = _NetIconsVbasicProjColor
    if (current != null) return current
    // The viewport matches the default size, so at 24dp one path unit maps to one dp; a path point
    // at 16 lands at 16dp.
    return Builder(name = "NetIconsVbasicProjColor", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // This fill has alpha 0, so the 0..16 square draws nothing visible. It only spans the icon's
      // drawn area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Black rectangle from x 2 to 16 and y 1 to 14. The following rectangles are also pure
      // black, so where they overlap it they leave no visible seam.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 14.0f)
        lineTo(16.0f, 14.0f)
        lineTo(16.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 14.0f)
        close()
      }
      // Each path is filled on its own, so even-odd only affects subpaths within one path.
      // Separate paths never cut holes in each other.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 5.0f)
        lineTo(3.0f, 5.0f)
        lineTo(3.0f, 13.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 12.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(3.0f, 5.0f)
        lineTo(15.0f, 5.0f)
        lineTo(15.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 5.0f)
        close()
      }
      // Closed outline that runs from the left edge at y 9 out to about x 11 and back. Its curves
      // round off the right side between y 9 and 16.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 10.12f)
        lineTo(1.02f, 14.21f)
        lineTo(1.42f, 16.0f)
        lineTo(8.0f, 16.0f)
        curveTo(10.71f, 16.0f, 11.0f, 14.25f, 11.0f, 13.5f)
        lineTo(11.0f, 13.5f)
        curveTo(11.0f, 13.04f, 10.85f, 12.59f, 10.57f, 12.21f)
        lineTo(10.57f, 12.21f)
        curveTo(10.66f, 11.97f, 10.72f, 11.66f, 10.72f, 11.27f)
        lineTo(10.72f, 11.27f)
        curveTo(10.72f, 10.17f, 9.93f, 9.07f, 8.17f, 9.0f)
        lineTo(6.28f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 10.12f)
        close()
      }
      // Several subpaths share this path. Under even-odd, a point covered by two of them is left
      // unfilled, which can open holes where the inner shapes sit inside the outer one.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(8.0f, 10.0f)
        lineTo(8.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        curveTo(9.58f, 15.0f, 10.0f, 14.33f, 10.0f, 13.5f)
        lineTo(10.0f, 13.5f)
        curveTo(10.0f, 13.04f, 9.71f, 12.63f, 9.27f, 12.35f)
        lineTo(9.27f, 12.35f)
        curveTo(9.47f, 12.14f, 9.72f, 12.0f, 9.72f, 11.27f)
        lineTo(9.72f, 11.27f)
        curveTo(9.72f, 10.61f, 9.23f, 10.0f, 8.01f, 10.0f)
        lineTo(8.0f, 10.0f)
        close()
        // These two subpaths have no close(). Filling treats each one as closed by a straight line
        // back to its start point, here (7, 11) and (7, 13).
        moveTo(7.0f, 11.0f)
        lineTo(8.52f, 11.0f)
        curveTo(8.83f, 11.0f, 8.99f, 11.22f, 8.99f, 11.5f)
        lineTo(8.99f, 11.5f)
        curveTo(8.99f, 11.78f, 8.83f, 12.0f, 8.52f, 12.0f)
        lineTo(7.0f, 12.0f)
        moveTo(7.0f, 13.0f)
        lineTo(8.8f, 13.0f)
        curveTo(9.17f, 13.0f, 9.34f, 13.22f, 9.34f, 13.5f)
        lineTo(9.34f, 13.5f)
        curveTo(9.34f, 13.78f, 9.17f, 14.0f, 8.8f, 14.0f)
        lineTo(7.0f, 14.0f)
        // Separate V-shaped subpath spanning x 1 to 5 and y 10 to 15. It tapers from a 1-unit
        // stroke at the top to a bottom edge between x 2.22 and 3.8.
        moveTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        lineTo(3.0f, 14.0f)
        lineTo(2.0f, 11.0f)
        lineTo(2.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        lineTo(1.0f, 11.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.22f, 15.0f)
        lineTo(3.8f, 15.0f)
        lineTo(4.0f, 14.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        close()
      }
    }.build()
        .also { _NetIconsVbasicProjColor = it }
  }
