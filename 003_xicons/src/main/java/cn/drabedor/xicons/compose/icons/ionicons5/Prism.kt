/*
 * Builds the default-style prism icon as a Compose ImageVector once and caches it in a private
 * file-level field that the getter checks on every read. A single black path is scaled from 512
 * units into the 24-unit viewport. It holds an outer rounded outline and a second subpath inside
 * it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Prism: ImageVector
  get() {
    // Returns the cached vector once the first build has stored it.
    if (_Prism != null) {
      return _Prism!!
    }
    _Prism = Builder(name = "Prism", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0.046875 is 24/512, so the outline's widest point, x = 487.83, lands near 22.87 in the
      // viewport.
      group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
          moveTo(487.83f, 319.44f)
          lineTo(295.63f, 36.88f)
          arcTo(48.0f, 48.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              216.37f, 36.88f)
          lineTo(24.17f, 319.44f)
          arcTo(47.1f, 47.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              41.1f, 387.57f)
          lineTo(233.3f, 490.32f)
          arcTo(48.05f, 48.05f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              278.7f, 490.32f)
          lineTo(470.9f, 387.57f)
          arcTo(47.1f, 47.1f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
              487.83f, 319.44f)
          close()
          // This inner subpath stays on the left half: its right edge is the vertical line at x =
          // 240, running from y 71.39 to 445.39.
          moveTo(56.57f, 360.44f)
          arcTo(16.12f, 16.12f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              48.57f, 350.06f)
          arcTo(16.8f, 16.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
              50.94f, 336.44f)
          lineTo(232.66f, 69.26f)
          curveTo(234.84f, 66.05f, 240.0f, 67.54f, 240.0f, 71.39f)
          verticalLineTo(445.39f)
          curveTo(240.0f, 451.29f, 233.46f, 455.02f, 228.13f, 452.17f)
          close()
        }
      }
    }
    .build()
    return _Prism!!
  }

/**
 * Null until the getter first builds the vector.
 */
private var _Prism: ImageVector? = null
