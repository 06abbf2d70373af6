/*
 * Builds and caches a 24 dp icon on first read, in the same way as the other generated icons. It
 * draws two open chevrons in light grey, then a rounded square with a dark green fill and a
 * brighter green outline.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons16AxmlDark: ImageVector
  get() {
    if (_RiderIcons16AxmlDark != null) {
      return _RiderIcons16AxmlDark!!
    }
    _RiderIcons16AxmlDark = Builder(
      name = "RiderIcons16AxmlDark", defaultWidth = 24.0.dp, defaultHeight
      = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    )
    .apply {
      // The path is never closed and has two subpaths, and its miter joins give the chevron tips
      // sharp points.
      path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
        = PathFillType.NonZero
      ) {
        // The right chevron peaks at x 14.37, and the left one mirrors it about x = 8 with its tip
        // at 1.64.
        moveTo(11.5f, 11.5f)
        lineTo(14.37f, 8.0f)
        lineTo(11.5f, 4.5f)
        moveTo(4.5f, 11.5f)
        lineTo(1.64f, 8.0f)
        lineTo(4.5f, 4.5f)
      }
      // It is drawn second, so it paints over anything it overlaps.
      path(
        fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke =
        SolidColor(Color(0xFF5FAD65)), strokeAlpha = 1.0f, strokeLineWidth
        = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
      ) {
        // The square spans 5.5 to 10.5 on both axes, with radius-1 arcs at the corners, and is
        // centred at (8, 8) between the chevrons.
        moveTo(9.5f, 5.5f)
        horizontalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 10.5f)
        horizontalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 10.5f, 9.5f)
        verticalLineTo(6.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 9.5f, 5.5f)
        close()
      }
    }
    .build()
    return _RiderIcons16AxmlDark!!
  }

private var _RiderIcons16AxmlDark: ImageVector? = null
