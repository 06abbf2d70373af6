/*
 * Builds a vector icon once, on first read of the extension property, and keeps it in a private
 * file-level cache. Later reads return the cached instance. The getter stacks filled paths in
 * order onto a 24 by 24 viewport: a transparent square, black blocks, a grey shape and a white
 * shape.
 */
@file:JvmName("NetIcons47IntellisenseCompletingCharsPageColorKt")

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
 * Cache for the built icon. It stays null until the first get and then holds the one instance that
 * every later read returns.
 */
private var _NetIcons47IntellisenseCompletingCharsPageColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons47IntellisenseCompletingCharsPageColor: ImageVector
  get() {
    // A non-null cache means the build already ran, so the paths below are never rebuilt.
    if (_NetIcons47IntellisenseCompletingCharsPageColor != null) {
      return _NetIcons47IntellisenseCompletingCharsPageColor!!
    }
    // Viewport units map one to one onto dp at the default 24dp size. Every coordinate below stays
    // within 0 to 16, so the drawing fills only the top-left 16 by 16 area.
    _NetIcons47IntellisenseCompletingCharsPageColor = Builder(name =
        "NetIcons47IntellisenseCompletingCharsPageColor", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // An alpha of 0 makes this 16 by 16 square paint nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Paths are painted in declaration order, so each later path covers earlier ones where they
      // overlap. This one is a solid black band from y 9 to y 16.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 9.0f)
        lineTo(0.0f, 9.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 15.0f)
        close()
      }
      // Most of these subpaths are left open. Filling closes each one implicitly, so each still
      // paints a 1-unit square or a rectangle. EvenOdd applies only to overlaps within this one
      // path.
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        moveTo(12.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        moveTo(10.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        moveTo(1.0f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 10.0f)
        lineTo(1.0f, 10.0f)
        moveTo(14.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 12.0f)
        lineTo(14.0f, 12.0f)
        moveTo(14.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        moveTo(12.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        moveTo(10.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 15.0f)
        close()
      }
      // This grey shape spans x 0 to 10 and y 1 to 11. It is drawn after the black paths, so it
      // covers the top of the black band.
      path(fill = SolidColor(Color(0xFF595959)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(10.0f, 10.45f)
        lineTo(6.49f, 1.0f)
        lineTo(3.6f, 1.0f)
        lineTo(0.0f, 10.62f)
        lineTo(0.0f, 11.0f)
        lineTo(3.47f, 11.0f)
        lineTo(4.16f, 8.96f)
        lineTo(5.88f, 8.96f)
        lineTo(6.6f, 11.0f)
        lineTo(10.0f, 11.0f)
        lineTo(10.0f, 10.45f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The first subpath lies inside the outline traced by the second. Under EvenOdd their
        // overlap counts twice and stays unfilled, so the grey beneath shows through there.
        moveTo(6.24f, 6.88f)
        lineTo(5.13f, 3.69f)
        curveTo(5.09f, 3.59f, 5.06f, 3.42f, 5.02f, 3.19f)
        lineTo(5.0f, 3.19f)
        curveTo(4.97f, 3.4f, 4.93f, 3.57f, 4.89f, 3.69f)
        lineTo(3.79f, 6.88f)
        moveTo(8.77f, 10.0f)
        lineTo(7.31f, 10.0f)
        lineTo(6.59f, 7.96f)
        lineTo(3.44f, 7.96f)
        lineTo(2.75f, 10.0f)
        lineTo(1.3f, 10.0f)
        lineTo(4.3f, 2.0f)
        lineTo(5.79f, 2.0f)
        lineTo(8.77f, 10.0f)
        close()
      }
    }
    .build()
    // The assignment above has just set the cache, so the non-null assertion cannot fail on this
    // path.
    return _NetIcons47IntellisenseCompletingCharsPageColor!!
  }
