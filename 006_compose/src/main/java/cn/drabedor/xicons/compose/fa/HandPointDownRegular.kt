/*
 * Builds the outlined hand-pointing-down icon as a Compose ImageVector and caches it in a
 * file-private variable, so later reads return the same instance. Its single black-filled path
 * holds three subpaths in a 448 by 512 coordinate space: an outer outline, an inner outline and a
 * circle. A group scales them into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

val FaIcons.Regular.HandPointDown: ImageVector
  get() {
    // Returns early with the stored vector; the builder runs only while the variable is still
    // null.
    cachedHandPointDown?.let { return it }
    return ImageVector.Builder(
        name = "HandPointDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      )
      .group(scaleX = 0.05357143f, scaleY = 0.046875f) {
        // The group scale maps path units to the viewport. 448 times 0.05357143 is about 24 and
        // 512 times 0.046875 is 24, so x and y shrink by different factors.
        path(fillAlpha = 1f, fill = SolidColor(Color.Black)) {
          // Outer outline, traced from the bottom centre up the right side, across the top at y 0
          // and back down the left side.
          moveTo(188.8f, 512.0f)
          curveTo(234.42f, 512.0f, 272.0f, 474.24f, 272.0f, 428.8f)
          verticalLineTo(393.15f)
          arcTo(93.15f, 93.15f, 0.0f, false, false, 294.06f, 385.22f)
          curveTo(316.07f, 387.73f, 339.04f, 381.72f, 356.86f, 369.24f)
          curveTo(409.34f, 368.1f, 448.0f, 331.84f, 448.0f, 269.3f)
          verticalLineTo(248.0f)
          curveTo(448.0f, 187.94f, 408.0f, 149.49f, 408.0f, 120.8f)
          verticalLineTo(118.12f)
          curveTo(412.95f, 112.37f, 416.0f, 104.59f, 416.0f, 96.0f)
          verticalLineTo(32.0f)
          curveTo(416.0f, 14.33f, 403.11f, 0.0f, 387.2f, 0.0f)
          horizontalLineTo(156.8f)
          curveTo(140.89f, 0.0f, 128.0f, 14.33f, 128.0f, 32.0f)
          verticalLineTo(96.0f)
          curveTo(128.0f, 104.58f, 131.05f, 112.37f, 136.0f, 118.12f)
          verticalLineTo(120.8f)
          curveTo(136.0f, 127.76f, 129.81f, 135.66f, 112.33f, 150.98f)
          lineTo(112.18f, 151.11f)
          lineTo(112.04f, 151.24f)
          curveTo(102.1f, 160.1f, 91.2f, 169.36f, 78.79f, 177.09f)
          curveTo(48.54f, 195.8f, 0.0f, 207.49f, 0.0f, 252.8f)
          curveTo(0.0f, 309.73f, 35.29f, 344.8f, 83.2f, 344.8f)
          curveTo(91.23f, 344.8f, 98.69f, 343.99f, 105.6f, 342.62f)
          verticalLineTo(428.8f)
          curveTo(105.6f, 473.9f, 143.7f, 512.0f, 188.8f, 512.0f)
          close()
          // Inner outline, traced the other way round. Under the default non-zero fill, its inside
          // becomes a hole, leaving only a filled band.
          moveTo(188.8f, 464.0f)
          curveTo(170.1f, 464.0f, 153.6f, 447.23f, 153.6f, 428.8f)
          verticalLineTo(270.4f)
          curveTo(136.28f, 270.4f, 118.4f, 296.8f, 83.2f, 296.8f)
          curveTo(56.8f, 296.8f, 48.0f, 276.17f, 48.0f, 252.8f)
          curveTo(48.0f, 244.01f, 80.71f, 232.35f, 104.1f, 217.87f)
          curveTo(118.68f, 208.8f, 131.33f, 198.35f, 143.98f, 187.07f)
          curveTo(162.35f, 170.97f, 180.61f, 153.24f, 183.57f, 128.0f)
          horizontalLineTo(360.32f)
          curveTo(364.09f, 170.79f, 400.0f, 202.51f, 400.0f, 248.0f)
          verticalLineTo(269.3f)
          curveTo(400.0f, 309.82f, 377.8f, 326.42f, 338.68f, 319.9f)
          curveTo(330.67f, 334.51f, 304.7f, 344.05f, 285.05f, 332.83f)
          curveTo(266.83f, 352.19f, 238.67f, 350.61f, 224.0f, 337.78f)
          verticalLineTo(428.8f)
          curveTo(224.0f, 447.78f, 207.78f, 464.0f, 188.8f, 464.0f)
          close()
          // Circle of radius 24 at (352, 64), inside the filled band above the inner outline's top
          // edge at y 128. It is wound against the outer outline, so it is cut out of the fill.
          moveTo(328.0f, 64.0f)
          curveTo(328.0f, 50.75f, 338.75f, 40.0f, 352.0f, 40.0f)
          curveTo(365.26f, 40.0f, 376.0f, 50.75f, 376.0f, 64.0f)
          curveTo(376.0f, 77.26f, 365.26f, 88.0f, 352.0f, 88.0f)
          curveTo(338.75f, 88.0f, 328.0f, 77.26f, 328.0f, 64.0f)
          close()
        }
      }
      .build()
      .also { cachedHandPointDown = it }
  }

/**
 * Because this variable is private to the file, it does not clash with the same-named cache in the
 * solid icon's file.
 */
private var cachedHandPointDown: ImageVector? = null
