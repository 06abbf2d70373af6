/*
 * Lazily builds a 24×24 vector icon from three filled paths and caches it in a file-private field,
 * so every later read of the extension property returns the same ImageVector. The first two paths
 * share one fill color at alpha 0.8. The third path uses a separate opaque color and relies on the
 * even-odd rule to cut a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _RubyIconsIconsRakeRakeTaskDescription: ImageVector? = null

/**
 * Every read after the first skips the builder and returns the cached instance.
 */
public val IntellijRIcons.Default.RubyIconsIconsRakeRakeTaskDescription: ImageVector
  get() {
    if (_RubyIconsIconsRakeRakeTaskDescription != null) {
      return _RubyIconsIconsRakeRakeTaskDescription!!
    }
    // The viewport matches the default size, so path coordinates map one-to-one onto dp; for
    // example, x = 12 lands 12dp from the left edge.
    _RubyIconsIconsRakeRakeTaskDescription = Builder(name = "RubyIconsIconsRakeRakeTaskDescription",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Opacity comes from the color's own alpha of 0.8, while fillAlpha stays 1, giving an
      // effective opacity of 0.8. This path is the triangle (7,1), (3,5), (7,5).
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
          strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outline runs down to (7,15) and then back up the left side, which leaves the
        // lower-right corner free for the third path.
        moveTo(13.0f, 7.0f)
        lineTo(12.5f, 7.0f)
        curveTo(11.12f, 7.0f, 10.0f, 8.12f, 10.0f, 9.5f)
        curveTo(10.0f, 10.09f, 10.23f, 10.6f, 10.57f, 11.0f)
        lineTo(9.0f, 11.0f)
        curveTo(7.9f, 11.0f, 7.0f, 11.9f, 7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 7.0f)
        close()
      }
      // fillAlpha is not passed here, so its default applies.
      path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
          = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This small capsule spans x 12–15, y 9–10 and lies inside the larger capsule drawn next.
        // Under EvenOdd the overlap is left unfilled, so the larger capsule shows as a ring.
        moveTo(12.5f, 10.0f)
        curveTo(12.23f, 10.0f, 12.0f, 9.77f, 12.0f, 9.5f)
        curveTo(12.0f, 9.23f, 12.23f, 9.0f, 12.5f, 9.0f)
        lineTo(14.5f, 9.0f)
        curveTo(14.77f, 9.0f, 15.0f, 9.23f, 15.0f, 9.5f)
        curveTo(15.0f, 9.77f, 14.77f, 10.0f, 14.5f, 10.0f)
        lineTo(12.5f, 10.0f)
        close()
        // The outer capsule spans x 11–16, y 8–11. It joins through a short stem to a bar at y
        // 12–14, and four 1-unit legs at x 8, 10, 12 and 14 hang from the bar down to y 16.
        moveTo(14.5f, 11.0f)
        curveTo(15.33f, 11.0f, 16.0f, 10.33f, 16.0f, 9.5f)
        curveTo(16.0f, 8.68f, 15.33f, 8.0f, 14.5f, 8.0f)
        lineTo(12.5f, 8.0f)
        curveTo(11.68f, 8.0f, 11.0f, 8.68f, 11.0f, 9.5f)
        curveTo(11.0f, 10.17f, 11.58f, 10.73f, 12.19f, 10.92f)
        lineTo(11.06f, 12.0f)
        lineTo(9.0f, 12.0f)
        curveTo(8.45f, 12.0f, 8.0f, 12.45f, 8.0f, 13.0f)
        lineTo(8.0f, 14.0f)
        lineTo(8.0f, 16.0f)
        lineTo(9.0f, 16.0f)
        lineTo(9.0f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        lineTo(11.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 16.0f)
        lineTo(13.0f, 16.0f)
        lineTo(13.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 16.0f)
        lineTo(15.0f, 16.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 13.0f)
        curveTo(15.0f, 12.45f, 14.55f, 12.0f, 14.0f, 12.0f)
        lineTo(12.19f, 12.0f)
        lineTo(13.28f, 11.0f)
        lineTo(14.5f, 11.0f)
        close()
      }
    }
    .build()
    return _RubyIconsIconsRakeRakeTaskDescription!!
  }
