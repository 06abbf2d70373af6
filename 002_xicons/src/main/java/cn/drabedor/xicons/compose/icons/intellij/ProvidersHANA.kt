/*
 * Lazily builds and caches a 24×24 Compose vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The first read runs the Builder, stores the result in the private
 * file-level field and returns it. Every later read returns that same stored instance. The drawing
 * is a blue slanted banner carrying three white shapes, with five orange shapes on a lower row.
 * Paths paint in the order they are added, so later paths cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built vector. It stays null until the getter's first call and is only ever
 * assigned by that getter.
 */
private var _ProvidersHANA: ImageVector? = null

public val IntellijAIcons.Default.ProvidersHANA: ImageVector
  get() {
    // Fast path: once the cache is filled, the builder below never runs again.
    if (_ProvidersHANA != null) {
      return _ProvidersHANA!!
    }
    // The default size of 24dp matches the 24-unit viewport, so one path unit is 1dp at default
    // size. All coordinates below fall within x 1..15 and y 1..14, which leaves the right and
    // bottom of the square empty.
    _ProvidersHANA = Builder(name = "ProvidersHANA", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Blue quadrilateral with a slanted right edge, running from x=15 at y=1 to x=12.5 at y=8.
      // It is added first so the white paths that follow paint on top of it.
      path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(12.5f, 8.0f)
        lineTo(1.0f, 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // A single closed outline made mostly of cubic curves. With only one subpath, the EvenOdd
        // rule has no inner region to cut out.
        moveTo(3.58f, 7.04f)
        curveTo(2.84f, 7.04f, 2.09f, 6.78f, 1.5f, 6.26f)
        lineTo(2.14f, 5.49f)
        curveTo(2.58f, 5.86f, 3.04f, 6.09f, 3.6f, 6.09f)
        curveTo(4.04f, 6.09f, 4.31f, 5.91f, 4.31f, 5.63f)
        lineTo(4.31f, 5.61f)
        curveTo(4.31f, 5.34f, 4.14f, 5.2f, 3.32f, 4.99f)
        curveTo(2.33f, 4.74f, 1.7f, 4.46f, 1.7f, 3.49f)
        lineTo(1.7f, 3.48f)
        curveTo(1.7f, 2.59f, 2.41f, 2.0f, 3.41f, 2.0f)
        curveTo(4.13f, 2.0f, 4.73f, 2.22f, 5.23f, 2.62f)
        lineTo(4.67f, 3.44f)
        curveTo(4.24f, 3.13f, 3.81f, 2.95f, 3.4f, 2.95f)
        curveTo(2.98f, 2.95f, 2.77f, 3.14f, 2.77f, 3.38f)
        lineTo(2.77f, 3.39f)
        curveTo(2.77f, 3.72f, 2.98f, 3.82f, 3.82f, 4.04f)
        curveTo(4.82f, 4.3f, 5.38f, 4.65f, 5.38f, 5.51f)
        lineTo(5.38f, 5.52f)
        curveTo(5.38f, 6.49f, 4.64f, 7.04f, 3.58f, 7.04f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // The outer outline is followed by a second subpath at 72 that lies fully inside it. Under
        // EvenOdd, points in that inner triangle (x 6.57..7.87, y 3.36..5.17) cross two edges and
        // stay unfilled, so the blue shows through.
        moveTo(4.64f, 7.0f)
        lineTo(6.74f, 2.07f)
        lineTo(7.73f, 2.07f)
        lineTo(9.83f, 7.0f)
        lineTo(8.71f, 7.0f)
        lineTo(8.26f, 5.9f)
        curveTo(7.93f, 6.09f, 7.58f, 6.18f, 7.24f, 6.18f)
        curveTo(6.89f, 6.18f, 6.54f, 6.09f, 6.19f, 5.9f)
        lineTo(5.74f, 7.0f)
        lineTo(4.64f, 7.0f)
        close()
        moveTo(6.57f, 4.95f)
        curveTo(6.79f, 5.1f, 7.0f, 5.17f, 7.22f, 5.17f)
        curveTo(7.44f, 5.17f, 7.66f, 5.1f, 7.87f, 4.95f)
        lineTo(7.22f, 3.36f)
        lineTo(6.57f, 4.95f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(9.41f, 7.0f)
        lineTo(9.41f, 2.1f)
        lineTo(11.41f, 2.1f)
        curveTo(12.58f, 2.1f, 13.29f, 2.79f, 13.29f, 3.79f)
        lineTo(13.29f, 3.81f)
        curveTo(13.29f, 4.94f, 12.41f, 5.53f, 11.31f, 5.53f)
        lineTo(10.49f, 5.53f)
        lineTo(10.49f, 7.0f)
        lineTo(9.41f, 7.0f)
        close()
        // The inner rectangle (x 10.49 to about 12.2, y 3.07..4.57) is nested in the outer
        // outline. EvenOdd therefore leaves it as a hole.
        moveTo(10.49f, 4.57f)
        lineTo(11.34f, 4.57f)
        curveTo(11.88f, 4.57f, 12.2f, 4.25f, 12.2f, 3.83f)
        lineTo(12.2f, 3.82f)
        curveTo(12.2f, 3.33f, 11.86f, 3.07f, 11.32f, 3.07f)
        lineTo(10.49f, 3.07f)
        lineTo(10.49f, 4.57f)
        close()
      }
      // Orange paths occupy the band from y=9 to y=14, just below the banner's bottom at y=8. Each
      // shape is a separate path with the same fill.
      path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Two uprights at x 1..2 and 3..4, joined by a bar from y=11.03 to y=12.
        moveTo(1.0f, 14.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 11.03f)
        lineTo(3.0f, 11.03f)
        lineTo(3.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 14.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Uprights at x=8..9 and x=10..11, linked by diagonals that run from (9,9) to (10,12) and
        // from (10,14) to (9,11).
        moveTo(8.0f, 14.0f)
        lineTo(8.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 12.0f)
        lineTo(10.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 14.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        // Two identical outlines, the second shifted 7 units right: x=7 becomes 14 and x=4 becomes
        // 11. Each one has an inner triangle, spanning x 5.67..6.33 (or 12.67..13.33) at y 11..12,
        // which EvenOdd renders as a hole.
        moveTo(7.0f, 14.0f)
        lineTo(6.67f, 13.01f)
        lineTo(5.33f, 13.01f)
        lineTo(5.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(5.5f, 9.0f)
        lineTo(6.5f, 9.0f)
        lineTo(8.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        close()
        moveTo(6.0f, 11.0f)
        lineTo(5.67f, 12.0f)
        lineTo(6.33f, 12.0f)
        lineTo(6.0f, 11.0f)
        close()
        moveTo(14.0f, 14.0f)
        lineTo(13.67f, 13.01f)
        lineTo(12.33f, 13.01f)
        lineTo(12.0f, 14.0f)
        lineTo(11.0f, 14.0f)
        lineTo(12.5f, 9.0f)
        lineTo(13.5f, 9.0f)
        lineTo(15.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
        moveTo(13.0f, 11.0f)
        lineTo(12.67f, 12.0f)
        lineTo(13.33f, 12.0f)
        lineTo(13.0f, 11.0f)
        close()
      }
    }
    .build()
    // The cache was assigned just above, so the non-null assertion holds on this path.
    return _ProvidersHANA!!
  }
