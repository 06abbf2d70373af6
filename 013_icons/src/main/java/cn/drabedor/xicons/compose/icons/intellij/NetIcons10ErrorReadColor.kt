/*
 * Lazily builds a 24dp vector icon and caches it in a private file-level field, so only the first
 * read of the extension property runs the builder. The drawing is a black square with a white
 * glyph painted over it.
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
 * Null until the first read of the property, which stores the built vector here.
 */
private var _NetIcons10ErrorReadColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10ErrorReadColor: ImageVector
  get() {
    // Later reads return the cached vector without rebuilding it.
    if (_NetIcons10ErrorReadColor != null) {
      return _NetIcons10ErrorReadColor!!
    }
    // All path coordinates lie between 0 and 16 of the 24-unit viewport, so at the default 24dp
    // size the drawing covers a 16dp square from the top-left corner.
    _NetIcons10ErrorReadColor = Builder(name = "NetIcons10ErrorReadColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Colour alpha is 0, so this 16x16 square paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // The three black squares (16, 14 and 12 units wide) are separate paths, so even-odd applies
      // only within each path and they stack into one solid 16x16 black square.
      path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 14.0f)
        close()
      }
      // The white path is drawn last, on top of the black. Its first subpath is a 1.66-unit square
      // (8.83 - 7.17), left open because filling closes it implicitly.
      path(fill = SolidColor(Color(0xFFFFFFFF)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(8.83f, 11.17f)
        lineTo(7.17f, 11.17f)
        lineTo(7.17f, 12.83f)
        lineTo(8.83f, 12.83f)
        // This subpath is a bar 2 units wide from y=3 to y=8 that narrows to 0.6 units (8.3 - 7.7)
        // at y=10.
        moveTo(8.3f, 10.0f)
        lineTo(7.7f, 10.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 8.0f)
        lineTo(8.3f, 10.0f)
        close()
      }
    }
    .build()
    // The vector has just been built and stored, so the non-null assertion holds here.
    return _NetIcons10ErrorReadColor!!
  }
