/*
 * Builds a 24 by 24 dp vector icon on first read and caches it in a file-private variable, so
 * every later read returns the same ImageVector. The getter returns the cached value if there is
 * one; otherwise it runs Builder with three filled paths, drawn in order, and stores the result
 * before returning it.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons157VsTestRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons157VsTestRiderLight: ImageVector
  get() {
    if (_NetIcons157VsTestRiderLight != null) {
      return _NetIcons157VsTestRiderLight!!
    }
    // The viewport matches the dp size, so one path unit maps to one dp.
    _NetIcons157VsTestRiderLight = Builder(name = "NetIcons157VsTestRiderLight", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Green left half of a rounded square spanning x 2 to 10 and y 4 to 12, split at x = 6. Each
      // corner curve runs from (5,4) to (2,7), giving a radius of 3.
      path(
        fill = SolidColor(Color(0xFF62B543)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        curveTo(4.2f, 4.0f, 3.44f, 4.32f, 2.88f, 4.88f)
        curveTo(2.32f, 5.44f, 2.0f, 6.2f, 2.0f, 7.0f)
        lineTo(2.0f, 9.0f)
        curveTo(2.0f, 9.8f, 2.32f, 10.56f, 2.88f, 11.12f)
        curveTo(3.44f, 11.68f, 4.2f, 12.0f, 5.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        close()
        moveTo(6.0f, 4.0f)
      }
      // Grey shape to the right with two 2 by 1 rectangles traced in the opposite direction to the
      // outline, so NonZero fill leaves them empty.
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(10.45f, 5.0f)
        curveTo(10.8f, 5.61f, 11.0f, 6.3f, 11.0f, 7.0f)
        lineTo(11.0f, 9.0f)
        curveTo(11.0f, 9.7f, 10.8f, 10.39f, 10.45f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 5.0f)
        close()
        moveTo(10.45f, 5.0f)
        moveTo(14.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        lineTo(12.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        close()
        moveTo(14.0f, 10.0f)
        moveTo(14.0f, 7.0f)
        lineTo(12.0f, 7.0f)
        lineTo(12.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        close()
        moveTo(14.0f, 7.0f)
      }
      // Orange right half that mirrors the green path around x = 6 and meets it there.
      path(
        fill = SolidColor(Color(0xFFF4AF3D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        curveTo(7.8f, 4.0f, 8.56f, 4.32f, 9.12f, 4.88f)
        curveTo(9.68f, 5.44f, 10.0f, 6.2f, 10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        curveTo(10.0f, 9.8f, 9.68f, 10.56f, 9.12f, 11.12f)
        curveTo(8.56f, 11.68f, 7.8f, 12.0f, 7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        close()
        moveTo(6.0f, 4.0f)
      }
    }
    .build()
    // The value was assigned just above, so `!!` cannot fail here.
    return _NetIcons157VsTestRiderLight!!
  }
