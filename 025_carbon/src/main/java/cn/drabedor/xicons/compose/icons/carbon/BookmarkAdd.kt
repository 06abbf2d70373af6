/*
 * Lazily builds and caches a 24 dp bookmark icon with a plus sign at its upper right. The getter
 * returns the file-private cached image when it is set. Otherwise it assembles two black-filled
 * paths with the Compose vector builder, stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.BookmarkAdd: ImageVector
  get() {
    if (_bookmarkAdd != null) {
      return _bookmarkAdd!!
    }
    _bookmarkAdd = Builder("BookmarkAdd", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
      // Paths are drawn on a 32-unit grid, and the 0.75 scale fits that grid to the 24-unit
      // viewport, so x = 32 maps to 24.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          // Bookmark outline left open at its upper right, between (18, 2) and (24, 16), to make
          // room for the plus sign.
          moveTo(24.0f, 16.0f)
          verticalLineTo(26.75f)
          lineTo(16.9f, 23.16f)
          lineTo(16.0f, 22.71f)
          lineTo(15.1f, 23.16f)
          lineTo(8.0f, 26.75f)
          verticalLineTo(4.0f)
          horizontalLineTo(18.0f)
          verticalLineTo(2.0f)
          horizontalLineTo(8.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 4.0f)
          verticalLineTo(30.0f)
          lineTo(16.0f, 24.95f)
          lineTo(26.0f, 30.0f)
          verticalLineTo(16.0f)
          close()
        }
        // Plus sign made of 2-unit bars: the vertical bar covers x 24–26 over y 2–12, and the
        // horizontal bar covers y 6–8 over x 20–30.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(26.0f, 6.0f)
          verticalLineTo(2.0f)
          horizontalLineTo(24.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(24.0f)
          verticalLineTo(12.0f)
          horizontalLineTo(26.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(30.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(26.0f)
          close()
        }
      }
    }.build()
    return _bookmarkAdd!!
  }

private var _bookmarkAdd: ImageVector? = null
