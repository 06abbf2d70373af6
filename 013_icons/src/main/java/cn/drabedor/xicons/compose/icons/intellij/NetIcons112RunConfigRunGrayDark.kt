/*
 * Builds a Compose vector icon on first read and caches it in a private top-level variable, so
 * later reads return the same ImageVector. The builder sets a 24 by 24 dp default size over a
 * 24-unit viewport and adds filled paths in order. Each later path paints over the earlier ones,
 * so the order decides which gray shows on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon and stays null until the property below is first read.
 */
private var _NetIcons112RunConfigRunGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons112RunConfigRunGrayDark: ImageVector
  get() {
    // A non-null value means the build already ran, so the cached instance is returned without
    // rebuilding.
    if (_NetIcons112RunConfigRunGrayDark != null) {
      return _NetIcons112RunConfigRunGrayDark!!
    }
    _NetIcons112RunConfigRunGrayDark = Builder(name = "NetIcons112RunConfigRunGrayDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The fill has alpha 0, so this 16 by 16 square adds no visible color.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Left half of the outer dark shape; its right edge is the vertical line x = 8, where it
      // meets the next path.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.63f, 3.07f)
        lineTo(2.0f, 3.33f)
        lineTo(2.0f, 4.0f)
        curveTo(2.0f, 10.99f, 4.84f, 13.0f, 7.42f, 14.82f)
        lineTo(7.76f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 2.0f)
        curveTo(6.12f, 2.0f, 3.94f, 2.54f, 2.63f, 3.07f)
        close()
      }
      // Mirrors the previous path across x = 8 to give the right half in the same color.
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.65f, 14.76f)
        curveTo(11.16f, 13.0f, 14.0f, 10.99f, 14.0f, 4.0f)
        lineTo(14.0f, 3.33f)
        lineTo(13.38f, 3.07f)
        curveTo(12.06f, 2.54f, 9.88f, 2.0f, 8.0f, 2.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.32f, 15.0f)
        lineTo(8.65f, 14.76f)
        close()
      }
      // Lighter halves drawn inside the dark ones, from y = 3 down to the point at (8, 14),
      // leaving about one unit of dark border.
      path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 14.0f)
        curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
        curveTo(4.25f, 3.49f, 6.3f, 3.0f, 8.0f, 3.0f)
        lineTo(8.0f, 14.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 14.0f)
        curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
        curveTo(11.75f, 3.49f, 9.7f, 3.0f, 8.0f, 3.0f)
        lineTo(8.0f, 14.0f)
        close()
      }
      // Inner left part spans x = 4 to 8 and stays light, while the matching right part below uses
      // a darker fill, so the inner shape splits into two tones at x = 8.
      path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 4.7f)
        curveTo(4.15f, 9.67f, 5.97f, 11.32f, 8.0f, 12.77f)
        lineTo(8.0f, 12.77f)
        lineTo(8.0f, 4.0f)
        curveTo(6.67f, 4.0f, 5.12f, 4.33f, 4.0f, 4.7f)
        close()
      }
      path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 4.7f)
        curveTo(10.88f, 4.33f, 9.33f, 4.0f, 8.0f, 4.0f)
        lineTo(8.0f, 12.77f)
        curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
        close()
      }
    }
    .build()
    // The variable was just assigned, so this non-null assertion cannot fail.
    return _NetIcons112RunConfigRunGrayDark!!
  }
