/*
 * Lazily creates a 24 by 24 dp icon filled with a single color and caches it in a file-private
 * variable. It is reached through an extension property on IntellijAIcons.Default. The getter
 * builds the vector only when the cache is null and returns the cached instance on every call. The
 * one path holds two closed contours, each a curved band that ends in a square arrowhead corner.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, then reused for all later reads.
 */
private var _ActionsForceRefreshDark: ImageVector? = null

val IntellijAIcons.Default.ActionsForceRefreshDark: ImageVector
  get() {
    if (_ActionsForceRefreshDark != null) {
      return _ActionsForceRefreshDark!!
    }
    _ActionsForceRefreshDark =
        ImageVector.Builder(
                name = "ActionsForceRefreshDark",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .apply {
              // Unlike the gray fill in the Find icons, this path uses its own fill color. Both
              // contours share this one even-odd path.
              path(fill = SolidColor(Color(0xFFC75450)), fillAlpha = 1f, pathFillType =
                  PathFillType.EvenOdd) {
                // The lower contour is a curved band through (7.68, 14.0) and (7.78, 12.19). Its
                // straight sides meet at the corner (14.01, 8.77): one runs 5 units left to x =
                // 9.01, the other 5 units down to y = 13.77.
                moveTo(12.37f, 12.12f)
                curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
                curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
                lineTo(3.9f, 8.89f)
                curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
                curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
                lineTo(9.01f, 8.77f)
                lineTo(14.01f, 8.77f)
                lineTo(14.01f, 13.77f)
                lineTo(12.37f, 12.12f)
                close()
                // The moveTo starts a separate contour, so the upper band is not joined to the
                // lower one. It mirrors the lower shape, with its corner at (1.99, 7.24) and sides
                // reaching x = 6.99 and y = 2.24.
                moveTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
                lineTo(12.08f, 7.0f)
                curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                close()
              }
            }
            .build()
    // The property returns the cached vector, never a fresh build after the first call.
    return _ActionsForceRefreshDark!!
  }
