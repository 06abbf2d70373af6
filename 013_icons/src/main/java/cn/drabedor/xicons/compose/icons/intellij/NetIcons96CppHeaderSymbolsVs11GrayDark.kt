/*
 * Builds one vector image from stacked filled paths on first access and caches it in a private
 * file-level variable, so every later read returns the same ImageVector. The getter checks the
 * cache, runs the Builder to add seven paths, calls build(), stores the result and returns it.
 * Paths are painted in the order they are added, so each one covers any earlier ones where they
 * overlap. Reordering the path calls therefore changes which shapes stay visible.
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
 * Holds the built image. It is null until the first read of the property and is never reset
 * afterwards.
 */
private var _NetIcons96CppHeaderSymbolsVs11GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96CppHeaderSymbolsVs11GrayDark: ImageVector
  get() {
    // When the cache is already filled, the stored instance is returned without running the
    // Builder again.
    if (_NetIcons96CppHeaderSymbolsVs11GrayDark != null) {
      return _NetIcons96CppHeaderSymbolsVs11GrayDark!!
    }
    // The 24dp default size maps onto a 24-unit viewport, so one unit equals one dp at default
    // size. Every path coordinate below stays within 0..16.
    _NetIcons96CppHeaderSymbolsVs11GrayDark = Builder(name =
        "NetIcons96CppHeaderSymbolsVs11GrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Fully transparent square covering 0..16 on both axes. Its alpha is 0, so it paints nothing
      // visible while still spanning the drawn area.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Outer page outline whose top-right corner is cut diagonally from (9.41, 1) to (14, 5.59).
      path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
      }
      // Lighter fill inset one unit from the outline. Its cut corner runs from (9, 2) to (13, 6).
      path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
      }
      // Darker rectangle from (5, 4) to (11, 12), painted over the light fill. It has a notch
      // where x is 9..11 and y is 4..6.
      path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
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
      // Dark backing shape that must be painted before the two marks below so they sit on it. Its
      // bottom-left part has corners rounded with radius 1.25, for example from (1.25, 12) curving
      // to (0, 13.25).
      path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(7.82f, 9.35f)
        curveTo(7.54f, 9.35f, 7.26f, 9.39f, 7.0f, 9.46f)
        lineTo(7.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 12.0f)
        lineTo(1.25f, 12.0f)
        curveTo(0.56f, 12.0f, 0.0f, 12.56f, 0.0f, 13.25f)
        lineTo(0.0f, 14.75f)
        curveTo(0.0f, 15.44f, 0.56f, 16.0f, 1.25f, 16.0f)
        lineTo(10.0f, 16.0f)
        lineTo(10.0f, 12.0f)
        curveTo(10.0f, 10.04f, 8.87f, 9.35f, 7.82f, 9.35f)
        close()
      }
      // Mark made of a left stem spanning x 4..6 and y 8..15 and a right stem spanning x 7..9 and
      // y 12..15. An arch from (6, 11) up to (9, 12) joins the two stems.
      path(fill = SolidColor(Color(0xFFBD72B5)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(9.0f, 12.0f)
        lineTo(9.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 12.0f)
        curveTo(7.0f, 11.0f, 6.0f, 12.0f, 6.0f, 12.0f)
        lineTo(6.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        lineTo(4.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 11.0f)
        curveTo(6.0f, 11.0f, 9.0f, 9.0f, 9.0f, 12.0f)
        close()
      }
      // Small rounded rectangle spanning x 1..3 and y 13..15. Each corner has radius 0.75; for
      // example, the curve runs from (3, 13.75) to (2.25, 13).
      path(fill = SolidColor(Color(0xFFBD72B5)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(3.0f, 13.75f)
        curveTo(3.0f, 13.34f, 2.66f, 13.0f, 2.25f, 13.0f)
        lineTo(1.75f, 13.0f)
        curveTo(1.34f, 13.0f, 1.0f, 13.34f, 1.0f, 13.75f)
        lineTo(1.0f, 14.25f)
        curveTo(1.0f, 14.66f, 1.34f, 15.0f, 1.75f, 15.0f)
        lineTo(2.25f, 15.0f)
        curveTo(2.66f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
        lineTo(3.0f, 13.75f)
        close()
      }
    }
    .build()
    // The non-null assertion holds here because the cache was assigned just above.
    return _NetIcons96CppHeaderSymbolsVs11GrayDark!!
  }
