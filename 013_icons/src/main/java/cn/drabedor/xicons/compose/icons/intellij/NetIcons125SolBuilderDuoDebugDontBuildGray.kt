/*
 * Builds a 24 dp vector icon once and returns the cached instance afterwards. The extension getter
 * on IntellijNIcons.Default checks a file-private nullable field. On the first call it assembles
 * the ImageVector from seven filled paths, stores it and returns it. Paths are painted in
 * declaration order, so each later shape covers earlier ones where they overlap: a light backing
 * shape, a green triangle, a light square over the triangle's lower left, then a dark frame, a
 * lighter inset and small dark squares.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, then reused by every later read.
 */
private var _NetIcons125SolBuilderDuoDebugDontBuildGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoDebugDontBuildGray: ImageVector
  get() {
    // Once the icon is built, this same ImageVector object is returned, so all callers share one
    // instance.
    if (_NetIcons125SolBuilderDuoDebugDontBuildGray != null) {
      return _NetIcons125SolBuilderDuoDebugDontBuildGray!!
    }
    // The viewport is 24 by 24, but every coordinate below lies within 0..16, so the drawing
    // covers only the top-left part of the canvas on each axis.
    _NetIcons125SolBuilderDuoDebugDontBuildGray = ImageVector.Builder(
      name = "NetIcons125SolBuilderDuoDebugDontBuildGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // White with alpha set to 0, so this 16-unit square paints nothing visible.
      path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Light shape one unit larger than the green triangle on each side, spanning x 6 to 16, so
        // it shows as a border around the triangle.
        moveTo(16.0f, 6.5f)
        lineTo(7.33f, 0.0f)
        lineTo(6.0f, 0.0f)
        lineTo(6.0f, 14.0f)
        lineTo(7.33f, 14.0f)
        lineTo(16.0f, 7.5f)
        lineTo(16.0f, 6.5f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF378A33)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Triangle with corners (7,1), (7,13) and (15,7).
        moveTo(7.0f, 1.0f)
        lineTo(7.0f, 13.0f)
        lineTo(15.0f, 7.0f)
        lineTo(7.0f, 1.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Light square spanning x 0..11 and y 8..16. It is drawn after the triangle, so it hides
        // the triangle's lower-left area.
        moveTo(0.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 8.0f)
        lineTo(0.0f, 8.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Open-topped dark frame whose outer edge is x 1..10, y 9..15, with the inner rectangle x
        // 2..9, y 9..14 left out.
        moveTo(10.0f, 9.0f)
        lineTo(10.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Fills exactly the gap inside the frame.
        moveTo(9.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 14.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        // Five one-unit squares drawn as separate subpaths. Only the last ends with close(), but a
        // fill treats each open subpath as closed, so all five are painted. None of them overlap,
        // so the even-odd rule keeps each one solid.
        moveTo(4.0f, 13.0f)
        lineTo(5.0f, 13.0f)
        lineTo(5.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        moveTo(7.0f, 12.0f)
        lineTo(6.0f, 12.0f)
        lineTo(6.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        moveTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        moveTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        moveTo(4.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 10.0f)
        lineTo(4.0f, 10.0f)
        lineTo(4.0f, 11.0f)
        close()
      }
    }.build()
    // Non-null here because the assignment above has just run.
    return _NetIcons125SolBuilderDuoDebugDontBuildGray!!
  }
