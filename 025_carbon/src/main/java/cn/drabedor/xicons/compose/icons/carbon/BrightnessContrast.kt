/*
 * Builds a 24dp brightness-contrast icon on first read and keeps it in a file-level variable, so
 * later reads return that same ImageVector. The getter returns the cached value if it has one.
 * Otherwise it draws four bars, four diagonal rays and a circle holding a half disc, stores the
 * result and returns it.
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
 * Null until the getter first runs; every read of the property then shares this one instance.
 */
private var cachedBrightnessContrast: ImageVector? = null

public val CarbonIcons.Default.BrightnessContrast: ImageVector
  get() {
    if (cachedBrightnessContrast != null) {
      return cachedBrightnessContrast!!
    }
    // Only reached on the first read, or whenever the cache is still null.
    cachedBrightnessContrast = Builder(name = "BrightnessContrast", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path coordinates lie on a 32-unit grid, and scaling by 0.75 fits them into the 24-unit
      // viewport: the right bar's edge at x=30 lands at 22.5.
      group(scaleX = 0.75f, scaleY = 0.75f) {
        path(fill = SolidColor(Color.Black)) {
          // This is the top bar, 2 units wide and 3 tall, centred on x=16; the next three bars
          // mirror it on the other sides.
          moveTo(15.0f, 2.0f)
          horizontalLineTo(17.0f)
          verticalLineTo(5.0f)
          horizontalLineTo(15.0f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(27.0f, 15.0f)
          horizontalLineTo(30.0f)
          verticalLineTo(17.0f)
          horizontalLineTo(27.0f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(15.0f, 27.0f)
          horizontalLineTo(17.0f)
          verticalLineTo(30.0f)
          horizontalLineTo(15.0f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(2.0f, 15.0f)
          horizontalLineTo(5.0f)
          verticalLineTo(17.0f)
          horizontalLineTo(2.0f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          // These are the diagonal rays, each a small rotated square between the bars.
          moveTo(5.45f, 6.88f)
          lineTo(6.86f, 5.47f)
          lineTo(8.99f, 7.59f)
          lineTo(7.57f, 9.01f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(23.0f, 7.58f)
          lineTo(25.12f, 5.46f)
          lineTo(26.54f, 6.87f)
          lineTo(24.41f, 9.0f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(23.0f, 24.42f)
          lineTo(24.42f, 23.0f)
          lineTo(26.54f, 25.12f)
          lineTo(25.12f, 26.54f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(5.47f, 25.13f)
          lineTo(7.59f, 23.0f)
          lineTo(9.0f, 24.42f)
          lineTo(6.88f, 26.54f)
          lineTo(5.47f, 25.13f)
          close()
        }
        path(fill = SolidColor(Color.Black)) {
          moveTo(16.0f, 8.0f)
          // The large arc from top (16,8) to right (24,16), then the small arc back, trace a full
          // circle of radius 8 centred at (16,16).
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 24.0f, 16.0f)
          arcTo(8.0f, 8.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 8.0f)
          close()
          // This is a half disc of radius 6, running from (16,22) to (16,10) and closed along the
          // line x=16.
          moveTo(16.0f, 22.0f)
          arcTo(6.0f, 6.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 10.0f)
          close()
        }
      }
    }.build()
    return cachedBrightnessContrast!!
  }
