/*
 * Defines a 24×24 dp vector image as an extension property on IntellijAIcons.Default, built on
 * first read. The first read runs the builder and stores the result in a private variable, and
 * later reads return that stored instance. Two paths are drawn in order: a disc first, then an
 * outlined shape painted over it.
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
 * Cache for the built image. It is null until the getter first runs and is only assigned there.
 */
private var _CodeWithMeCwmCamAvatarOnDark: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmCamAvatarOnDark: ImageVector
  get() {
    // Skip the build once the cache holds an image.
    if (_CodeWithMeCwmCamAvatarOnDark != null) return _CodeWithMeCwmCamAvatarOnDark!!
    _CodeWithMeCwmCamAvatarOnDark = Builder(name = "CodeWithMeCwmCamAvatarOnDark", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Backdrop disc of radius 5.5 centered at (5.5,5.5), traced by four cubic curves through its
      // extreme points.
      path(fill = SolidColor(Color(0xFF3C3F41)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 5.5f)
        curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
        curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
        curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
        curveTo(8.54f, 11.0f, 11.0f, 8.54f, 11.0f, 5.5f)
        close()
      }
      // EvenOdd lets the inner rectangle cut a hole. The outer outline covers a rounded box from x
      // = 2 to 7 plus a wedge reaching x = 9. The inner rectangle, 3 to 6 by 4 to 7, lies inside
      // it, so it stays unpainted.
      path(fill = SolidColor(Color(0xFFAFB1B3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 7.0f)
        curveTo(7.0f, 7.55f, 6.55f, 8.0f, 6.0f, 8.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 8.0f, 2.0f, 7.55f, 2.0f, 7.0f)
        verticalLineTo(4.0f)
        curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
        // From the box's right edge the outline flares out to x = 9 between y = 3.36 and 7.64,
        // then returns to (7,7), forming the wedge.
        lineTo(8.28f, 3.36f)
        curveTo(8.61f, 3.2f, 9.0f, 3.44f, 9.0f, 3.81f)
        verticalLineTo(7.19f)
        curveTo(9.0f, 7.56f, 8.61f, 7.8f, 8.28f, 7.64f)
        lineTo(7.0f, 7.0f)
        close()
        // Inner subpath lies wholly inside the outer one, so under EvenOdd it is crossed twice and
        // left unfilled.
        moveTo(3.0f, 4.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(3.0f)
        lineTo(3.0f, 4.0f)
        close()
      }
    }
    .build()
    // Not null here, because it was assigned just above.
    return _CodeWithMeCwmCamAvatarOnDark!!
  }
