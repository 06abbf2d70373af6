/*
 * Draws the NodesAbstractMethod icon into a 24 by 24 ImageVector the first time the property is
 * read, then serves that same object from a cache private to this file. It stacks the same side
 * caps and radius-7 circle as NodesAbstractException, with a different fill colour on the circle,
 * and adds a glyph on top; the order of the path calls decides which layer covers which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijIcons

/**
 * Stays null until the first read, and no other file can read or reset it.
 */
private var cache: ImageVector? = null

public val IntellijIcons.Default.NodesAbstractMethod: ImageVector
  get() {
    // Once set, the cache short-circuits the builder, so the path data below runs only on the
    // first read.
    if (cache != null) return cache!!

    cache = ImageVector.Builder(
      name = "NodesAbstractMethod",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      path(
        fill = SolidColor(Color(4288325552).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Same cap geometry as the exception icon: chords at x = 3 and x = 13 of the radius-7
        // circle around (8,8).
        moveTo(3.0f, 3.11f)
        curveTo(1.76f, 4.37f, 1.0f, 6.09f, 1.0f, 8.0f)
        curveTo(1.0f, 9.91f, 1.76f, 11.63f, 3.0f, 12.89f)
        lineTo(3.0f, 3.11f)
        close()
        moveTo(13.0f, 3.11f)
        lineTo(13.0f, 12.89f)
        curveTo(14.24f, 11.63f, 15.0f, 9.91f, 15.0f, 8.0f)
        curveTo(15.0f, 6.09f, 14.24f, 4.37f, 13.0f, 3.11f)
      }

      // Middle layer: an identical circle, but with its own fill colour at 0.6 alpha.
      path(
        fill = SolidColor(Color(4294544286).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
      }

      path(
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Glyph spanning x 5 to 12 and y 6 to 11: three upright strokes at x 5 to 6, 8 to 9 and 11
        // to 12, each 1 unit wide and ending at y = 11, joined along the top by two arches that
        // rise to y = 6.
        moveTo(11.99f, 8.0f)
        curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
        curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
        curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
        curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
        lineTo(6.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        // Control points at x = 5.97 bend this edge slightly left of x = 6 before it meets the
        // first arch at (6,8).
        curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
        curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
        curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
        lineTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
        curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
        curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
        curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        lineTo(11.99f, 8.0f)
        close()
      }
    }.build()

    // The assignment just above always sets cache, so this non-null assertion cannot fail.
    return cache!!
  }
