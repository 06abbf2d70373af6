/*
 * Lazily builds and caches a solid 24 dp bookmark icon: the first read fills the file-private
 * cache with a single black path scaled from a 32-unit grid by 0.75, and later reads return that
 * same image.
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

public val CarbonIcons.Filled.Bookmark: ImageVector
  get() {
    if (_bookmark != null) {
      return _bookmark!!
    }
    _bookmark = Builder("Bookmark", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          moveTo(24.0f, 2.0f)
          horizontalLineTo(8.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 4.0f)
          verticalLineTo(30.0f)
          lineTo(16.0f, 24.95f)
          lineTo(26.0f, 30.0f)
          verticalLineTo(4.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
          close()
        }
      }
    }.build()
    return _bookmark!!
  }

/**
 * Private at top level, so it is scoped to this file and separate from the equally named cache
 * behind the outlined bookmark.
 */
private var _bookmark: ImageVector? = null
