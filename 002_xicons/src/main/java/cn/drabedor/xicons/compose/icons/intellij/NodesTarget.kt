/*
 * Defines a 24 by 24 vector icon of six filled circles of radius 2, stacked as a triangle: one at
 * the top, two below it, then three in the bottom row. The getter builds the ImageVector on first
 * access and stores it in a private file-level variable, so every later access returns that same
 * instance. All six paths share one fill and differ only in their centre point.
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
 * The getter never uses the IntellijAIcons.Default receiver, which only gives callers a place to
 * reach the icon from.
 */
public val IntellijAIcons.Default.NodesTarget: ImageVector
  get() {
    // Cache hit: once the builder below has run, the stored vector is returned without building it
    // again.
    if (_NodesTarget != null) {
      // The double-bang is needed because a mutable top-level var cannot be smart-cast after the
      // null check.
      return _NodesTarget!!
    }
    // Viewport and default size are both 24, so one path unit is one dp at the default size; the
    // circles span x 1 to 15 and y 2 to 14.
    _NodesTarget = ImageVector.Builder(
      name = "NodesTarget",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Top circle, centre (8, 4). The fill is a fixed colour at 60% alpha, and stroke is null, so
      // only the fill is drawn. Even-odd and nonzero fill give the same result for a single closed
      // circle.
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(10.0f, 4.0f)
        // Each curveTo traces a quarter circle, here from (10, 4) to (8, 2). Its control points
        // sit 1.1 from the ends, which is 0.55 times the radius 2, the usual cubic approximation
        // of a circular arc.
        curveTo(10.0f, 2.9f, 9.1f, 2.0f, 8.0f, 2.0f)
        curveTo(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f)
        curveTo(6.0f, 5.1f, 6.9f, 6.0f, 8.0f, 6.0f)
        curveTo(9.1f, 6.0f, 10.0f, 5.1f, 10.0f, 4.0f)
        close()
      }
      // Middle row, right circle, centre (10.5, 8).
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(12.5f, 8.0f)
        curveTo(12.5f, 6.9f, 11.6f, 6.0f, 10.5f, 6.0f)
        curveTo(9.4f, 6.0f, 8.5f, 6.9f, 8.5f, 8.0f)
        curveTo(8.5f, 9.1f, 9.4f, 10.0f, 10.5f, 10.0f)
        curveTo(11.6f, 10.0f, 12.5f, 9.1f, 12.5f, 8.0f)
        close()
      }
      // Middle row, left circle, centre (5.5, 8).
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(7.5f, 8.0f)
        curveTo(7.5f, 6.9f, 6.6f, 6.0f, 5.5f, 6.0f)
        curveTo(4.4f, 6.0f, 3.5f, 6.9f, 3.5f, 8.0f)
        curveTo(3.5f, 9.1f, 4.4f, 10.0f, 5.5f, 10.0f)
        curveTo(6.6f, 10.0f, 7.5f, 9.1f, 7.5f, 8.0f)
        close()
      }
      // Bottom row, centre circle at (8, 12).
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(10.0f, 12.0f)
        curveTo(10.0f, 10.9f, 9.1f, 10.0f, 8.0f, 10.0f)
        curveTo(6.9f, 10.0f, 6.0f, 10.9f, 6.0f, 12.0f)
        curveTo(6.0f, 13.1f, 6.9f, 14.0f, 8.0f, 14.0f)
        curveTo(9.1f, 14.0f, 10.0f, 13.1f, 10.0f, 12.0f)
        close()
      }
      // Bottom row, right circle at (13, 12).
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(15.0f, 12.0f)
        curveTo(15.0f, 10.9f, 14.1f, 10.0f, 13.0f, 10.0f)
        curveTo(11.9f, 10.0f, 11.0f, 10.9f, 11.0f, 12.0f)
        curveTo(11.0f, 13.1f, 11.9f, 14.0f, 13.0f, 14.0f)
        curveTo(14.1f, 14.0f, 15.0f, 13.1f, 15.0f, 12.0f)
        close()
      }
      // Bottom row, left circle at (3, 12).
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(5.0f, 12.0f)
        curveTo(5.0f, 10.9f, 4.1f, 10.0f, 3.0f, 10.0f)
        curveTo(1.9f, 10.0f, 1.0f, 10.9f, 1.0f, 12.0f)
        curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
        curveTo(4.1f, 14.0f, 5.0f, 13.1f, 5.0f, 12.0f)
        close()
      }
    }.build()
    // The value cannot be null here because it was just assigned above, and the same smart-cast
    // limit forces the double-bang.
    return _NodesTarget!!
  }

/**
 * Backing cache for the getter, which stays null until NodesTarget is first read.
 */
private var _NodesTarget: ImageVector? = null
