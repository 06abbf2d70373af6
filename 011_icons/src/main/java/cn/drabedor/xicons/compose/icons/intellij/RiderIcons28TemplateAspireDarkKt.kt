/*
 * Builds a 24 by 24 vector icon of three nested rounded triangles and exposes it as an extension
 * property on IntellijRIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a private file-level variable, and returns that same instance on every later read. The first
 * path is both filled and stroked, while the two inner paths are stroke only and share its bottom
 * edge, so they show as outlines inside the filled shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; it is null until the getter first runs, and this code never resets it.
 */
private var _RiderIcons28TemplateAspireDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons28TemplateAspireDark: ImageVector
  get() {
    // Returns the stored vector when present, so the path building below runs only on the first
    // read.
    if (_RiderIcons28TemplateAspireDark != null) {
      return _RiderIcons28TemplateAspireDark!!
    }
    // The viewport and the default size are both 24, so one path unit maps to one dp at the
    // default size.
    _RiderIcons28TemplateAspireDark = Builder(name = "RiderIcons28TemplateAspireDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Outer triangle with its apex near (8, 1.7) and its base at y 13.5 from x 2.73 to 13.27;
      // round caps and joins soften the stroke corners.
      path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
          StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.0f, 2.65f)
        curveTo(7.55f, 1.7f, 8.45f, 1.7f, 9.0f, 2.65f)
        lineTo(14.27f, 11.77f)
        curveTo(14.82f, 12.72f, 14.37f, 13.5f, 13.27f, 13.5f)
        horizontalLineTo(2.73f)
        curveTo(1.63f, 13.5f, 1.18f, 12.72f, 1.73f, 11.77f)
        lineTo(7.0f, 2.65f)
        close()
      }
      // Because fill is null, this middle triangle is only outlined; it shares the outer
      // triangle's left corner and its bottom edge at y 13.5.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.93f, 6.23f)
        curveTo(5.48f, 5.28f, 6.38f, 5.28f, 6.93f, 6.23f)
        lineTo(10.13f, 11.77f)
        curveTo(10.68f, 12.72f, 10.23f, 13.5f, 9.13f, 13.5f)
        horizontalLineTo(2.73f)
        curveTo(1.63f, 13.5f, 1.18f, 12.72f, 1.73f, 11.77f)
        lineTo(4.93f, 6.23f)
        close()
      }
      // Smallest triangle, also outline only, with its apex around x 4 and the same left base
      // corner.
      path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
          strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 9.58f)
        curveTo(3.55f, 8.63f, 4.45f, 8.63f, 5.0f, 9.58f)
        lineTo(6.26f, 11.77f)
        curveTo(6.81f, 12.72f, 6.36f, 13.5f, 5.26f, 13.5f)
        horizontalLineTo(2.73f)
        curveTo(1.63f, 13.5f, 1.18f, 12.72f, 1.73f, 11.77f)
        // This ends 0.01 left of the start, and the next step moves back to (3.0, 9.58), so
        // close() meets the starting point.
        lineTo(2.99f, 9.58f)
        horizontalLineTo(3.0f)
        close()
      }
    }
        .build()
    // The value is non-null after the assignment above, so the assertion holds on the first build
    // as well.
    return _RiderIcons28TemplateAspireDark!!
  }
