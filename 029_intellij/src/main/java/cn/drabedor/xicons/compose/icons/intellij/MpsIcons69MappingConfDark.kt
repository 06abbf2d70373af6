/*
 * Lazily builds and caches a 24 dp icon of a circle holding a right-pointing arrow drawn over two
 * horizontal lines, and returns the same ImageVector on every read after the first. The filled and
 * outlined circle is drawn first, and the stroke-only arrow goes on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

private var _MpsIcons69MappingConfDark: ImageVector? = null

val IntellijMIcons.Default.MpsIcons69MappingConfDark: ImageVector
  get() {
    val current = _MpsIcons69MappingConfDark
    if (current != null) return current
    return ImageVector.Builder(
      name = "MpsIcons69MappingConfDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
      ) {
        // Circle of radius 6.5 centred at (8, 8), made of four cubic curves. The control offset of
        // 3.59 is about 0.552 × 6.5, the usual factor for near-circular quarter arcs.
        moveTo(14.5f, 8f)
        curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8f, 1.5f)
        curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8f)
        curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8f, 14.5f)
        curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8f)
        close()
      }
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
      ) {
        // Each moveTo starts a new open subpath, so the chevron and the two lines stay separate
        // and round caps finish every end.
        moveTo(8.5f, 11f)
        lineTo(11.5f, 8f)
        lineTo(8.5f, 5f)
        moveTo(10f, 6.5f)
        horizontalLineTo(4.5f)
        moveTo(10f, 9.5f)
        horizontalLineTo(4.5f)
      }
    }.build().also { _MpsIcons69MappingConfDark = it }
  }
