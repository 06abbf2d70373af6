/*
 * Builds a 24×24 dp vector icon, exposed as an extension property on IntellijNIcons.Default. It is
 * built on first read and then kept in a file-private field. Paths are drawn in order, each
 * painting over the earlier ones: three concentric discs, a wedge, a small central disc and an
 * L-shaped mark. Every path has a solid fill and no stroke, so the stroke settings change nothing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the vector; after that, every read returns this same
 * instance.
 */
private var _NetIcons126Loading6GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126Loading6GrayDark: ImageVector
  get() {
    if (_NetIcons126Loading6GrayDark != null) {
      return _NetIcons126Loading6GrayDark!!
    }
    // The 24-unit viewport maps onto 24 dp, so one path unit is one dp.
    _NetIcons126Loading6GrayDark = Builder(name = "NetIcons126Loading6GrayDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Four quarter arcs of radius 9.5 around (10.5, 10.5) run clockwise from (20, 10.5)
        // through the bottom, left and top, giving the outer disc.
        moveTo(20.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
        arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(19.0f, 10.5f)
        // With the large-arc flag set, this arc covers three quarters of the radius-8.5 circle,
        // ending at (10.5, 2). The next arc closes the last quarter.
        arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
        arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(18.0f, 10.5f)
        // Control points at 14.64 sit 4.14, about 0.55 × 7.5, from the centre, approximating
        // quarter circles with cubics.
        curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
        arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
        curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
        curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(10.5f, 10.5f)
        lineTo(10.5f, 10.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
        moveTo(10.5f, 10.5f)
        verticalLineTo(10.5f)
        verticalLineTo(10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Sweep false runs the arcs counterclockwise: up to (10.5, 3), in to the centre, out to
        // (6.1, 16.56), then through the bottom and right back. The sector from (6.1, 16.56)
        // through the left side up to the top stays unfilled.
        moveTo(17.63f, 8.18f)
        arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
        arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
        verticalLineTo(10.5f)
        lineTo(6.1f, 16.56f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
        arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
        arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
        curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
        close()
      }
      path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
          Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Drawn after the wedge, this radius-4.5 disc hides the wedge's point.
        moveTo(15.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF2AAAE8)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Six straight edges trace an L: up to y 7, left to x 9, down to y 12, right to x 14, then
        // back.
        moveTo(11.0f, 10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(11.0f)
        close()
      }
    }
    .build()
    return _NetIcons126Loading6GrayDark!!
  }
