/*
 * Builds a 24 dp vector icon once, on the first read of an extension property on
 * IntellijMIcons.Default, and caches it in a file-private field. Later reads return that same
 * cached instance. The image is three filled paths drawn in order: a solid disc, a ring cut into
 * four arcs, and a closed polygon drawn on top. Every coordinate lies between 1 and 15, so the
 * drawing fills only the upper-left part of the 24-unit viewport.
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

val IntellijMIcons.Default.MpsIcons57ExpUiNodesRootNode: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the builder below runs only on the
    // first read.
    if (_MpsIcons57ExpUiNodesRootNode != null) {
      return _MpsIcons57ExpUiNodesRootNode!!
    }
    // The viewport matches the default size, so one path unit equals one dp.
    _MpsIcons57ExpUiNodesRootNode = Builder(name = "MpsIcons57ExpUiNodesRootNode", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws a disc of radius 7 around (8,8) from four quarter-arc cubics. Each control point
      // sits 3.87 from its end point, for example 15 − 11.87, which is about 0.553 of the radius.
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
        close()
      }
      // Each subpath runs along an outer arc of radius 7 and back along an inner arc of radius 6.
      // The top piece goes from (12.11,2.34) to (3.89,2.34), with straight gaps between the four
      // pieces.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(12.11f, 2.34f)
        lineTo(11.53f, 3.14f)
        curveTo(10.54f, 2.42f, 9.32f, 2.0f, 8.0f, 2.0f)
        curveTo(6.68f, 2.0f, 5.46f, 2.42f, 4.47f, 3.14f)
        lineTo(3.89f, 2.34f)
        curveTo(5.04f, 1.5f, 6.46f, 1.0f, 8.0f, 1.0f)
        curveTo(9.54f, 1.0f, 10.96f, 1.5f, 12.11f, 2.34f)
        close()
        moveTo(2.34f, 3.89f)
        lineTo(3.14f, 4.47f)
        curveTo(2.42f, 5.46f, 2.0f, 6.68f, 2.0f, 8.0f)
        curveTo(2.0f, 9.32f, 2.42f, 10.54f, 3.14f, 11.53f)
        lineTo(2.34f, 12.11f)
        curveTo(1.5f, 10.96f, 1.0f, 9.54f, 1.0f, 8.0f)
        curveTo(1.0f, 6.46f, 1.5f, 5.04f, 2.34f, 3.89f)
        close()
        moveTo(3.89f, 13.66f)
        curveTo(5.04f, 14.5f, 6.46f, 15.0f, 8.0f, 15.0f)
        curveTo(9.54f, 15.0f, 10.96f, 14.5f, 12.11f, 13.66f)
        lineTo(11.53f, 12.86f)
        curveTo(10.54f, 13.58f, 9.32f, 14.0f, 8.0f, 14.0f)
        curveTo(6.68f, 14.0f, 5.46f, 13.58f, 4.47f, 12.86f)
        lineTo(3.89f, 13.66f)
        close()
        moveTo(13.66f, 12.11f)
        lineTo(12.86f, 11.53f)
        curveTo(13.58f, 10.54f, 14.0f, 9.32f, 14.0f, 8.0f)
        curveTo(14.0f, 6.68f, 13.58f, 5.46f, 12.86f, 4.47f)
        lineTo(13.66f, 3.89f)
        curveTo(14.5f, 5.04f, 15.0f, 6.46f, 15.0f, 8.0f)
        curveTo(15.0f, 9.54f, 14.5f, 10.96f, 13.66f, 12.11f)
        close()
      }
      // Painted after the disc and ring, so it covers them where they overlap, inside x 5.5–10.48
      // and y 5–11.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.5f, 5.0f)
        horizontalLineTo(6.56f)
        lineTo(9.49f, 9.4f)
        verticalLineTo(5.0f)
        horizontalLineTo(10.48f)
        verticalLineTo(10.99f)
        horizontalLineTo(9.42f)
        lineTo(6.49f, 6.6f)
        verticalLineTo(11.0f)
        horizontalLineTo(5.5f)
        lineTo(5.5f, 5.0f)
        close()
      }
    }
    .build()
    return _MpsIcons57ExpUiNodesRootNode!!
  }

/**
 * Stays null until the first read of the getter, then holds the built icon for every later read.
 */
private var _MpsIcons57ExpUiNodesRootNode: ImageVector? = null
