/*
 * Lazily builds a two-layer vector image and caches it in a private file-level field, so the
 * Builder runs only once. The first path is a circle with a dark fill and a 1-unit blue outline.
 * The second path is a blue T-shaped figure. Paths are painted in the order they are added, so the
 * T sits on top of the circle's fill.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons5NamedTupleNewuiDark: ImageVector
    get() {
      // Returns the cached image if one exists, so the Builder below runs only on the first read.
      if (_MpsIcons5NamedTupleNewuiDark != null) {
        return _MpsIcons5NamedTupleNewuiDark!!
      }
      _MpsIcons5NamedTupleNewuiDark = Builder(name = "MpsIcons5NamedTupleNewuiDark", defaultWidth =
          24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // Stroke width 1 centered on a radius of 6.5 puts the outline's outer edge at 7 units from
        // (8, 8).
        path(
          fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
              4.0f, pathFillType = NonZero
        ) {
          // The circle is built from four cubic curves of radius 6.5 around (8, 8). Each control
          // point is offset by 3.59, and 3.59 / 6.5 ≈ 0.552, the usual ratio for approximating a
          // quarter circle.
          moveTo(14.5f, 8.0f)
          curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
          curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
          curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
          curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
              = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
          // Outline of a T shape: a crossbar from x 5 to 11 at y 4.5 to 5.5, and a stem 1 unit
          // wide from x 7.5 to 8.5 that runs down to y 11.5.
          moveTo(7.5f, 5.5f)
          horizontalLineTo(5.0f)
          verticalLineTo(4.5f)
          horizontalLineTo(11.0f)
          verticalLineTo(5.5f)
          horizontalLineTo(8.5f)
          verticalLineTo(11.5f)
          horizontalLineTo(7.5f)
          verticalLineTo(5.5f)
          close()
        }
      }
      .build()
      // Not null here, because the field was assigned just above.
      return _MpsIcons5NamedTupleNewuiDark!!
    }

/**
 * Stays null until the first read of the property, then holds the single shared instance.
 */
private var _MpsIcons5NamedTupleNewuiDark: ImageVector? = null
