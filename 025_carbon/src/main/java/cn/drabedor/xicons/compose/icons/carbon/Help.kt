/*
 * Builds the outlined 24 dp help icon lazily and caches it in a file-private variable, so the
 * vector is assembled once and then reused. Inside one 0.75 scaling group, three black paths are
 * drawn in order: a ring, the dot and the question-mark hook.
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

/**
 * Kept apart from the filled variant's cache, because each private top-level var is scoped to its
 * own file.
 */
private var _Help: ImageVector? = null

public val CarbonIcons.Default.Help: ImageVector
  get() {
    // A non-null value means an earlier read already built the vector, so it is returned without
    // being rebuilt.
    if (_Help != null) {
      return _Help!!
    }
    _Help = Builder(name = "Help", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Path data is drawn on a 32-unit grid; scale it down to the 24-unit viewport.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // The outer circle has radius 14 and is swept one way, while the inner circle has radius
        // 12 and is swept the other. Under non-zero fill, only the 2-unit band between them is
        // painted, which is 1.5 dp after scaling.
        path(fill = SolidColor(Color.Black)) {
          moveTo(16.0f, 2.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 30.0f, 16.0f)
          arcTo(14.0f, 14.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 2.0f)
          close()
          moveTo(16.0f, 28.0f)
          arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 16.0f)
          arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 28.0f)
          close()
        }
        // Dot drawn with four cubic curves around (16, 23.5), each spanning a quarter turn from
        // one extreme point to the next.
        path(fill = SolidColor(Color.Black)) {
          moveTo(17.5f, 23.5f)
          curveTo(17.5f, 22.67f, 16.83f, 22.0f, 16.0f, 22.0f)
          curveTo(15.17f, 22.0f, 14.5f, 22.67f, 14.5f, 23.5f)
          curveTo(14.5f, 24.33f, 15.17f, 25.0f, 16.0f, 25.0f)
          curveTo(16.83f, 25.0f, 17.5f, 24.33f, 17.5f, 23.5f)
          close()
        }
        // The hook is its own path, so its fill is not affected by the ring's winding.
        path(fill = SolidColor(Color.Black)) {
          moveTo(17.0f, 8.0f)
          horizontalLineTo(15.5f)
          arcTo(4.49f, 4.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 12.5f)
          verticalLineTo(13.0f)
          horizontalLineTo(13.0f)
          verticalLineTo(12.5f)
          arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.5f, 10.0f)
          horizontalLineTo(17.0f)
          arcTo(2.5f, 2.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 17.0f, 15.0f)
          horizontalLineTo(15.0f)
          verticalLineTo(19.5f)
          horizontalLineTo(17.0f)
          verticalLineTo(17.0f)
          // The final arc of radius 4.5 closes the curl back at its starting point (17, 8).
          arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 8.0f)
          close()
        }
      }
    }
    .build()
    return _Help!!
  }
