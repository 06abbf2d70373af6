/*
 * Lazily builds and caches an outlined 24 dp bookmark icon; the first read stores the built image
 * in the file-private field, and every later read returns it without rebuilding.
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

public val CarbonIcons.Default.Bookmark: ImageVector
  get() {
    if (_bookmark != null) {
      return _bookmark!!
    }
    _bookmark = Builder("Bookmark", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
          // Inner cut-out, traced down, left, up, then right, opposite to the outer outline below,
          // so the default nonzero fill leaves it hollow.
          moveTo(24.0f, 4.0f)
          verticalLineTo(26.75f)
          lineTo(16.9f, 23.16f)
          lineTo(16.0f, 22.71f)
          lineTo(15.1f, 23.16f)
          lineTo(8.0f, 26.75f)
          verticalLineTo(4.0f)
          horizontalLineTo(24.0f)
          // Outer outline, extending 2 units past the cut-out on the left, right and top, with
          // rounded top corners of radius 2.
          moveTo(24.0f, 2.0f)
          horizontalLineTo(8.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 4.0f)
          verticalLineTo(30.0f)
          lineTo(16.0f, 25.0f)
          lineTo(26.0f, 30.0f)
          verticalLineTo(4.0f)
          arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
          close()
        }
      }
    }.build()
    return _bookmark!!
  }

private var _bookmark: ImageVector? = null
