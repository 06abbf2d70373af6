/*
 * Builds a 24×24 dp outline icon once and caches it in a file-private variable, so later reads of
 * the property return the same ImageVector. Every path is stroke-only, 1 unit wide, in color
 * 0xFFD6AE58. The open strokes use round caps and joins. The first two paths draw a broken circle
 * around (8, 8) with an L-shaped mark at each break. The last two draw a dot above which sits a
 * tapered bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons126AnalysingWarnings9RiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings9RiderNight: ImageVector
  get() {
    val current = _NetIcons126AnalysingWarnings9RiderNight
    if (current != null) {
      return current
    }
    val built = Builder(name = "NetIcons126AnalysingWarnings9RiderNight", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The moveTo splits this path into two separate open strokes. The upper stroke runs over the
      // top from (2, 5.5) to (14.48, 7.5). The lower stroke runs under the bottom from (14, 10.5)
      // to (1.52, 8.5).
      path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(2.0f, 5.5f)
        curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
        curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
        moveTo(14.0f, 10.5f)
        curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
        curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
      }
      path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Each L mark draws a vertical leg and then a horizontal leg. The leg at y 5.5 passes
        // through the upper stroke's start point (2, 5.5). The leg at y 10.5 passes through the
        // lower stroke's start point (14, 10.5).
        moveTo(1.5f, 2.5f)
        verticalLineTo(5.5f)
        horizontalLineTo(4.5f)
        moveTo(14.5f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.5f)
      }
      // The two half-circle arcs between (8, 11.5) and (8, 10.5) form a circle of radius 0.5
      // centred on (8, 11). A 1-unit stroke covers radii 0 to 1 around that centre, so it renders
      // as a solid dot 2 units across.
      path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(8.0f, 11.5f)
        // The endpoints are exactly one diameter apart, so both possible arcs are half-circles and
        // the large-arc flag does not change the shape.
        arcTo(0.5f, 0.5f, 0.0f, true, false, 8.0f, 10.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 8.0f, 11.5f)
        close()
      }
      path(fill = null, stroke = SolidColor(Color(0xFFD6AE58)), strokeLineWidth = 1.0f,
          strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // The bar has a rounded top of radius 1 centred on (8, 5) and narrows to a rounded tip of
        // radius 0.48 at y 9. The path ends at (9, 5), its own start, without close().
        moveTo(9.0f, 5.0f)
        curveTo(9.0f, 5.0f, 9.0f, 5.1f, 8.99f, 5.14f)
        lineTo(8.49f, 8.57f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 8.0f, 9.0f)
        arcTo(0.48f, 0.48f, 0.0f, false, true, 7.51f, 8.57f)
        lineTo(7.01f, 5.14f)
        curveTo(7.01f, 5.14f, 7.0f, 5.05f, 7.0f, 5.0f)
        curveTo(7.0f, 4.45f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.55f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
      }
    }
    .build()
    // Storing the result means later reads skip the builder entirely.
    _NetIcons126AnalysingWarnings9RiderNight = built
    return built
  }
