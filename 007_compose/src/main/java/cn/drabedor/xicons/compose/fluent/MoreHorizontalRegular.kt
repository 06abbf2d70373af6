/*
 * Lazily builds the thinner three-dot icon once and caches it. Its cache variable is private to
 * this file, so it does not clash with the identically named variable used by the filled variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.MoreHorizontal: ImageVector
  get() {
    if (_MoreHorizontal != null) {
      return _MoreHorizontal!!
    }
    _MoreHorizontal = Builder(name = "MoreHorizontal", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(7.75f, 12.0f)
        // The radius is 1.75 instead of 2, but the centers stay the same: 7.75 minus 1.75 gives x
        // 6, and 13.75 minus 1.75 gives x 12.
        arcTo(1.75f, 1.75f, 0.0f, true, true, 4.25f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 7.75f, 12.0f)
        close()
        moveTo(13.75f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, true, true, 10.25f, 12.0f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 13.75f, 12.0f)
        close()
        moveTo(18.0f, 13.75f)
        // The third dot runs between (18, 13.75) and (18, 10.25), so its center is also (18, 12).
        arcTo(1.75f, 1.75f, 0.0f, true, false, 18.0f, 10.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 18.0f, 13.75f)
        close()
      }
    }
    .build()
    return _MoreHorizontal!!
  }

private var _MoreHorizontal: ImageVector? = null
