/*
 * Builds the Carbon "page scroll" icon as a Compose ImageVector and caches it in a private
 * file-level variable. The first read of the extension property fills the cache and every later
 * read returns the same instance. The shapes are a rounded frame with a hollow centre, two
 * L-shaped page edges behind it, and a bracket shape at the lower right.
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

public val CarbonIcons.Default.PageScroll: ImageVector
  get() {
    // Once the vector has been built, the cached instance is returned and the path data below is
    // not run again.
    if (_PageScroll != null) {
      return _PageScroll!!
    }
    // A 24dp default size over a 24-unit viewport maps one viewport unit to one dp at default
    // size.
    _PageScroll = Builder(name = "PageScroll", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Path coordinates sit on a 32-unit grid, and 32 × 0.75 = 24 fills the viewport; for
      // example, point (30, 17) lands at (22.5, 12.75).
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // Each rounded corner spans 2 units on both axes, so its chord is √8 ≈ 2.83. That fits
        // within the arc's 3.78 diameter, so the corners draw without the radius being scaled up.
        path(fill = SolidColor(Color.Black)) {
          moveTo(16.0f, 28.0f)
          horizontalLineTo(4.0f)
          arcTo(1.89f, 1.89f, 0.0f, false, true, 2.0f, 26.0f)
          verticalLineTo(14.0f)
          arcTo(1.89f, 1.89f, 0.0f, false, true, 4.0f, 12.0f)
          horizontalLineTo(16.0f)
          arcTo(1.89f, 1.89f, 0.0f, false, true, 18.0f, 14.0f)
          verticalLineTo(26.0f)
          arcTo(1.89f, 1.89f, 0.0f, false, true, 16.0f, 28.0f)
          close()
          // This inner rectangle is wound opposite to the outer one, so under the builder's
          // default nonzero fill it cancels out and leaves a 2-unit-thick frame.
          moveTo(4.0f, 14.0f)
          verticalLineTo(26.0f)
          horizontalLineTo(16.0f)
          verticalLineTo(14.0f)
          close()
        }
        // An L-shaped bar, 2 units thick, runs along the top and right sides behind the frame.
        path(fill = SolidColor(Color.Black)) {
          moveTo(22.0f, 19.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(10.0f)
          horizontalLineTo(10.0f)
          verticalLineTo(8.0f)
          horizontalLineTo(20.0f)
          arcTo(1.89f, 1.89f, 0.0f, false, true, 22.0f, 10.0f)
          close()
        }
        // The same L shape sits farther up and to the right.
        path(fill = SolidColor(Color.Black)) {
          moveTo(26.0f, 14.0f)
          horizontalLineTo(24.0f)
          verticalLineTo(6.0f)
          horizontalLineTo(16.0f)
          verticalLineTo(4.0f)
          horizontalLineTo(24.0f)
          arcTo(1.89f, 1.89f, 0.0f, false, true, 26.0f, 6.0f)
          close()
        }
        // Two corner brackets are joined by diagonals from (26.8, 19) to (22, 24.4) and from
        // (23.2, 26) to (28, 20.6).
        path(fill = SolidColor(Color.Black)) {
          moveTo(24.0f, 17.0f)
          verticalLineTo(19.0f)
          horizontalLineTo(26.8f)
          lineTo(22.0f, 24.4f)
          verticalLineTo(22.0f)
          horizontalLineTo(20.0f)
          verticalLineTo(28.0f)
          horizontalLineTo(26.0f)
          verticalLineTo(26.0f)
          horizontalLineTo(23.2f)
          lineTo(28.0f, 20.6f)
          verticalLineTo(23.0f)
          horizontalLineTo(30.0f)
          verticalLineTo(17.0f)
          horizontalLineTo(24.0f)
          close()
        }
      }
    }
    .build()
    return _PageScroll!!
  }

/**
 * Stays null until the first read of PageScroll and is visible only inside this file.
 */
private var _PageScroll: ImageVector? = null
