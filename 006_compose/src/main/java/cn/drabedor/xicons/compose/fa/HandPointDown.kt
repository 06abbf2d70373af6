/*
 * Builds the solid hand-pointing-down icon as a Compose ImageVector on first read and keeps it in
 * a file-private variable, so every later read returns that same instance. The getter draws three
 * black-filled subpaths in a 384 by 512 coordinate space, and a scaling group shrinks them into
 * the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Default.HandPointDown: ImageVector
  get() {
    // Returns the stored vector when there is one; the builder below runs only while the variable
    // is still null.
    cachedHandPointDown?.let { return it }
    return ImageVector.Builder(
        name = "HandPointDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      )
      .group(scaleX = 0.0625f, scaleY = 0.046875f) {
        // The enclosing group maps path units to the viewport: 384 times 0.0625 and 512 times
        // 0.046875 both give 24.
        path(fillAlpha = 1f, fill = SolidColor(Color.Black)) {
          moveTo(91.83f, 467.2f)
          verticalLineTo(317.97f)
          curveTo(83.58f, 323.81f, 75.27f, 328.54f, 66.91f, 332.12f)
          curveTo(35.1f, 345.75f, -0.01f, 322.22f, 0.0f, 288.0f)
          curveTo(0.01f, 269.38f, 10.9f, 255.8f, 29.09f, 248.0f)
          curveTo(57.38f, 235.88f, 93.42f, 169.35f, 106.41f, 140.47f)
          curveTo(114.37f, 122.61f, 131.89f, 112.01f, 150.26f, 112.0f)
          lineTo(150.26f, 112.0f)
          horizontalLineTo(321.79f)
          curveTo(333.6f, 112.0f, 343.68f, 120.6f, 345.49f, 132.27f)
          curveTo(352.74f, 179.11f, 383.97f, 194.03f, 383.81f, 256.0f)
          curveTo(383.8f, 258.72f, 384.0f, 269.25f, 384.0f, 272.0f)
          curveTo(384.0f, 322.65f, 361.88f, 353.57f, 312.74f, 344.6f)
          curveTo(303.44f, 363.2f, 273.25f, 375.34f, 250.42f, 361.05f)
          curveTo(229.24f, 385.7f, 196.53f, 383.69f, 179.48f, 367.35f)
          verticalLineTo(467.2f)
          curveTo(179.48f, 491.35f, 159.28f, 512.0f, 135.65f, 512.0f)
          curveTo(112.37f, 512.0f, 91.83f, 490.65f, 91.83f, 467.2f)
          close()
          // Rounded rectangle spanning x 112 to 352 and y 0 to 96, with 24-unit corners.
          moveTo(112.0f, 72.0f)
          verticalLineTo(24.0f)
          curveTo(112.0f, 10.75f, 122.75f, 0.0f, 136.0f, 0.0f)
          horizontalLineTo(328.0f)
          curveTo(341.26f, 0.0f, 352.0f, 10.75f, 352.0f, 24.0f)
          verticalLineTo(72.0f)
          curveTo(352.0f, 85.26f, 341.26f, 96.0f, 328.0f, 96.0f)
          horizontalLineTo(136.0f)
          curveTo(122.75f, 96.0f, 112.0f, 85.26f, 112.0f, 72.0f)
          close()
          // Circle of radius 20 centred at (304, 48), traced in the opposite direction to the
          // rectangle, so under the path's default non-zero fill it is cut out of the rectangle.
          moveTo(324.0f, 48.0f)
          curveTo(324.0f, 36.95f, 315.05f, 28.0f, 304.0f, 28.0f)
          curveTo(292.95f, 28.0f, 284.0f, 36.95f, 284.0f, 48.0f)
          curveTo(284.0f, 59.05f, 292.95f, 68.0f, 304.0f, 68.0f)
          curveTo(315.05f, 68.0f, 324.0f, 59.05f, 324.0f, 48.0f)
          close()
        }
      }
      .build()
      .also { cachedHandPointDown = it }
  }

private var cachedHandPointDown: ImageVector? = null
