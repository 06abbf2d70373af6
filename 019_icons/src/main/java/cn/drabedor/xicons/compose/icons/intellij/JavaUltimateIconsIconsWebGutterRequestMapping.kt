/*
 * Builds a 24 by 24 dp vector icon once and returns the same ImageVector on every later read. A
 * private nullable field caches it. The getter of the extension property on IntellijJIcons.Default
 * checks that field and runs the Builder only while it is null. The Builder adds two filled paths
 * in order, builds, and stores the result. The translucent blue path is drawn first and the opaque
 * grey one over it.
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
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; null until the first read of the property below and never reset
 * afterwards.
 */
private var _JavaUltimateIconsIconsWebGutterRequestMapping: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsWebGutterRequestMapping: ImageVector
  get() {
    // Returns the cached instance so repeated reads do not rebuild the path data.
    if(_JavaUltimateIconsIconsWebGutterRequestMapping != null) {
      return _JavaUltimateIconsIconsWebGutterRequestMapping!!
    }
    // Viewport equals the default size, so one path unit maps to one dp when drawn at default
    // size.
    _JavaUltimateIconsIconsWebGutterRequestMapping = Builder(
      name = "JavaUltimateIconsIconsWebGutterRequestMapping", defaultWidth = Dp(24.0F), defaultHeight =
          Dp(24.0F), viewportWidth = 24.0F, viewportHeight = 24.0F
    ).apply {
      // Color(0xFF40B6E0) is fully opaque ARGB; copy(alpha = 0.7F) replaces that alpha, so this
      // layer shows at 70 percent over what lies beneath.
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7F)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0F,
        pathFillType = EvenOdd
      ) {
        // Some control points, such as x1 = -0.12 here and y1 = -0.8 in the next subpath, lie
        // outside the 0..24 viewport, so parts of these curves may be clipped at the edge.
        moveTo(x = 1.11F, y = 2.03F)
        lineTo(x = 4.79F, y = 5.76F)
        curveTo(x1 = 4.23F, y1 = 6.51F, x2 = 3.9F, y2 = 7.44F, x3 = 3.9F, y3 = 8.45F)
        curveTo(x1 = 3.9F, y1 = 9.75F, x2 = 4.46F, y2 = 10.93F, x3 = 5.34F, y3 = 11.75F)
        curveTo(x1 = 4.21F, y1 = 11.43F, x2 = 3.11F, y2 = 10.75F, x3 = 2.15F, y3 = 9.77F)
        curveTo(x1 = -0.12F, y1 = 7.48F, x2 = -0.79F, y2 = 4.42F, x3 = 1.11F, y3 = 2.03F)
        close()
        moveTo(x = 9.65F, y = 2.17F)
        curveTo(x1 = 10.57F, y1 = 3.1F, x2 = 11.22F, y2 = 4.16F, x3 = 11.56F, y3 = 5.24F)
        curveTo(x1 = 10.74F, y1 = 4.44F, x2 = 9.63F, y2 = 3.95F, x3 = 8.4F, y3 = 3.95F)
        curveTo(x1 = 7.38F, y1 = 3.95F, x2 = 6.44F, y2 = 4.29F, x3 = 5.69F, y3 = 4.86F)
        lineTo(x = 2.0F, y = 1.12F)
        curveTo(x1 = 4.36F, y1 = -0.8F, x2 = 7.39F, y2 = -0.12F, x3 = 9.65F, y3 = 2.17F)
        close()
      }
      // Opaque grey layer, painted over the blue one wherever they overlap.
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0F,
        pathFillType = EvenOdd
      ) {
        // Four curves through (8.4, 4.95), (4.9, 8.45), (8.4, 11.95) and (11.9, 8.45) trace a
        // round outline of radius 3.5 around (8.4, 8.45).
        moveTo(x = 8.4F, y = 4.95F)
        curveTo(x1 = 6.47F, y1 = 4.95F, x2 = 4.9F, y2 = 6.52F, x3 = 4.9F, y3 = 8.45F)
        curveTo(x1 = 4.9F, y1 = 10.38F, x2 = 6.47F, y2 = 11.95F, x3 = 8.4F, y3 = 11.95F)
        curveTo(x1 = 10.33F, y1 = 11.95F, x2 = 11.9F, y2 = 10.38F, x3 = 11.9F, y3 = 8.45F)
        curveTo(x1 = 11.9F, y1 = 6.52F, x2 = 10.33F, y2 = 4.95F, x3 = 8.4F, y3 = 4.95F)
        close()
        // This and the next subpath lie inside the outer loop, about 2.8 from its centre. Under
        // EvenOdd fill their areas are enclosed twice and stay unpainted, so they cut holes into
        // the grey disc.
        moveTo(x = 8.05F, y = 11.22F)
        curveTo(x1 = 6.67F, y1 = 11.05F, x2 = 5.6F, y2 = 9.88F, x3 = 5.6F, y3 = 8.45F)
        curveTo(x1 = 5.6F, y1 = 8.23F, x2 = 5.63F, y2 = 8.02F, x3 = 5.67F, y3 = 7.82F)
        lineTo(x = 7.35F, y = 9.5F)
        lineTo(x = 7.35F, y = 9.85F)
        curveTo(x1 = 7.35F, y1 = 10.23F, x2 = 7.67F, y2 = 10.55F, x3 = 8.05F, y3 = 10.55F)
        lineTo(x = 8.05F, y = 11.22F)
        close()
        moveTo(x = 10.47F, y = 10.33F)
        curveTo(x1 = 10.37F, y1 = 10.05F, x2 = 10.12F, y2 = 9.85F, x3 = 9.8F, y3 = 9.85F)
        lineTo(x = 9.45F, y = 9.85F)
        lineTo(x = 9.45F, y = 8.8F)
        curveTo(x1 = 9.45F, y1 = 8.61F, x2 = 9.29F, y2 = 8.45F, x3 = 9.1F, y3 = 8.45F)
        lineTo(x = 7.0F, y = 8.45F)
        lineTo(x = 7.0F, y = 7.75F)
        lineTo(x = 7.7F, y = 7.75F)
        curveTo(x1 = 7.89F, y1 = 7.75F, x2 = 8.05F, y2 = 7.59F, x3 = 8.05F, y3 = 7.4F)
        lineTo(x = 8.05F, y = 6.7F)
        lineTo(x = 8.75F, y = 6.7F)
        curveTo(x1 = 9.14F, y1 = 6.7F, x2 = 9.45F, y2 = 6.38F, x3 = 9.45F, y3 = 6.0F)
        lineTo(x = 9.45F, y = 5.85F)
        curveTo(x1 = 10.48F, y1 = 6.27F, x2 = 11.2F, y2 = 7.28F, x3 = 11.2F, y3 = 8.45F)
        curveTo(x1 = 11.2F, y1 = 9.18F, x2 = 10.92F, y2 = 9.84F, x3 = 10.47F, y3 = 10.33F)
        close()
      }
    }
      .build()
    // Non-null here because the field was just assigned the built vector.
    return _JavaUltimateIconsIconsWebGutterRequestMapping!!
  }
