/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then caches it in a file-private
 * variable so later reads return the same ImageVector. Three paths are drawn in order: stroked
 * horizontal lines, a filled rounded rectangle, then a stroked mark over that rectangle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _NetIcons96ReferenceRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ReferenceRiderNight: ImageVector
  get() {
    if (_NetIcons96ReferenceRiderNight != null) {
      return _NetIcons96ReferenceRiderNight!!
    }
    // Viewport equals the default size, so one path unit maps to one dp.
    _NetIcons96ReferenceRiderNight = Builder(name = "NetIcons96ReferenceRiderNight", defaultWidth
        = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Each moveTo starts a new subpath, so the three lines stay separate, e.g. (3,7.5) to
      // (13,7.5).
      path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(3.0f, 7.5f)
        horizontalLineTo(13.0f)
        moveTo(3.0f, 4.5f)
        horizontalLineTo(13.0f)
        moveTo(8.5f, 10.5f)
        horizontalLineTo(13.0f)
      }
      // Rectangle spans x 0 to 7 and y 9 to 16 with radius-1 curved corners; close() draws the
      // right edge from (7,10) back to (7,15).
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.EvenOdd) {
        moveTo(7.0f, 15.0f)
        curveTo(7.0f, 15.55f, 6.5500f, 16.0f, 6.0f, 16.0f)
        horizontalLineTo(1.0f)
        curveTo(0.4500f, 16.0f, 0.0f, 15.5500f, 0.0f, 15.0f)
        verticalLineTo(10.0f)
        curveTo(0.0f, 9.4500f, 0.4500f, 9.0f, 1.0f, 9.0f)
        horizontalLineTo(6.0f)
        curveTo(6.5500f, 9.0f, 7.0f, 9.4500f, 7.0f, 10.0f)
        close()
      }
      // Drawn after the rectangle so it sits on top: a diagonal from (1.5,14.5) to (5.5,10.5),
      // plus a corner from (2.5,10.5) across and down to (5.5,13.5).
      path(fill = null, stroke = SolidColor(Color(0xFF1E1F22)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          PathFillType.NonZero) {
        moveTo(1.5f, 14.5f)
        lineTo(5.5f, 10.5f)
        moveTo(2.5f, 10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
      }
    }
        .build()
    // The assertion holds because the assignment above has just run.
    return _NetIcons96ReferenceRiderNight!!
  }
