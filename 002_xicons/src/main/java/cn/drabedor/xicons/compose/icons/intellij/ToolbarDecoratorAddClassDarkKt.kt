/*
 * Builds a 24 by 24 vector icon once, on first read, and keeps it in a private file-level field so
 * later reads return the same ImageVector instance. The getter fills the builder with four filled
 * paths in paint order: two grey bars that cross to form a plus, a translucent blue circle, and a
 * dark curved mark inside the circle.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call and holds the built icon afterwards.
 */
@Suppress("ObjectPropertyName")
private var _ToolbarDecoratorAddClassDark: ImageVector? = null

public val IntellijAIcons.Default.ToolbarDecoratorAddClassDark: ImageVector
  get() {
    if (_ToolbarDecoratorAddClassDark != null) {
      return _ToolbarDecoratorAddClassDark!!
    }
    // Viewport units match the 24 dp default size, so one path unit draws as one dp.
    _ToolbarDecoratorAddClassDark = ImageVector.Builder(
      name = "ToolbarDecoratorAddClassDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // The vertical bar spans x 5 to 7 and y 3 to 13. EvenOdd only affects overlaps within a
      // single path, so where this bar crosses the horizontal bar in the next path, the overlap
      // still fills.
      path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        close()
      }
      // The horizontal bar spans x 1 to 11 and y 7 to 9. It crosses the vertical bar at x 5 to 7,
      // which gives the plus shape.
      path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(11.0f, 7.0f)
        lineTo(11.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 7.0f)
        close()
      }
      // The alpha comes from the copied color, since fillAlpha is 1, so the circle shows at 60%
      // opacity. It is painted after the bars, so it lies over the bar's tip near x 9 to 11, y 8.8
      // to 9.
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Four cubic curves trace a circle centred at (12.5, 12.3) with radius 3.5, for example 16
        // − 12.5 = 3.5 and 15.8 − 12.3 = 3.5.
        moveTo(16.0f, 12.3f)
        curveTo(16.0f, 10.37f, 14.43f, 8.8f, 12.5f, 8.8f)
        curveTo(10.57f, 8.8f, 9.0f, 10.37f, 9.0f, 12.3f)
        curveTo(9.0f, 14.23f, 10.57f, 15.8f, 12.5f, 15.8f)
        curveTo(14.43f, 15.8f, 16.0f, 14.23f, 16.0f, 12.3f)
        close()
      }
      // Painted last, this mark sits on top of the circle at 70% opacity.
      path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(13.82f, 13.18f)
        curveTo(13.52f, 13.5f, 13.09f, 13.61f, 12.65f, 13.6f)
        curveTo(11.92f, 13.57f, 11.35f, 13.02f, 11.38f, 12.3f)
        curveTo(11.37f, 11.94f, 11.5f, 11.6f, 11.74f, 11.34f)
        curveTo(11.99f, 11.08f, 12.32f, 11.01f, 12.68f, 11.0f)
        curveTo(13.1f, 11.0f, 13.51f, 11.07f, 13.82f, 11.36f)
        // Short straight steps at each end join the outer and inner curves, which gives the mark
        // its stroke thickness.
        lineTo(14.14f, 11.02f)
        curveTo(13.91f, 10.79f, 13.58f, 10.45f, 12.59f, 10.45f)
        curveTo(12.0f, 10.45f, 11.59f, 10.63f, 11.23f, 10.98f)
        curveTo(10.86f, 11.33f, 10.66f, 11.8f, 10.65f, 12.3f)
        curveTo(10.66f, 13.33f, 11.56f, 14.17f, 12.59f, 14.16f)
        curveTo(13.75f, 14.16f, 14.0f, 13.7f, 14.16f, 13.52f)
        lineTo(13.82f, 13.18f)
        close()
      }
    }.build()
    return _ToolbarDecoratorAddClassDark!!
  }
