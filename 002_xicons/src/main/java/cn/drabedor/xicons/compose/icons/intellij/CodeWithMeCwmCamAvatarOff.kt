/*
 * Defines a 24×24 dp vector image as an extension property on IntellijAIcons.Default, built
 * lazily. The getter checks a private file-level cache. On first access it runs the ImageVector
 * builder with three filled paths, stores the result and returns it. The paths are drawn in order,
 * so later ones paint over earlier ones. The viewport is also 24×24, so one unit maps to one dp at
 * default size, and every shape stays within the upper-left 11×11 units.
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
 * Holds the built image after the first getter call. It is null until then and is only assigned
 * inside the getter, so every later read returns the same instance.
 */
private var _CodeWithMeCwmCamAvatarOff: ImageVector? = null

public val IntellijAIcons.Default.CodeWithMeCwmCamAvatarOff: ImageVector
  get() {
    // Fast path: once the cache is filled, the paths are not rebuilt.
    if (_CodeWithMeCwmCamAvatarOff != null) return _CodeWithMeCwmCamAvatarOff!!
    // Scale example: with defaultWidth 24 dp over viewportWidth 24, a point at x = 5.5 lands 5.5
    // dp from the left at default size.
    _CodeWithMeCwmCamAvatarOff = Builder(name = "CodeWithMeCwmCamAvatarOff", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Four cubic curves through (11,5.5), (5.5,0), (0,5.5) and (5.5,11) trace a disc of radius
      // 5.5 centered at (5.5,5.5), which the later paths paint over.
      path(fill = SolidColor(Color(0xFFF2F2F2)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 5.5f)
        curveTo(11.0f, 2.46f, 8.54f, 0.0f, 5.5f, 0.0f)
        curveTo(2.46f, 0.0f, 0.0f, 2.46f, 0.0f, 5.5f)
        curveTo(0.0f, 8.54f, 2.46f, 11.0f, 5.5f, 11.0f)
        curveTo(8.54f, 11.0f, 11.0f, 8.54f, 11.0f, 5.5f)
        close()
      }
      // EvenOdd matters here because the second subpath lies inside the first outline, so the
      // overlap is left unpainted and the block gets a hollow instead of being solid.
      path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Rounded ends at (2.15,2.15) and (8.85,8.85) cap a band along the diagonal. The band and
        // the rounded box below it form one closed outline.
        moveTo(2.85f, 2.15f)
        curveTo(2.66f, 1.95f, 2.34f, 1.95f, 2.15f, 2.15f)
        curveTo(1.95f, 2.34f, 1.95f, 2.66f, 2.15f, 2.85f)
        lineTo(2.45f, 3.16f)
        curveTo(2.18f, 3.34f, 2.0f, 3.65f, 2.0f, 4.0f)
        verticalLineTo(7.0f)
        curveTo(2.0f, 7.55f, 2.45f, 8.0f, 3.0f, 8.0f)
        horizontalLineTo(6.0f)
        curveTo(6.35f, 8.0f, 6.66f, 7.82f, 6.84f, 7.55f)
        lineTo(8.15f, 8.85f)
        curveTo(8.34f, 9.05f, 8.66f, 9.05f, 8.85f, 8.85f)
        curveTo(9.05f, 8.66f, 9.05f, 8.34f, 8.85f, 8.15f)
        lineTo(2.85f, 2.15f)
        close()
        // Hole subpath: the region between x = 3 and x = 6, cut diagonally from (3.29,4) to
        // (6,6.71), so it stops where the diagonal band passes.
        moveTo(6.0f, 6.71f)
        lineTo(3.29f, 4.0f)
        horizontalLineTo(3.0f)
        lineTo(3.0f, 7.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.71f)
        close()
      }
      // A single closed outline from (9,3.81) down to (9,6.88), diagonally back to (5.12,3) and
      // across the top. Nothing overlaps, so NonZero fills it solid.
      path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 3.81f)
        verticalLineTo(6.88f)
        lineTo(5.12f, 3.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
        lineTo(8.28f, 3.36f)
        curveTo(8.61f, 3.2f, 9.0f, 3.44f, 9.0f, 3.81f)
        close()
      }
    }
    .build()
    // Not null here, because the cache was assigned just above.
    return _CodeWithMeCwmCamAvatarOff!!
  }
