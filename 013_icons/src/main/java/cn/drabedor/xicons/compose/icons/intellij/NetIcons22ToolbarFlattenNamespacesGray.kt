/*
 * Builds a Compose vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-private cache, and on the first call it draws five filled paths in order,
 * so later paths paint over earlier ones. A transparent square sets the drawn extent. A light
 * square with three dark bars sits at the lower right, and a light rounded badge with two dark
 * mirrored bracket shapes sits at the upper left.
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
 * Holds the built icon. It is null until the getter first runs, and is then reused for the rest of
 * the process.
 */
private var _NetIcons22ToolbarFlattenNamespacesGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons22ToolbarFlattenNamespacesGray: ImageVector
  get() {
    // Once the vector is built, it is returned without rebuilding any paths.
    if (_NetIcons22ToolbarFlattenNamespacesGray != null) {
      return _NetIcons22ToolbarFlattenNamespacesGray!!
    }
    // The viewport is 24 by 24 units and maps onto 24 dp, so one unit is one dp. All coordinates
    // below stay within 0 to 16, which leaves the right and bottom third of the viewport empty.
    _NetIcons22ToolbarFlattenNamespacesGray = Builder(name = "NetIcons22ToolbarFlattenNamespacesGray", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Alpha 0 makes this 16 by 16 square invisible. It paints nothing but spans the full area
      // the other paths use.
      path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
      }
      // Light backing square from (6,6) to (16,16), drawn before the bars so that they appear on
      // top of it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(6.0f, 16.0f)
        lineTo(6.0f, 6.0f)
        lineTo(16.0f, 6.0f)
        lineTo(16.0f, 11.71f)
        lineTo(16.0f, 11.71f)
        lineTo(16.0f, 16.0f)
        close()
        moveTo(6.0f, 16.0f)
      }
      // Three bars, each 8 units wide and 2 units tall, start at y 7, 10 and 13 with a 1-unit gap
      // between them, all inside the light square.
      path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(15.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        close()
        moveTo(15.0f, 13.0f)
        moveTo(15.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        close()
        moveTo(15.0f, 10.0f)
        moveTo(15.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 9.0f)
        lineTo(15.0f, 9.0f)
        close()
        moveTo(15.0f, 7.0f)
      }
      // Light badge spanning x 0 to 11 and y 0 to 11, with curved corners and short notches at x 0
      // and x 11 between y 4.59 and 6.41. It is drawn later than the square and bars, so it covers
      // the area where they overlap it.
      path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(4.0f, 11.0f)
        curveTo(3.01f, 11.0f, 1.18f, 10.24f, 1.01f, 7.43f)
        lineTo(0.0f, 6.41f)
        lineTo(0.0f, 4.59f)
        lineTo(1.01f, 3.57f)
        curveTo(1.18f, 0.76f, 3.01f, 0.0f, 4.0f, 0.0f)
        lineTo(7.0f, 0.0f)
        curveTo(7.99f, 0.0f, 9.82f, 0.76f, 9.99f, 3.57f)
        lineTo(11.0f, 4.59f)
        lineTo(11.0f, 6.41f)
        lineTo(9.99f, 7.43f)
        curveTo(9.82f, 10.24f, 7.99f, 11.0f, 7.0f, 11.0f)
        close()
        moveTo(4.0f, 11.0f)
      }
      // Two closed outlines mirrored about x = 5.5: the first runs from x 7 to 10 and the second
      // from x 1 to 4. Each has a point at y 5 to 6 on its outer side.
      path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(9.0f, 5.0f)
        lineTo(9.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 7.0f)
        curveTo(8.0f, 9.0f, 7.0f, 9.0f, 7.0f, 9.0f)
        lineTo(7.0f, 10.0f)
        curveTo(7.0f, 10.0f, 9.0f, 10.0f, 9.0f, 7.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 5.0f)
        lineTo(9.0f, 4.0f)
        curveTo(9.0f, 1.0f, 7.0f, 1.0f, 7.0f, 1.0f)
        lineTo(7.0f, 2.0f)
        curveTo(7.0f, 2.0f, 8.0f, 2.0f, 8.0f, 4.0f)
        lineTo(8.0f, 5.0f)
        close()
        moveTo(9.0f, 5.0f)
        moveTo(3.0f, 5.0f)
        lineTo(3.0f, 4.0f)
        curveTo(3.0f, 2.0f, 4.0f, 2.0f, 4.0f, 2.0f)
        lineTo(4.0f, 1.0f)
        curveTo(4.0f, 1.0f, 2.0f, 1.0f, 2.0f, 4.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 6.0f)
        lineTo(2.0f, 7.0f)
        curveTo(2.0f, 10.0f, 4.0f, 10.0f, 4.0f, 10.0f)
        lineTo(4.0f, 9.0f)
        curveTo(4.0f, 9.0f, 3.0f, 9.0f, 3.0f, 7.0f)
        lineTo(3.0f, 6.0f)
        lineTo(2.0f, 6.0f)
        lineTo(2.0f, 5.0f)
        close()
        moveTo(3.0f, 5.0f)
      }
    }.build()
    // Non-null here, because either the early return was taken or the assignment above ran.
    return _NetIcons22ToolbarFlattenNamespacesGray!!
  }
