/*
 * Defines a lazily built, cached 24×24 vector icon exposed as an extension property on
 * IntellijSIcons.Default. The getter checks a private file-level field and builds the ImageVector
 * only on the first read. Three filled paths are stacked in order, so later paths paint over
 * earlier ones. All of the geometry sits in the upper-left quarter of the viewport, roughly x and
 * y from 0 to 12.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; it stays null until the first getter call and is reused after that.
 */
private var _SpringApiIconsIconsGutterSpringJavaBean: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsGutterSpringJavaBean: ImageVector
  get() {
    // Returning the cached instance means every later read skips building the paths again.
    if (_SpringApiIconsIconsGutterSpringJavaBean != null) return _SpringApiIconsIconsGutterSpringJavaBean!!
    // The viewport and default size are both 24, so one path unit maps to one dp at the default
    // size.
    _SpringApiIconsIconsGutterSpringJavaBean = Builder(name = "SpringApiIconsIconsGutterSpringJavaBean", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Draws a circle from four cubic curves around (8.5, 8.5) with radius 3.5. The control
      // offset 1.93 is about 0.55 × 3.5, the usual factor for approximating a quarter arc.
      // Translucency comes from copy(alpha = 0.6f), while fillAlpha stays at 1.0f.
      path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd) {
        moveTo(12.0f, 8.5f)
        curveTo(12.0f, 10.43f, 10.43f, 12.0f, 8.5f, 12.0f)
        curveTo(6.57f, 12.0f, 5.0f, 10.43f, 5.0f, 8.5f)
        curveTo(5.0f, 6.57f, 6.57f, 5.0f, 8.5f, 5.0f)
        curveTo(10.43f, 5.0f, 12.0f, 6.57f, 12.0f, 8.5f)
      }
      // Draws two closed subpaths whose inner edges pass through points 4.5 from the circle's
      // centre, such as (8.5, 4.0) and (4.0, 8.5). This leaves a one-unit gap around the first
      // circle.
      path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.76f, 4.93f)
        lineTo(2.0f, 1.12f)
        // Control points reach y = -0.8, slightly outside the viewport, so that part of the curve
        // can be clipped.
        curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
        curveTo(10.55f, 3.08f, 11.2f, 4.12f, 11.54f, 5.18f)
        curveTo(10.74f, 4.45f, 9.67f, 4.0f, 8.5f, 4.0f)
        curveTo(7.47f, 4.0f, 6.52f, 4.35f, 5.76f, 4.93f)
        close()
        moveTo(5.41f, 11.77f)
        curveTo(4.25f, 11.46f, 3.13f, 10.77f, 2.15f, 9.77f)
        curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
        lineTo(4.87f, 5.84f)
        curveTo(4.32f, 6.58f, 4.0f, 7.5f, 4.0f, 8.5f)
        curveTo(4.0f, 9.79f, 4.54f, 10.95f, 5.41f, 11.77f)
        close()
      }
      // Draws a band between about radius 1 and 1.5 around the same centre, painted over the
      // circle. It is open on the right, where the outline jumps between x 9.45 and 9.81.
      path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.5f, 9.14f)
        curveTo(9.27f, 9.37f, 9.01f, 9.49f, 8.55f, 9.5f)
        curveTo(8.03f, 9.51f, 7.5f, 9.14f, 7.5f, 8.5f)
        curveTo(7.5f, 7.86f, 7.99f, 7.5f, 8.55f, 7.5f)
        curveTo(8.97f, 7.5f, 9.27f, 7.59f, 9.45f, 7.78f)
        lineTo(9.76f, 7.42f)
        curveTo(9.41f, 7.14f, 9.14f, 7.0f, 8.55f, 7.0f)
        curveTo(7.67f, 7.0f, 7.0f, 7.68f, 7.0f, 8.5f)
        curveTo(7.0f, 9.34f, 7.68f, 10.0f, 8.5f, 10.0f)
        curveTo(9.15f, 10.0f, 9.51f, 9.8f, 9.81f, 9.49f)
        curveTo(9.6f, 9.26f, 9.5f, 9.14f, 9.5f, 9.14f)
        close()
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds on this path.
    return _SpringApiIconsIconsGutterSpringJavaBean!!
  }
