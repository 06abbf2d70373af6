/*
 * Builds a 24 dp vector icon once and serves it afterwards from a private cache, as an extension
 * property on IntellijNIcons.Default. The first read of the getter builds four filled paths with
 * ImageVector.Builder and stores the result in the nullable backing variable. Every later read
 * returns that stored instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons125SolBuilderDuoBuildStatusUpToDateColor: ImageVector
  get() {
    // A non-null cache means the icon was built on an earlier read, so the same ImageVector
    // instance is returned.
    if (_NetIcons125SolBuilderDuoBuildStatusUpToDateColor != null) {
      return _NetIcons125SolBuilderDuoBuildStatusUpToDateColor!!
    }
    // The viewport is 24 units to match the 24 dp default size, so at that size one path unit maps
    // to one dp.
    _NetIcons125SolBuilderDuoBuildStatusUpToDateColor = Builder(name =
        "NetIcons125SolBuilderDuoBuildStatusUpToDateColor", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The square from 0 to 16 on each axis has alpha 0, so it draws nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(x = 0.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 0.0f)
        lineTo(x = 16.0f, y = 16.0f)
        lineTo(x = 0.0f, y = 16.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.EvenOdd) {
        // The four curves meet at (1,8), (8,15), (15,8) and (8,1), tracing a closed circle centred
        // on (8,8) with radius 7.
        moveTo(x = 1.0f, y = 8.0f)
        curveTo(x1 = 1.0f, y1 = 11.87f, x2 = 4.14f, y2 = 15.0f, x3 = 8.0f, y3 = 15.0f)
        lineTo(x = 8.0f, y = 15.0f)
        curveTo(x1 = 11.86f, y1 = 15.0f, x2 = 15.0f, y2 = 11.87f, x3 = 15.0f, y3 = 8.0f)
        lineTo(x = 15.0f, y = 8.0f)
        curveTo(x1 = 15.0f, y1 = 4.13f, x2 = 11.86f, y2 = 1.0f, x3 = 8.0f, y3 = 1.0f)
        lineTo(x = 8.0f, y = 1.0f)
        curveTo(x1 = 4.14f, y1 = 1.0f, x2 = 1.0f, y2 = 4.13f, x3 = 1.0f, y3 = 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.EvenOdd) {
        // This second circle is also centred on (8,8), with radius 6, and is filled in the same
        // colour over the first one.
        moveTo(x = 2.0f, y = 8.0f)
        curveTo(x1 = 2.0f, y1 = 11.31f, x2 = 4.69f, y2 = 14.0f, x3 = 8.0f, y3 = 14.0f)
        lineTo(x = 8.0f, y = 14.0f)
        curveTo(x1 = 11.31f, y1 = 14.0f, x2 = 14.0f, y2 = 11.31f, x3 = 14.0f, y3 = 8.0f)
        lineTo(x = 14.0f, y = 8.0f)
        curveTo(x1 = 14.0f, y1 = 4.69f, x2 = 11.31f, y2 = 2.0f, x3 = 8.0f, y3 = 2.0f)
        lineTo(x = 8.0f, y = 2.0f)
        curveTo(x1 = 4.69f, y1 = 2.0f, x2 = 2.0f, y2 = 4.69f, x3 = 2.0f, y3 = 8.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF414F5F)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
          4.0f, pathFillType = PathFillType.EvenOdd) {
        // This closed polygon goes from (6.64,11) to (5,8), then (7.18,9), then up to (9.36,5) and
        // (11,5), then back down to (7.73,11), giving a tick shape in the third colour.
        moveTo(x = 6.64f, y = 11.0f)
        lineTo(x = 5.0f, y = 8.0f)
        lineTo(x = 6.64f, y = 8.0f)
        lineTo(x = 7.18f, y = 9.0f)
        lineTo(x = 9.36f, y = 5.0f)
        lineTo(x = 11.0f, y = 5.0f)
        lineTo(x = 7.73f, y = 11.0f)
        lineTo(x = 6.64f, y = 11.0f)
        close()
      }
    }
    .build()
    // The `!!` cannot fail here because the variable was assigned on the line above.
    return _NetIcons125SolBuilderDuoBuildStatusUpToDateColor!!
  }

/**
 * Stays null until the getter first runs, then holds the built icon.
 */
private var _NetIcons125SolBuilderDuoBuildStatusUpToDateColor: ImageVector? = null
