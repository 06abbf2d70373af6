/*
 * Builds a vector icon once and caches it in a file-level variable, so every later read of the
 * extension property returns the same ImageVector instance. The getter checks the cache first. If
 * it is empty, the getter assembles the paths in order with the Compose ImageVector builder, then
 * stores the built result before returning it. Paths are painted in declaration order, so a later
 * shape covers earlier ones where they overlap: black outlines first, then a white body inset by
 * one unit, then a black core inset again, and a brown glyph last on top.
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
 * Null until the first read of the property; it is set once and never cleared in this file.
 */
private var _NetIcons5YellowBulbColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbColor: ImageVector
  get() {
    // Every read after the first returns the cached vector here and skips the rebuild.
    if (_NetIcons5YellowBulbColor != null) return _NetIcons5YellowBulbColor!!
    // Viewport and default size are both 24, so one viewport unit maps to one dp. Every coordinate
    // below stays within 0..16, so the drawing fills only the top-left 16 by 16 dp of the 24 dp
    // box.
    _NetIcons5YellowBulbColor = Builder(name = "NetIcons5YellowBulbColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Opaque white copied with alpha 0 is fully transparent, so this 0..16 square paints nothing
      // visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Lower part spanning x 5..12, running from the y 11 edge down to a half-round bottom at y
        // 16.
        moveTo(5.0f, 11.0f)
        lineTo(5.0f, 12.5f)
        curveTo(5.0f, 14.43f, 6.57f, 16.0f, 8.5f, 16.0f)
        lineTo(8.5f, 16.0f)
        curveTo(10.43f, 16.0f, 12.0f, 14.43f, 12.0f, 12.5f)
        lineTo(12.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Rounded top outline spanning x 3..14 and y 0..11, meeting the lower part along the y 11
        // edge.
        moveTo(3.0f, 5.5f)
        curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
        lineTo(5.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 9.74f)
        curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
        lineTo(14.0f, 5.5f)
        curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
        lineTo(8.5f, 0.0f)
        curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 5.5f)
        curveTo(3.0f, 7.2f, 3.78f, 8.73f, 5.0f, 9.74f)
        lineTo(5.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(12.0f, 9.74f)
        curveTo(13.22f, 8.73f, 14.0f, 7.2f, 14.0f, 5.5f)
        lineTo(14.0f, 5.5f)
        curveTo(14.0f, 2.47f, 11.53f, 0.0f, 8.5f, 0.0f)
        lineTo(8.5f, 0.0f)
        curveTo(5.47f, 0.0f, 3.0f, 2.47f, 3.0f, 5.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        lineTo(6.0f, 12.5f)
        curveTo(6.0f, 13.88f, 7.12f, 15.0f, 8.5f, 15.0f)
        lineTo(8.5f, 15.0f)
        curveTo(9.88f, 15.0f, 11.0f, 13.88f, 11.0f, 12.5f)
        lineTo(11.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        close()
      }
      // The white fill spans x 4..13 and y 1..11, one unit inside the black outline at x 3..14 and
      // y 0..0..11, which leaves a one-unit black rim around it.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 5.5f)
        curveTo(13.0f, 3.01f, 10.99f, 1.0f, 8.5f, 1.0f)
        curveTo(6.02f, 1.0f, 4.0f, 3.01f, 4.0f, 5.5f)
        curveTo(4.0f, 7.06f, 4.8f, 8.43f, 6.0f, 9.24f)
        lineTo(6.0f, 11.0f)
        lineTo(11.0f, 11.0f)
        lineTo(11.0f, 9.24f)
        curveTo(12.2f, 8.43f, 13.0f, 7.06f, 13.0f, 5.5f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The black core spans x 5..12 and y 2..10, one unit inside the white fill, so the white
        // shows only as a one-unit ring.
        moveTo(5.0f, 5.5f)
        curveTo(5.0f, 6.89f, 5.82f, 8.09f, 7.0f, 8.65f)
        lineTo(7.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 8.65f)
        curveTo(11.18f, 8.09f, 12.0f, 6.89f, 12.0f, 5.5f)
        lineTo(12.0f, 5.5f)
        curveTo(12.0f, 3.57f, 10.43f, 2.0f, 8.5f, 2.0f)
        lineTo(8.5f, 2.0f)
        curveTo(6.57f, 2.0f, 5.0f, 3.57f, 5.0f, 5.5f)
        close()
      }
      // Drawn last so this brown shape sits on top of the black core; it spans x 7..10 and y
      // 6..10.
      path(fill = SolidColor(Color(0xFF9F5B00)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.5f, 6.0f)
        lineTo(8.5f, 7.0f)
        lineTo(7.5f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        lineTo(9.0f, 8.0f)
        lineTo(10.0f, 6.0f)
        lineTo(9.5f, 6.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the assignment just above always runs before this line.
    return _NetIcons5YellowBulbColor!!
  }
