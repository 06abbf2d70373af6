/*
 * Builds a 24×24 vector icon lazily and caches it in a private top-level field, so the three paths
 * are assembled only on the first read. The first path is fill-only and covers a square area
 * outside a circle. The second draws the filled and outlined circle. The third strokes an open
 * outline of the square that stops where it meets the circle.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons28WpfAppDark: ImageVector
  get() {
    // Returns the cached vector on every read after the first build.
    if (_RiderIcons28WpfAppDark != null) {
      return _RiderIcons28WpfAppDark!!
    }
    _RiderIcons28WpfAppDark = ImageVector.Builder(
      name = "RiderIcons28WpfAppDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Stroke is null, so this shape only paints the square's background. Its top-right edge
      // follows a curve near the circle instead of a straight corner.
      path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(9.97f, 11.97f)
        curveTo(6.66f, 11.97f, 3.97f, 9.28f, 3.97f, 5.97f)
        curveTo(3.97f, 5.8f, 3.98f, 5.64f, 4.0f, 5.47f)
        horizontalLineTo(1.47f)
        verticalLineTo(14.47f)
        horizontalLineTo(10.47f)
        verticalLineTo(11.95f)
        // This short arc runs from (10.47, 11.95) back to the start point, so close() has no
        // visible gap to bridge.
        arcTo(5.89f, 5.89f, 0.0f, false, true, 9.97f, 11.97f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Two 4.5-radius arcs go from the bottom (10, 10.5) to the top (10, 1.5) and back, which
        // traces a full circle centred at (10, 6).
        moveTo(10.0f, 10.5f)
        arcTo(4.5f, 4.5f, 0.0f, true, false, 10.0f, 1.5f)
        arcTo(4.5f, 4.5f, 0.0f, false, false, 10.0f, 10.5f)
        close()
      }
      path(
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // The outline is not closed. It runs left along y=5.5, down, right along y=14.5, and then
        // up only to y=12.48. This leaves the top-right open where the circle covers it.
        moveTo(3.53f, 5.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(10.5f)
        verticalLineTo(12.48f)
      }
    }.build()
    return _RiderIcons28WpfAppDark!!
  }

/**
 * Holds the built vector and is null before the first read.
 */
private var _RiderIcons28WpfAppDark: ImageVector? = null
