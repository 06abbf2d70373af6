/*
 * Builds a 24-dp gray vector icon on first access and caches it. The getter builds the ImageVector
 * only while the file-private field is null, stores it, then returns the stored instance, so later
 * reads get the same object. It draws two filled paths: a ring, and a four-sided shape with a hole
 * cut into it.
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
 * Holds the built icon; it is null until the getter first runs, and this code never resets it.
 */
private var _NetIcons82NavigateRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateRiderLight: ImageVector
  get() {
    if (_NetIcons82NavigateRiderLight != null) {
      return _NetIcons82NavigateRiderLight!!
    }
    _NetIcons82NavigateRiderLight = Builder(
      name = "NetIcons82NavigateRiderLight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
      viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Both circles are centred at (8, 8): the inner has radius 5.5 and the outer radius 7. They
      // wind in opposite directions, so NonZero fill paints only the 1.5-unit ring between them.
      path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(8.0f, 2.5f)
        curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
        curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
        curveTo(4.97f, 13.5f, 2.5f, 11.03f, 2.5f, 8.0f)
        curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8.0f, 2.5f)
        moveTo(8.0f, 1.0f)
        arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 15.0f)
        arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 1.0f)
        close()
      }
      // EvenOdd makes the small second subpath, which lies wholly inside the first, render as a
      // hole.
      path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(6.0f, 3.0f)
        verticalLineTo(9.0f)
        lineTo(10.0f, 13.0f)
        verticalLineTo(7.0f)
        lineTo(6.0f, 3.0f)
        close()
        moveTo(9.0f, 10.59f)
        lineTo(7.0f, 8.59f)
        verticalLineTo(8.5f)
        lineTo(9.0f, 7.5f)
        verticalLineTo(10.59f)
        close()
      }
    }
      .build()
    return _NetIcons82NavigateRiderLight!!
  }
