/*
 * Builds a 24 by 24 vector icon once, on first read, and keeps it in a file-private cache so later
 * reads return the same ImageVector. The getter checks the cache, and on a miss it runs the
 * Compose builder with five filled paths and stores the result. Paths are painted in order, so
 * later ones cover earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; nothing here resets it, so one built ImageVector serves every
 * later read.
 */
private var _MpsIcons46TestClassNewui: ImageVector? = null

/**
 * Declared as an extension on IntellijMIcons.Default, so callers reach it as
 * IntellijMIcons.Default.MpsIcons46TestClassNewui.
 */
public val IntellijMIcons.Default.MpsIcons46TestClassNewui: ImageVector
  get() {
    // Cache hit: skip the builder entirely.
    if (_MpsIcons46TestClassNewui != null) {
      return _MpsIcons46TestClassNewui!!
    }
    // The viewport matches the default size, so one path unit is one dp at 24 dp, and everything
    // scales together when drawn larger.
    _MpsIcons46TestClassNewui = Builder(name = "MpsIcons46TestClassNewui", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so only the fill is painted. This closed shape has rounded corners near
      // (15.38, 13), (12, 15.6) and (12, 10.4), giving a triangle that points right.
      path(fill = SolidColor(Color(0xFF55A76A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(15.38f, 12.71f)
        curveTo(15.54f, 12.87f, 15.54f, 13.13f, 15.38f, 13.29f)
        lineTo(12.68f, 15.89f)
        curveTo(12.42f, 16.13f, 12.0f, 15.95f, 12.0f, 15.6f)
        lineTo(12.0f, 10.4f)
        curveTo(12.0f, 10.05f, 12.42f, 9.87f, 12.68f, 10.12f)
        lineTo(15.38f, 12.71f)
        close()
      }
      // Mirror image of the previous triangle, spanning x 7.62 to 11 and pointing left.
      path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.62f, 13.29f)
        curveTo(7.46f, 13.13f, 7.46f, 12.87f, 7.62f, 12.71f)
        lineTo(10.32f, 10.12f)
        curveTo(10.58f, 9.87f, 11.0f, 10.05f, 11.0f, 10.4f)
        verticalLineTo(15.6f)
        curveTo(11.0f, 15.95f, 10.58f, 16.13f, 10.32f, 15.89f)
        lineTo(7.62f, 13.29f)
        close()
      }
      // The arcs trace a radius-7 disc centred at (8, 8). From (7.96, 15) the edge runs inward
      // around the left triangle's outline and back to (14.54, 10.51), so the disc leaves room for
      // both triangles.
      path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.54f, 10.51f)
        curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
        lineTo(6.93f, 14.01f)
        curveTo(6.36f, 13.46f, 6.36f, 12.54f, 6.93f, 11.99f)
        lineTo(9.63f, 9.4f)
        curveTo(9.91f, 9.13f, 10.25f, 9.0f, 10.58f, 9.0f)
        curveTo(10.94f, 9.0f, 11.22f, 9.0f, 11.5f, 9.0f)
        curveTo(11.77f, 9.0f, 12.05f, 9.0f, 12.4f, 9.0f)
        curveTo(12.74f, 9.0f, 13.09f, 9.12f, 13.37f, 9.39f)
        lineTo(14.54f, 10.51f)
        close()
      }
      // It shares the disc's outer arc and end points, then returns along a radius-6 arc. This
      // paints a 1-unit ring over the disc painted just before it.
      path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.54f, 10.51f)
        curveTo(14.84f, 9.73f, 15.0f, 8.89f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.85f, 4.11f, 14.98f, 7.96f, 15.0f)
        lineTo(6.93f, 14.01f)
        curveTo(6.89f, 13.97f, 6.85f, 13.93f, 6.81f, 13.88f)
        curveTo(4.07f, 13.33f, 2.0f, 10.91f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.61f, 13.91f, 9.2f, 13.74f, 9.75f)
        lineTo(14.54f, 10.51f)
        close()
      }
      // An open curved band between x 4.79 and 11.21, around the disc's centre. Its end at (7.5,
      // 11.44) stops short of the left triangle.
      path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.5f, 11.44f)
        curveTo(5.91f, 11.15f, 4.79f, 9.78f, 4.79f, 8.0f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
        horizontalLineTo(10.2f)
        curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
        curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
        curveTo(8.23f, 10.58f, 8.32f, 10.57f, 8.42f, 10.56f)
        lineTo(7.5f, 11.44f)
        close()
      }
    }
    .build()
    // The `!!` cannot fail here, because the cache was assigned just above in this same call.
    return _MpsIcons46TestClassNewui!!
  }
