/*
 * Defines a 24 dp vector icon as an extension property and caches it in a file-level variable. The
 * getter builds the ImageVector once with the Compose builder, stores it, and returns that stored
 * instance on every later read. Paths are painted in the order they are declared, so each later
 * path covers the earlier ones. A dark square with a dotted light border sits at the back, and a
 * figure made of a head ring and a rounded body is layered over its lower-left corner.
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
 * Holds the built icon. It is null until the getter is first read, and afterwards holds the single
 * instance returned to every caller.
 */
private var _NetIcons41UserTemplatesGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons41UserTemplatesGrayDark: ImageVector
  get() {
    // Returns the cached instance when one exists, so the path building below runs only on the
    // first read.
    if (_NetIcons41UserTemplatesGrayDark != null) {
      return _NetIcons41UserTemplatesGrayDark!!
    }
    // Width, height and viewport are all 24, so one path unit maps to one dp at the default size;
    // every coordinate used below lies between 0 and 16.
    _NetIcons41UserTemplatesGrayDark = ImageVector.Builder(
      name = "NetIcons41UserTemplatesGrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The fill has alpha 0, so this square spanning 0 to 16 on both axes paints no visible
      // pixels.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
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
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Dark rectangle from x 3 to 16 and y 0 to 13. The next path sits one unit inside it,
        // which leaves a 1-unit edge of this colour around it.
        moveTo(16.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 13.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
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
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Each moveTo starts a subpath of three lines that is left open, and filling closes it
        // implicitly, so each one becomes a 1 by 1 square. For example, moveTo(4, 4), lineTo(5,
        // 4), lineTo(5, 3), lineTo(4, 3) fills x 4 to 5 and y 3 to 4. The squares run along the
        // rows at y 1, 3 and 11 and the columns at x 4 and 14, dotting the edges of the inner
        // rectangle.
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
        moveTo(15.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        lineTo(15.0f, 10.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Dark block from x 0 to 9 and y 9 to 16, with radius-2 top corners. Each curve's control
        // points sit 1.1 units from its end points, the usual cubic approximation of a quarter
        // circle.
        moveTo(0.0f, 16.0f)
        lineTo(0.0f, 11.0f)
        curveTo(0.0f, 9.9f, 0.9f, 9.0f, 2.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        curveTo(8.1f, 9.0f, 9.0f, 9.9f, 9.0f, 11.0f)
        lineTo(9.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Dark disc centred at (4.5, 6.5) with radius 3.5, built from four cubic quarter arcs that
        // pass through (1, 6.5), (4.5, 3) and (8, 6.5).
        moveTo(4.5f, 10.0f)
        curveTo(2.57f, 10.0f, 1.0f, 8.43f, 1.0f, 6.5f)
        curveTo(1.0f, 4.57f, 2.57f, 3.0f, 4.5f, 3.0f)
        curveTo(6.43f, 3.0f, 8.0f, 4.57f, 8.0f, 6.5f)
        curveTo(8.0f, 8.43f, 6.43f, 10.0f, 4.5f, 10.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Light disc with the same centre and radius 2.5, painted over the dark one so that a ring
        // 1 unit wide (3.5 minus 2.5) stays visible.
        moveTo(2.0f, 6.5f)
        curveTo(2.0f, 5.12f, 3.12f, 4.0f, 4.5f, 4.0f)
        curveTo(5.88f, 4.0f, 7.0f, 5.12f, 7.0f, 6.5f)
        curveTo(7.0f, 7.88f, 5.88f, 9.0f, 4.5f, 9.0f)
        curveTo(3.12f, 9.0f, 2.0f, 7.88f, 2.0f, 6.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Light body from x 1 to 8 and y 10 to 15 with radius-1 top corners. It sits one unit
        // inside the dark block drawn earlier, leaving a 1-unit outline on every side.
        moveTo(8.0f, 11.0f)
        lineTo(8.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 11.0f)
        curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        curveTo(7.55f, 10.0f, 8.0f, 10.45f, 8.0f, 11.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Triangle with corners at (3, 10) and (6, 10) and its apex at (4.5, 12), painted last in
        // the darker fill so it cuts a notch into the top of the light body.
        moveTo(3.0f, 10.0f)
        lineTo(4.5f, 12.0f)
        lineTo(6.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        close()
      }
    }.build()
    // Returns the instance assigned above; later reads get this same object through the early
    // return.
    return _NetIcons41UserTemplatesGrayDark!!
  }
