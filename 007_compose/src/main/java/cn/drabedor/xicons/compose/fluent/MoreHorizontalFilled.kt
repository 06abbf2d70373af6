/*
 * Lazily builds a 24 by 24 icon of three black dots in a row and caches it in a file-private
 * variable, so every later read returns the same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.MoreHorizontal: ImageVector
  get() {
    if (_MoreHorizontal != null) {
      return _MoreHorizontal!!
    }
    _MoreHorizontal = Builder(name = "MoreHorizontal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(8.0f, 12.0f)
        // Each dot is two half-circle arcs of radius 2, because one arc back to its own start
        // draws nothing. The centers are (6, 12), (12, 12) and (18, 12).
        arcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 12.0f)
        close()
        moveTo(14.0f, 12.0f)
        arcTo(2.0f, 2.0f, 0.0f, true, true, 10.0f, 12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 14.0f, 12.0f)
        close()
        moveTo(18.0f, 14.0f)
        // This dot is traced in the opposite direction, which has no effect because the dots never
        // overlap.
        arcTo(2.0f, 2.0f, 0.0f, true, false, 18.0f, 10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 18.0f, 14.0f)
        close()
      }
    }
    .build()
    return _MoreHorizontal!!
  }

private var _MoreHorizontal: ImageVector? = null
