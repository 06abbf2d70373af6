/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, built
 * lazily and cached in a private file-level variable. The first read runs the ImageVector builder
 * and stores the result, and every later read returns that same instance. The image is five filled
 * paths in draw order: a light hexagonal backing, a one-unit outline ring over its edge, two plus
 * signs to its right, and a C-shaped letter in the middle.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays null until the getter first runs, then holds the built vector for the rest of the process.
 */
private var _CidrLangIconsIconsExpuiFileTypesCpp: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesCpp: ImageVector
  get() {
    // The cache check comes first, so the path data below is turned into an ImageVector once, not
    // on every recomposition that reads the icon.
    if (_CidrLangIconsIconsExpuiFileTypesCpp != null) {
      // Mutable top-level properties cannot be smart-cast, so the non-null assertion is needed
      // even after the null check.
      return _CidrLangIconsIconsExpuiFileTypesCpp!!
    }
    // The viewport matches the 24 dp default size, so one path unit is one dp at default size. All
    // coordinates stay within x 1 to 16 and y 0.22 to 15.78, so the drawing sits toward the upper
    // left of the box.
    _CidrLangIconsIconsExpuiFileTypesCpp = Builder(name = "CidrLangIconsIconsExpuiFileTypesCpp",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // This hexagon spans x 1 to 12. Its right edge is cut by two half-round notches of radius
      // 1.5 centred at (11.5, 4.5) and (11.5, 11.5). They match the left arms of the plus signs,
      // which reach x 11, and leave a one-unit gap around them.
      path(fill = SolidColor(Color(0xFFFAF5FF)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(12.0f, 2.5f)
        curveTo(12.0f, 2.43f, 12.0f, 2.36f, 12.01f, 2.29f)
        lineTo(8.99f, 0.57f)
        curveTo(8.38f, 0.22f, 7.62f, 0.22f, 7.01f, 0.57f)
        lineTo(2.01f, 3.42f)
        curveTo(1.38f, 3.78f, 1.0f, 4.44f, 1.0f, 5.16f)
        verticalLineTo(10.84f)
        curveTo(1.0f, 11.56f, 1.38f, 12.22f, 2.01f, 12.58f)
        lineTo(7.01f, 15.43f)
        curveTo(7.62f, 15.78f, 8.38f, 15.78f, 8.99f, 15.43f)
        lineTo(12.01f, 13.71f)
        curveTo(12.0f, 13.64f, 12.0f, 13.57f, 12.0f, 13.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(11.5f)
        curveTo(10.67f, 13.0f, 10.0f, 12.33f, 10.0f, 11.5f)
        curveTo(10.0f, 10.67f, 10.67f, 10.0f, 11.5f, 10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.5f)
        curveTo(10.67f, 6.0f, 10.0f, 5.33f, 10.0f, 4.5f)
        curveTo(10.0f, 3.67f, 10.67f, 3.0f, 11.5f, 3.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(2.5f)
        close()
      }
      // Plus sign centred at (13.5, 4.5). The vertical bar runs x 13 to 14, y 2 to 7, and the
      // horizontal bar runs y 4 to 5, x 11 to 16, with arm ends rounded at radius 0.5.
      path(fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 2.5f)
        curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
        curveTo(13.22f, 2.0f, 13.0f, 2.22f, 13.0f, 2.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 4.0f, 11.0f, 4.22f, 11.0f, 4.5f)
        curveTo(11.0f, 4.78f, 11.22f, 5.0f, 11.5f, 5.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.5f)
        curveTo(13.0f, 6.78f, 13.22f, 7.0f, 13.5f, 7.0f)
        curveTo(13.78f, 7.0f, 14.0f, 6.78f, 14.0f, 6.5f)
        verticalLineTo(5.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 5.0f, 16.0f, 4.78f, 16.0f, 4.5f)
        curveTo(16.0f, 4.22f, 15.78f, 4.0f, 15.5f, 4.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(2.5f)
        close()
      }
      // This is the first plus sign shifted down by 7 units, so it is centred at (13.5, 11.5).
      path(fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(14.0f, 9.5f)
        curveTo(14.0f, 9.22f, 13.78f, 9.0f, 13.5f, 9.0f)
        curveTo(13.22f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 11.0f, 11.0f, 11.22f, 11.0f, 11.5f)
        curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(13.5f)
        curveTo(13.0f, 13.78f, 13.22f, 14.0f, 13.5f, 14.0f)
        curveTo(13.78f, 14.0f, 14.0f, 13.78f, 14.0f, 13.5f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
        curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(9.5f)
        close()
      }
      // Draws the outline ring as one closed contour. It runs out along the hexagon's outer edge
      // and back along an inner edge set one unit in. Near x 12 it follows the notch curves, so
      // the ring stops short of both plus signs.
      path(fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(1.0f, 5.16f)
        curveTo(1.0f, 4.44f, 1.38f, 3.78f, 2.01f, 3.42f)
        lineTo(7.01f, 0.57f)
        curveTo(7.62f, 0.22f, 8.38f, 0.22f, 8.99f, 0.57f)
        lineTo(12.01f, 2.29f)
        curveTo(12.0f, 2.36f, 12.0f, 2.43f, 12.0f, 2.5f)
        verticalLineTo(3.0f)
        horizontalLineTo(11.5f)
        curveTo(11.42f, 3.0f, 11.34f, 3.01f, 11.27f, 3.02f)
        lineTo(8.5f, 1.44f)
        curveTo(8.19f, 1.26f, 7.81f, 1.26f, 7.5f, 1.44f)
        lineTo(2.5f, 4.29f)
        curveTo(2.19f, 4.47f, 2.0f, 4.8f, 2.0f, 5.16f)
        verticalLineTo(10.84f)
        curveTo(2.0f, 11.2f, 2.19f, 11.53f, 2.5f, 11.71f)
        lineTo(7.5f, 14.56f)
        curveTo(7.81f, 14.74f, 8.19f, 14.74f, 8.5f, 14.56f)
        lineTo(11.27f, 12.98f)
        curveTo(11.34f, 12.99f, 11.42f, 13.0f, 11.5f, 13.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.5f)
        curveTo(12.0f, 13.57f, 12.0f, 13.64f, 12.01f, 13.71f)
        lineTo(8.99f, 15.43f)
        curveTo(8.38f, 15.78f, 7.62f, 15.78f, 7.01f, 15.43f)
        lineTo(2.01f, 12.58f)
        curveTo(1.38f, 12.22f, 1.0f, 11.56f, 1.0f, 10.84f)
        verticalLineTo(5.16f)
        close()
      }
      // C shape between x 4.79 and 11.21, centred on y 8. Its open side faces right, between the
      // horizontal cuts at y 6.68 and 9.32.
      path(fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(8.13f, 11.5f)
        curveTo(9.62f, 11.5f, 10.9f, 10.6f, 11.21f, 9.32f)
        horizontalLineTo(10.2f)
        curveTo(9.88f, 10.05f, 9.1f, 10.58f, 8.13f, 10.58f)
        curveTo(6.79f, 10.58f, 5.83f, 9.5f, 5.83f, 8.0f)
        curveTo(5.83f, 6.5f, 6.79f, 5.42f, 8.13f, 5.42f)
        curveTo(9.1f, 5.42f, 9.88f, 5.95f, 10.2f, 6.68f)
        horizontalLineTo(11.21f)
        curveTo(10.9f, 5.4f, 9.62f, 4.5f, 8.13f, 4.5f)
        curveTo(6.21f, 4.5f, 4.79f, 5.99f, 4.79f, 8.0f)
        curveTo(4.79f, 10.01f, 6.21f, 11.5f, 8.13f, 11.5f)
        close()
      }
    }
    .build()
    // The builder has just assigned the field, so this assertion always succeeds and returns the
    // cached vector.
    return _CidrLangIconsIconsExpuiFileTypesCpp!!
  }
