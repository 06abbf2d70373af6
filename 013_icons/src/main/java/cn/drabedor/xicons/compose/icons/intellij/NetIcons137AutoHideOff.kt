/*
 * Builds a 24 by 24 dp pin-shaped vector icon the first time the extension property is read, and
 * keeps it in a private file-level variable so that later reads return the same ImageVector. The
 * builder gets two even-odd paths: an invisible square, then the visible glyph in white at 80
 * percent opacity.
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
 * Null until the getter first runs. After that it holds the built icon and is never reset.
 */
private var _NetIcons137AutoHideOff: ImageVector? = null

val IntellijNIcons.Default.NetIcons137AutoHideOff: ImageVector
  get() {
    // On a cache hit the builder is skipped, so every caller shares one instance.
    if (_NetIcons137AutoHideOff != null) return _NetIcons137AutoHideOff!!
    _NetIcons137AutoHideOff = ImageVector.Builder(
        name = "NetIcons137AutoHideOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
      // Alpha 0 makes this 16 by 16 square paint nothing. It only adds geometry spanning 0 to 16
      // inside the 24-unit viewport.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        moveTo(0f, 16f)
        lineTo(16f, 16f)
        lineTo(16f, 0f)
        lineTo(0f, 0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
      ) {
        // Outer outline: a body from x 5.5 to 10.5 and y 3 to 9, a crossbar from y 9 to 10, and a
        // stem from x 7.5 to 8.5 running down to y 13.
        moveTo(10.5f, 3f)
        lineTo(5.5f, 3f)
        lineTo(5.5f, 9f)
        lineTo(4.5f, 9f)
        lineTo(4.5f, 10f)
        lineTo(7.5f, 10f)
        lineTo(7.5f, 13f)
        lineTo(8.5f, 13f)
        lineTo(8.5f, 10f)
        lineTo(11.5f, 10f)
        lineTo(11.5f, 9f)
        lineTo(10.5f, 9f)
        lineTo(10.5f, 3f)
        close()
        moveTo(10.5f, 3f)
        // Under EvenOdd, this inner rectangle (x 6.5 to 8.5, y 4 to 9) lies inside the outer
        // outline, so it is left unpainted and forms a hole in the body.
        moveTo(8.5f, 9f)
        lineTo(6.5f, 9f)
        lineTo(6.5f, 4f)
        lineTo(8.5f, 4f)
        lineTo(8.5f, 9f)
        close()
        moveTo(8.5f, 9f)
      }
    }.build()
    return _NetIcons137AutoHideOff!!
  }
