/*
 * Builds a tag-shaped vector icon once, on first read of the property, and caches it in a private
 * top-level variable, so every later read returns that same ImageVector instance. The icon is five
 * filled paths painted in order, each over the last: a transparent square, a light backing shape,
 * a black tag, and then a light dot and a light bar on top of the tag.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below; after that it holds the built vector for
 * the rest of the process.
 */
private var _NetIcons141CategoryGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141CategoryGray: ImageVector
  get() {
    // On a cached hit the builder is skipped entirely.
    if (_NetIcons141CategoryGray != null) {
      return _NetIcons141CategoryGray!!
    }
    // The default size and the viewport are both 24, but every coordinate below lies between 0 and
    // 16, so the drawing covers only the top-left 16×16 of the viewport and the remaining band
    // stays empty.
    _NetIcons141CategoryGray = Builder(name = "NetIcons141CategoryGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // White with alpha 0, so this 16×16 square paints nothing visible.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Light backing shape with clipped corners, drawn first so the black tag lands on top of it;
      // it reaches the 0 and 16 edges that the tag stops one unit short of.
      path(fill = SolidColor(Color(0xFFF4F4F4)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(16.0f, 9.59f)
        lineTo(6.41f, -0.0f)
        lineTo(1.59f, -0.0f)
        lineTo(0.0f, 1.59f)
        lineTo(0.0f, 6.41f)
        lineTo(9.59f, 16.0f)
        lineTo(10.41f, 16.0f)
        lineTo(16.0f, 10.41f)
        lineTo(16.0f, 9.59f)
        close()
      }
      // Black tag body, inset one unit from the backing shape: it runs from (1,2) to (15,10) and
      // back down to (1,6).
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 2.0f)
        lineTo(2.0f, 1.0f)
        lineTo(6.0f, 1.0f)
        lineTo(15.0f, 10.0f)
        lineTo(10.0f, 15.0f)
        lineTo(1.0f, 6.0f)
        lineTo(1.0f, 2.0f)
        close()
      }
      // Four cubic quarter-arcs make a circle of radius 1.5 centred at (3.5,3.5); it is painted
      // over the black tag in the light colour.
      path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 3.5f)
        curveTo(5.0f, 4.33f, 4.33f, 5.0f, 3.5f, 5.0f)
        curveTo(2.67f, 5.0f, 2.0f, 4.33f, 2.0f, 3.5f)
        curveTo(2.0f, 2.67f, 2.67f, 2.0f, 3.5f, 2.0f)
        curveTo(4.33f, 2.0f, 5.0f, 2.67f, 5.0f, 3.5f)
        close()
      }
      // Light diagonal bar with corners (4,7), (7,4), (13,10) and (10,13), painted last inside the
      // tag.
      path(fill = SolidColor(Color(0xFFEBEBEB)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(4.0f, 7.0f)
        lineTo(7.0f, 4.0f)
        lineTo(13.0f, 10.0f)
        lineTo(10.0f, 13.0f)
        lineTo(4.0f, 7.0f)
        close()
      }
    }
    .build()
    // The assignment just above has set the variable, so the non-null assertion holds here.
    return _NetIcons141CategoryGray!!
  }
