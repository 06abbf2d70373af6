/*
 * Builds the Carbon "paint brush alt" icon as a cached Compose ImageVector, using the same lazy
 * pattern. A single path holds the brush outline. Three further subpaths inside it cut holes for
 * the band, the bristle tip and the handle.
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

public val CarbonIcons.Default.PaintBrushAlt: ImageVector
  get() {
    // Only the first access builds the vector; afterwards the stored instance is returned.
    if (_PaintBrushAlt != null) {
      return _PaintBrushAlt!!
    }
    _PaintBrushAlt = Builder(name = "PaintBrushAlt", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Coordinates use a 32-unit grid scaled by 0.75 into the 24-unit viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black)) {
          // The outer outline runs clockwise on screen: the rounded head, down the diagonal body,
          // the curved tip at bottom left, and back.
          moveTo(28.83f, 3.17f)
          arcTo(4.09f, 4.09f, 0.0f, false, false, 23.17f, 3.17f)
          lineTo(4.05f, 22.29f)
          arcTo(6.95f, 6.95f, 0.0f, false, false, 2.0f, 27.24f)
          verticalLineTo(30.0f)
          horizontalLineTo(4.76f)
          arcTo(6.95f, 6.95f, 0.0f, false, false, 9.71f, 27.95f)
          lineTo(28.83f, 8.83f)
          // This radius-4 arc closes the head; its 5.66 chord is shorter than the 8 diameter, so
          // it draws at its stated radius.
          arcTo(4.0f, 4.0f, 0.0f, false, false, 28.83f, 3.17f)
          close()
          // This quad and the next two subpaths wind opposite to the outline (positive shoelace
          // sums, about 24 here), so the nonzero fill punches them out as holes.
          moveTo(10.91f, 18.26f)
          lineTo(13.74f, 21.09f)
          lineTo(11.62f, 23.21f)
          lineTo(8.79f, 20.38f)
          close()
          // This subpath forms the hollow inside the bristle tip.
          moveTo(8.29f, 26.54f)
          arcTo(4.97f, 4.97f, 0.0f, false, true, 4.76f, 28.0f)
          horizontalLineTo(4.0f)
          verticalLineTo(27.24f)
          arcTo(4.97f, 4.97f, 0.0f, false, true, 5.46f, 23.71f)
          lineTo(7.37f, 21.8f)
          lineTo(10.2f, 24.62f)
          close()
          // This subpath forms the hollow inside the handle, with a rounded end at the head.
          moveTo(27.42f, 7.41f)
          lineTo(15.15f, 19.67f)
          lineTo(12.33f, 16.85f)
          lineTo(24.59f, 4.59f)
          arcTo(2.05f, 2.05f, 0.0f, false, true, 27.42f, 4.59f)
          arcTo(2.0f, 2.0f, 0.0f, false, true, 27.42f, 7.41f)
          close()
        }
      }
    }
    .build()
    return _PaintBrushAlt!!
  }

/**
 * Holds the built icon after the first read.
 */
private var _PaintBrushAlt: ImageVector? = null
