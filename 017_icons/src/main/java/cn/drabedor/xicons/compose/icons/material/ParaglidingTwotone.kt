/*
 * Builds a 24 by 24 two-tone vector image on first access and caches it in a file-private
 * variable, so every later read of the extension property returns the same instance. The builder
 * takes two filled paths in order. The first is a translucent black band. The second is an opaque
 * black path whose contours are a small circle, a U-shaped band with a stem down to the bottom
 * edge, a wide arched shape across the top, two small side triangles, and the band again.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs, then holds the built image.
 */
private var _Paragliding: ImageVector? = null

public val MaterialIcons.Twotone.Paragliding: ImageVector
  get() {
    if(_Paragliding != null) {
      return _Paragliding!!
    }
    // A default size of 24dp over a 24-unit viewport means one viewport unit draws as one dp at
    // the default size.
    _Paragliding = Builder(name = "Paragliding", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Black at 30% alpha gives the lighter tone, and because this path is added first it is
      // drawn beneath the opaque path.
      path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(21.0f, 4.31f)
        curveTo(20.65f, 3.63f, 17.57f, 2.0f, 12.0f, 2.0f)
        curveTo(6.43f, 2.0f, 3.35f, 3.63f, 3.0f, 4.31f)
        verticalLineTo(6.08f)
        curveTo(5.34f, 5.07f, 8.56f, 4.5f, 12.0f, 4.5f)
        curveTo(15.44f, 4.5f, 18.66f, 5.07f, 21.0f, 6.08f)
        verticalLineTo(4.31f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Four cubic curves approximate a circle of radius 2 centred at (12, 15). Their control
        // points sit 1.1 units from each end, and 1.1 / 2 = 0.55 is close to the usual
        // circle-approximation ratio.
        moveTo(12.0f, 17.0f)
        curveTo(10.9f, 17.0f, 10.0f, 16.1f, 10.0f, 15.0f)
        curveTo(10.0f, 13.9f, 10.9f, 13.0f, 12.0f, 13.0f)
        curveTo(13.1f, 13.0f, 14.0f, 13.9f, 14.0f, 15.0f)
        curveTo(14.0f, 16.1f, 13.1f, 17.0f, 12.0f, 17.0f)
        close()
        moveTo(15.48f, 17.94f)
        curveTo(14.68f, 18.54f, 14.0f, 19.0f, 12.0f, 19.0f)
        curveTo(10.0f, 19.0f, 9.32f, 18.54f, 8.52f, 17.94f)
        curveTo(8.04f, 17.55f, 7.0f, 16.76f, 7.0f, 14.0f)
        horizontalLineTo(5.0f)
        curveTo(5.0f, 16.7f, 5.93f, 18.41f, 7.3f, 19.5f)
        curveTo(7.8f, 19.9f, 8.4f, 20.2f, 9.0f, 20.4f)
        verticalLineTo(24.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(20.4f)
        curveTo(15.6f, 20.2f, 16.2f, 19.9f, 16.7f, 19.5f)
        curveTo(18.07f, 18.41f, 19.0f, 16.7f, 19.0f, 14.0f)
        horizontalLineTo(17.0f)
        curveTo(17.0f, 16.76f, 15.96f, 17.55f, 15.48f, 17.94f)
        close()
        // This outer contour spans the full width from x = 1 to x = 23 and reaches y = 0 at its
        // top.
        moveTo(23.0f, 4.25f)
        verticalLineTo(7.74f)
        curveTo(23.0f, 8.54f, 22.12f, 9.0f, 21.44f, 8.57f)
        curveTo(21.3f, 8.48f, 21.16f, 8.39f, 21.0f, 8.31f)
        lineTo(19.0f, 13.0f)
        horizontalLineTo(17.0f)
        lineTo(15.5f, 6.72f)
        // The 7-unit chord with radius 27.85 gives a shallow arc, about 27.85 - sqrt(27.85² -
        // 3.5²) ≈ 0.22 units high.
        arcTo(27.85f, 27.85f, 0.0f, false, false, 8.5f, 6.72f)
        lineTo(7.0f, 13.0f)
        horizontalLineTo(5.0f)
        lineTo(3.0f, 8.31f)
        curveTo(2.84f, 8.39f, 2.7f, 8.48f, 2.56f, 8.57f)
        curveTo(1.88f, 9.0f, 1.0f, 8.55f, 1.0f, 7.74f)
        verticalLineTo(4.25f)
        curveTo(1.0f, 1.9f, 5.92f, 0.0f, 12.0f, 0.0f)
        curveTo(18.08f, 0.0f, 23.0f, 1.9f, 23.0f, 4.25f)
        close()
        moveTo(6.9f, 6.98f)
        curveTo(5.97f, 7.17f, 5.12f, 7.41f, 4.37f, 7.69f)
        lineTo(5.88f, 11.24f)
        lineTo(6.9f, 6.98f)
        close()
        moveTo(19.63f, 7.69f)
        curveTo(18.88f, 7.41f, 18.03f, 7.17f, 17.1f, 6.98f)
        lineTo(18.12f, 11.23f)
        lineTo(19.63f, 7.69f)
        close()
        // Repeats the translucent band's coordinates exactly, so the opaque path also has a
        // contour along that band.
        moveTo(21.0f, 4.31f)
        curveTo(20.65f, 3.63f, 17.57f, 2.0f, 12.0f, 2.0f)
        curveTo(6.43f, 2.0f, 3.35f, 3.63f, 3.0f, 4.31f)
        verticalLineTo(6.08f)
        curveTo(5.34f, 5.07f, 8.56f, 4.5f, 12.0f, 4.5f)
        curveTo(15.44f, 4.5f, 18.66f, 5.07f, 21.0f, 6.08f)
        verticalLineTo(4.31f)
        close()
      }
    }
    .build()
    // The !! cannot fail here because the variable was assigned just above.
    return _Paragliding!!
  }
