/*
 * Builds a vector icon on first access and keeps it for reuse, so the getter's first call
 * constructs the image and every later call returns that same object. The builder stacks ten
 * filled paths in order, each painted over the ones before it, in three opaque colours plus one
 * fully transparent layer. All coordinates lie between 0 and 16, so in the 24-unit viewport the
 * drawing fills the top-left 16 by 16 units. Nothing here takes input, and the result depends only
 * on the constants written below.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run; null until then, and never set back to null in
 * this file.
 */
private var netIcons114PersonalSolutionTemplatesGrayDarkCache: ImageVector? = null
public val IntellijNIcons.Default.NetIcons114PersonalSolutionTemplatesGrayDark: ImageVector
  get() {
    // A filled cache skips the builder, so the paths are constructed at most once per non-null
    // cache value.
    if (netIcons114PersonalSolutionTemplatesGrayDarkCache != null) {
      return netIcons114PersonalSolutionTemplatesGrayDarkCache!!
    }
    // The built vector is stored in the cache before the return below reads it, which is why the
    // later non-null assertion cannot fail on this path.
    netIcons114PersonalSolutionTemplatesGrayDarkCache = ImageVector.Builder(
        name = "NetIcons114PersonalSolutionTemplatesGrayDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // Alpha 0 makes this 16 by 16 square paint nothing visible, though it is still part of the
        // vector's path list.
        path(
          fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(0.0f, 0.0f)
          lineTo(16.0f, 0.0f)
          lineTo(16.0f, 16.0f)
          lineTo(0.0f, 16.0f)
          close()
        }
        // The outer rectangle spans x 3 to 16 and y 0 to 13, and the next path insets it by one
        // unit on every side in a slightly lighter shade, leaving a one-unit dark border.
        path(
          fill = SolidColor(Color(0xFF242424)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(16.0f, 13.0f)
          lineTo(3.0f, 13.0f)
          lineTo(3.0f, 0.0f)
          lineTo(16.0f, 0.0f)
          lineTo(16.0f, 13.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF282828)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(15.0f, 12.0f)
          lineTo(4.0f, 12.0f)
          lineTo(4.0f, 1.0f)
          lineTo(15.0f, 1.0f)
          lineTo(15.0f, 12.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFC4C4C4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Each group of four points traces a one-unit square without a close, and filling closes
          // every subpath on its own; for example (4,4), (5,4), (5,3), (4,3) fills x 4 to 5, y 3
          // to 4. The squares never overlap, so even-odd filling paints each one once.
          moveTo(4.0f, 4.0f)
          lineTo(5.0f, 4.0f)
          lineTo(5.0f, 3.0f)
          lineTo(4.0f, 3.0f)
          moveTo(5.0f, 1.0f)
          lineTo(4.0f, 1.0f)
          lineTo(4.0f, 2.0f)
          lineTo(5.0f, 2.0f)
          moveTo(6.0f, 4.0f)
          lineTo(7.0f, 4.0f)
          lineTo(7.0f, 3.0f)
          lineTo(6.0f, 3.0f)
          moveTo(8.0f, 4.0f)
          lineTo(9.0f, 4.0f)
          lineTo(9.0f, 3.0f)
          lineTo(8.0f, 3.0f)
          moveTo(10.0f, 4.0f)
          lineTo(11.0f, 4.0f)
          lineTo(11.0f, 3.0f)
          lineTo(10.0f, 3.0f)
          moveTo(4.0f, 12.0f)
          lineTo(5.0f, 12.0f)
          lineTo(5.0f, 11.0f)
          lineTo(4.0f, 11.0f)
          moveTo(6.0f, 12.0f)
          lineTo(7.0f, 12.0f)
          lineTo(7.0f, 11.0f)
          lineTo(6.0f, 11.0f)
          moveTo(4.0f, 6.0f)
          lineTo(5.0f, 6.0f)
          lineTo(5.0f, 5.0f)
          lineTo(4.0f, 5.0f)
          moveTo(4.0f, 8.0f)
          lineTo(5.0f, 8.0f)
          lineTo(5.0f, 7.0f)
          lineTo(4.0f, 7.0f)
          moveTo(8.0f, 12.0f)
          lineTo(9.0f, 12.0f)
          lineTo(9.0f, 11.0f)
          lineTo(8.0f, 11.0f)
          moveTo(4.0f, 10.0f)
          lineTo(5.0f, 10.0f)
          lineTo(5.0f, 9.0f)
          lineTo(4.0f, 9.0f)
          moveTo(10.0f, 12.0f)
          lineTo(11.0f, 12.0f)
          lineTo(11.0f, 11.0f)
          lineTo(10.0f, 11.0f)
          moveTo(14.0f, 4.0f)
          lineTo(15.0f, 4.0f)
          lineTo(15.0f, 3.0f)
          lineTo(14.0f, 3.0f)
          moveTo(12.0f, 4.0f)
          lineTo(13.0f, 4.0f)
          lineTo(13.0f, 3.0f)
          lineTo(12.0f, 3.0f)
          moveTo(14.0f, 6.0f)
          lineTo(15.0f, 6.0f)
          lineTo(15.0f, 5.0f)
          lineTo(14.0f, 5.0f)
          moveTo(14.0f, 8.0f)
          lineTo(15.0f, 8.0f)
          lineTo(15.0f, 7.0f)
          lineTo(14.0f, 7.0f)
          moveTo(12.0f, 12.0f)
          lineTo(13.0f, 12.0f)
          lineTo(13.0f, 11.0f)
          lineTo(12.0f, 11.0f)
          moveTo(14.0f, 12.0f)
          lineTo(15.0f, 12.0f)
          lineTo(15.0f, 11.0f)
          lineTo(14.0f, 11.0f)
          moveTo(15.0f, 1.0f)
          lineTo(14.0f, 1.0f)
          lineTo(14.0f, 2.0f)
          lineTo(15.0f, 2.0f)
          moveTo(13.0f, 1.0f)
          lineTo(12.0f, 1.0f)
          lineTo(12.0f, 2.0f)
          lineTo(13.0f, 2.0f)
          moveTo(11.0f, 1.0f)
          lineTo(10.0f, 1.0f)
          lineTo(10.0f, 2.0f)
          lineTo(11.0f, 2.0f)
          moveTo(9.0f, 1.0f)
          lineTo(8.0f, 1.0f)
          lineTo(8.0f, 2.0f)
          lineTo(9.0f, 2.0f)
          moveTo(7.0f, 1.0f)
          lineTo(6.0f, 1.0f)
          lineTo(6.0f, 2.0f)
          lineTo(7.0f, 2.0f)
          // Only this last square ends with an explicit close back to its start; the shape filled
          // is the same as for the other squares.
          moveTo(15.0f, 10.0f)
          lineTo(14.0f, 10.0f)
          lineTo(14.0f, 9.0f)
          lineTo(15.0f, 9.0f)
          lineTo(15.0f, 10.0f)
          close()
        }
        // This shape is drawn after the grid, so it covers any grid squares under its area, x 0 to
        // 9 and y 9 to 16.
        path(
          fill = SolidColor(Color(0xFF242424)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(0.0f, 16.0f)
          lineTo(0.0f, 11.0f)
          // The control points sit 0.9 units from the corner. That is about 0.55 of the 2-unit
          // distance to each end point, so the curve follows a quarter circle of radius 2.
          curveTo(0.0f, 9.9f, 0.9f, 9.0f, 2.0f, 9.0f)
          lineTo(7.0f, 9.0f)
          curveTo(8.1f, 9.0f, 9.0f, 9.9f, 9.0f, 11.0f)
          lineTo(9.0f, 16.0f)
          lineTo(0.0f, 16.0f)
          close()
        }
        // Four cubic curves approximate a circle of radius 3.5 centred at (4.5, 6.5). Each control
        // point lies 1.93 units from its end point, and 1.93 divided by 3.5 is about 0.55, the
        // usual factor for a quarter arc.
        path(
          fill = SolidColor(Color(0xFF242424)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(4.5f, 10.0f)
          curveTo(2.57f, 10.0f, 1.0f, 8.43f, 1.0f, 6.5f)
          curveTo(1.0f, 4.57f, 2.57f, 3.0f, 4.5f, 3.0f)
          curveTo(6.43f, 3.0f, 8.0f, 4.57f, 8.0f, 6.5f)
          curveTo(8.0f, 8.43f, 6.43f, 10.0f, 4.5f, 10.0f)
          close()
        }
        // A circle of radius 2.5 with the same centre, drawn over the darker one above so that a
        // one-unit dark ring stays visible; its control offset is 1.38, again about 0.55 of the
        // radius.
        path(
          fill = SolidColor(Color(0xFFC4C4C4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(2.0f, 6.5f)
          curveTo(2.0f, 5.12f, 3.12f, 4.0f, 4.5f, 4.0f)
          curveTo(5.88f, 4.0f, 7.0f, 5.12f, 7.0f, 6.5f)
          curveTo(7.0f, 7.88f, 5.88f, 9.0f, 4.5f, 9.0f)
          curveTo(3.12f, 9.0f, 2.0f, 7.88f, 2.0f, 6.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFFC4C4C4)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(8.0f, 11.0f)
          lineTo(8.0f, 15.0f)
          lineTo(1.0f, 15.0f)
          lineTo(1.0f, 11.0f)
          // Its corner curves use offsets of 0.55 over a 1-unit span, so they round with radius 1,
          // half the radius of the outer shape.
          curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
          lineTo(7.0f, 10.0f)
          curveTo(7.55f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
          close()
        }
        // This triangle is painted last, with vertices (3,10), (4.5,12) and (6,10), so it sits on
        // top of the light body just below the circle.
        path(
          fill = SolidColor(Color(0xFF282828)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(3.0f, 10.0f)
          lineTo(4.5f, 12.0f)
          lineTo(6.0f, 10.0f)
          lineTo(3.0f, 10.0f)
          close()
        }
      }
      .build()
    // The cache is non-null here on both routes, either from the early check or from the
    // assignment above.
    return netIcons114PersonalSolutionTemplatesGrayDarkCache!!
  }
