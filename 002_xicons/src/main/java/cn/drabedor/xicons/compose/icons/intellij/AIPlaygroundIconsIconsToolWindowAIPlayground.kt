/*
 * Builds a 24 by 24 dp gray vector icon on first access and caches it in a file-private nullable
 * field, so later reads return the same ImageVector instance. The extension getter checks the
 * cache first. Otherwise it runs the ImageVector builder with four filled paths, all in one color,
 * stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; afterwards it keeps the built icon, since nothing here ever
 * resets it.
 */
private var _AIPlaygroundIconsIconsToolWindowAIPlayground: ImageVector? = null

public val IntellijAIcons.Default.AIPlaygroundIconsIconsToolWindowAIPlayground: ImageVector
  get() {
    // Repeat reads return here without rebuilding any path data.
    if (_AIPlaygroundIconsIconsToolWindowAIPlayground != null) {
      return _AIPlaygroundIconsIconsToolWindowAIPlayground!!
    }
    // Viewport and default size are both 24, so at default size one path unit maps to one dp.
    _AIPlaygroundIconsIconsToolWindowAIPlayground = Builder(name =
        "AIPlaygroundIconsIconsToolWindowAIPlayground", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Small filled circle of radius 1 centred at (8,10), made from four quarter curves from
      // (8,9) back to the start.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(8.0f, 9.0f)
        curveTo(7.45f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
        curveTo(7.0f, 10.55f, 7.45f, 11.0f, 8.0f, 11.0f)
        curveTo(8.55f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
        curveTo(9.0f, 9.45f, 8.55f, 9.0f, 8.0f, 9.0f)
        close()
      }
      // Same circle as above, shifted to centre (4,10).
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(4.0f, 9.0f)
        curveTo(3.45f, 9.0f, 3.0f, 9.45f, 3.0f, 10.0f)
        curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
        curveTo(4.55f, 11.0f, 5.0f, 10.55f, 5.0f, 10.0f)
        curveTo(5.0f, 9.45f, 4.55f, 9.0f, 4.0f, 9.0f)
        close()
      }
      // EvenOdd fill turns the inner contour starting at (7,7) into a hole in the outer one, which
      // spans x 1 to 11 and y 6 to 14. This leaves a rounded outline about 1 unit thick.
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(4.79f, 6.0f)
        curveTo(2.68f, 6.11f, 1.0f, 7.86f, 1.0f, 10.0f)
        verticalLineTo(13.0f)
        curveTo(1.0f, 13.52f, 1.39f, 13.94f, 1.9f, 14.0f)
        lineTo(2.0f, 14.0f)
        horizontalLineTo(10.0f)
        lineTo(10.1f, 14.0f)
        curveTo(10.61f, 13.94f, 11.0f, 13.52f, 11.0f, 13.0f)
        verticalLineTo(10.0f)
        curveTo(11.0f, 7.86f, 9.32f, 6.11f, 7.21f, 6.0f)
        lineTo(7.0f, 6.0f)
        horizontalLineTo(5.0f)
        lineTo(4.79f, 6.0f)
        close()
        moveTo(7.0f, 7.0f)
        curveTo(8.66f, 7.0f, 10.0f, 8.34f, 10.0f, 10.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 8.34f, 3.34f, 7.0f, 5.0f, 7.0f)
        horizontalLineTo(7.0f)
        close()
      }
      // Traces a 1-unit-wide band as one filled shape, out along the top and right edges of a box
      // spanning x 5 to 15 and y 2 to 12, then back along the inside. A small tail runs from
      // (12,9) to (14.17,11.88).
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(7.0f, 2.0f)
        curveTo(5.9f, 2.0f, 5.0f, 2.9f, 5.0f, 4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        curveTo(6.0f, 3.45f, 6.45f, 3.0f, 7.0f, 3.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
        verticalLineTo(10.41f)
        lineTo(12.65f, 9.24f)
        curveTo(12.47f, 9.09f, 12.24f, 9.0f, 12.0f, 9.0f)
        verticalLineTo(10.0f)
        lineTo(14.17f, 11.88f)
        curveTo(14.5f, 12.16f, 15.0f, 11.93f, 15.0f, 11.5f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
        horizontalLineTo(7.0f)
        close()
      }
    }
    .build()
    // The field was assigned just above on this path, so the non-null assertion holds here.
    return _AIPlaygroundIconsIconsToolWindowAIPlayground!!
  }
