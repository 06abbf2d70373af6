/*
 * Builds a vector icon on the first read of an extension property and keeps it in a file-private
 * variable, so every later read returns that same ImageVector. On a cache miss, the getter runs an
 * ImageVector.Builder that appends filled paths, builds the result, stores it and returns it.
 * Paths are painted in the order they are added, so a later path covers earlier ones where they
 * overlap.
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
 * Null until the first read. The getter is the only writer, and it never resets this to null.
 */
private var cachedNetIcons136TodoEditColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons136TodoEditColor: ImageVector
  get() {
    // Kotlin cannot smart-cast a mutable top-level property after a null check, so !! is needed
    // even though the value was just tested.
    if (cachedNetIcons136TodoEditColor != null) return cachedNetIcons136TodoEditColor!!
    // A 24 dp default size over a 24-unit viewport means one viewport unit is drawn as one dp at
    // default size.
    cachedNetIcons136TodoEditColor = Builder(name = "NetIcons136TodoEditColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The alpha byte 0x00 makes this 16×16 square fully transparent, so it adds nothing visible.
      path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // One contour traces the rectangle x 0–13, y 1–15. The outline steps down to y 2 between x 1
      // and 12, which leaves the strip x 1–12, y 1–2 out of the fill.
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 1.0f)
        lineTo(12.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 1.0f)
        lineTo(0.0f, 1.0f)
        lineTo(0.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        close()
      }
      // The zigzag leaves 1-unit notches at x 2–3, 4–5, 6–7, 8–9 and 10–11. For example, between
      // (11,2) and (10,2) the edge dips to y 3, so that column starts one unit lower than its
      // neighbours.
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 2.0f)
        lineTo(11.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 2.0f)
        lineTo(9.0f, 2.0f)
        lineTo(9.0f, 3.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(6.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        lineTo(2.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        close()
      }
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 12.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 12.0f)
        close()
      }
      // This gray strip covers x 1–12, y 0–2. Here -0.0f equals 0.0f, so the strip starts at the
      // top edge.
      path(fill = SolidColor(Color(0xff6e6e6e)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.0f, 2.0f)
        lineTo(1.0f, 2.0f)
        lineTo(1.0f, -0.0f)
        lineTo(12.0f, -0.0f)
        lineTo(12.0f, 2.0f)
        close()
      }
      // Each moveTo starts a new contour without close(), and filling closes each contour
      // implicitly. The result is five rectangles over y 1–3 that fill exactly the columns notched
      // in the zigzag path.
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 3.0f)
        lineTo(11.0f, 3.0f)
        lineTo(11.0f, 1.0f)
        lineTo(10.0f, 1.0f)
        moveTo(8.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 1.0f)
        lineTo(8.0f, 1.0f)
        moveTo(6.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        moveTo(4.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 1.0f)
        lineTo(4.0f, 1.0f)
        moveTo(2.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        lineTo(2.0f, 3.0f)
        close()
      }
      // Two contours give a bar at x 4–6, y 7–8 and a bar at x 4–8, y 5–6.
      path(fill = SolidColor(Color(0xff003c78)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        moveTo(8.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        lineTo(4.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 5.0f)
        close()
      }
      // Both long edges change x and y by 5.79 each, so they run at 45 degrees and stay parallel.
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 11.59f)
        lineTo(4.0f, 16.0f)
        lineTo(8.42f, 16.0f)
        lineTo(14.21f, 10.21f)
        lineTo(9.79f, 5.79f)
        lineTo(4.0f, 11.59f)
        close()
      }
      // This path shares the edge (9.79,5.79)–(14.21,10.21) with the band above and ends it with
      // curved corners. Because it is a separate path, even-odd filling does not cancel along the
      // shared edge.
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.29f, 4.29f)
        lineTo(9.79f, 5.79f)
        lineTo(14.21f, 10.21f)
        lineTo(15.71f, 8.71f)
        curveTo(16.1f, 8.32f, 16.1f, 7.68f, 15.71f, 7.29f)
        lineTo(12.71f, 4.29f)
        curveTo(12.51f, 4.1f, 12.25f, 4.0f, 12.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        curveTo(11.74f, 4.0f, 11.49f, 4.1f, 11.29f, 4.29f)
        close()
      }
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 6.0f)
        lineTo(14.0f, 9.0f)
        lineTo(15.0f, 8.0f)
        lineTo(12.0f, 5.0f)
        lineTo(11.0f, 6.0f)
        close()
      }
      // The first contour is the quadrilateral (6,11), (9,14), (13,10), (10,7), closed implicitly
      // at the next moveTo. The second contour is the triangle (5,15), (8,15), (5,12).
      path(fill = SolidColor(Color(0xff000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 11.0f)
        lineTo(9.0f, 14.0f)
        lineTo(13.0f, 10.0f)
        lineTo(10.0f, 7.0f)
        moveTo(5.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 15.0f)
        close()
      }
      // This white path is added last, so it paints over the black paths beneath it.
      path(fill = SolidColor(Color(0xffffffff)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(10.0f, 8.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(10.0f, 9.0f)
        lineTo(10.0f, 8.0f)
        close()
      }
    }
    .build()
    // After the first call, every call returns this same instance.
    return cachedNetIcons136TodoEditColor!!
  }
