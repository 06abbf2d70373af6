/*
 * Lazily builds a 24 dp soft-wrap glyph as an extension property on IntellijNIcons.Default and
 * caches it in a file-private field. The first read builds the vector, and later reads return that
 * same instance. The glyph is one even-odd filled path with three subpaths: a long top bar, a
 * middle bar that loops around and ends in a left-pointing arrowhead, and a short bottom bar.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built ImageVector for all later reads.
 */
private var _NetIcons32SoftWrapRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SoftWrapRiderNight: ImageVector
  get() {
    // Once the vector is cached, this branch returns it and skips the builder entirely.
    if (_NetIcons32SoftWrapRiderNight != null) {
      return _NetIcons32SoftWrapRiderNight!!
    }
    _NetIcons32SoftWrapRiderNight = ImageVector.Builder(
        name = "NetIcons32SoftWrapRiderNight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        // The single path is drawn in one light colour, and its subpaths never overlap.
        path(
          fill = SolidColor(Color(0xFFCED0D6)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // This is the top bar, running from x 1 to 14.5 between y 3 and 4, with 0.5-radius arcs
          // rounding both ends.
          moveTo(1.0f, 3.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 3.0f)
          horizontalLineTo(14.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 4.0f)
          horizontalLineTo(1.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 3.5f)
          moveTo(1.0f, 8.0f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 7.5f)
          horizontalLineTo(12.25f)
          // The points (12.25, 7.5) and (12.25, 13.0) are 5.5 apart, which is twice the 2.75
          // radius, so this draws a half circle around centre (12.25, 10.25).
          arcTo(2.75f, 2.75f, 0.0f, true, true, 12.25f, 13.0f)
          horizontalLineTo(9.71f)
          lineTo(10.85f, 14.15f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 14.85f)
          lineTo(7.79f, 12.5f)
          lineTo(10.15f, 10.15f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 10.85f, 10.85f)
          // The arrowhead's tip is at (7.79, 12.5), and its 0.5-radius arcs at 50 and 53 round off
          // the two barbs.
          lineTo(9.71f, 12.0f)
          horizontalLineTo(12.25f)
          // This inner half circle has radius 1.75 and shares centre (12.25, 10.25) with the outer
          // arc, so the loop band is 1 unit thick.
          arcTo(1.75f, 1.75f, 0.0f, true, false, 12.25f, 8.5f)
          horizontalLineTo(1.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 8.0f)
          // This is the short bottom bar, spanning x 1 to 5.5 between y 12 and 13.
          moveTo(1.0f, 12.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 1.5f, 12.0f)
          horizontalLineTo(5.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 13.0f)
          horizontalLineTo(1.5f)
          arcTo(0.5f, 0.5f, 0.0f, false, true, 1.0f, 12.5f)
        }
      }.build()
    return _NetIcons32SoftWrapRiderNight!!
  }
