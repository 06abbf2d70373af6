/*
 * Builds the filled image-search icon, a picture frame overlaid by a magnifier, as a 24 by 24
 * vector on the first read of the property. It stores the result in a file-private cache that
 * every later read returns. All shapes are subpaths of one black path, so holes come from winding
 * direction, not separate layers.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.ImageSearch: ImageVector
  get() {
    // Only the first read builds; later reads return the same ImageVector instance.
    if (imageSearchCache != null) return imageSearchCache!!
    // Default size is 24dp square over a 24 by 24 viewport, so each coordinate below equals one dp
    // at default size.
    imageSearchCache = ImageVector.Builder(
        "ImageSearch",
        24.0.dp,
        24.0.dp,
        24.0f,
        24.0f
      ).apply {
        path(
          fill = SolidColor(Color.Black),
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
        ) {
          // Two half arcs of radius 0.75, from x 16.5 to 15 and back, trace a full dot centred at
          // (15.75, 8.25). One arc cannot, since an arc whose start equals its end draws nothing.
          moveTo(16.5f, 8.25f)
          arcTo(0.75f, 0.75f, 0f, true, false, 15f, 8.25f)
          arcTo(0.75f, 0.75f, 0f, false, false, 16.5f, 8.25f)
          close()
          moveTo(3f, 10.76f)
          verticalLineTo(6.25f)
          arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
          horizontalLineTo(17.75f)
          arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
          verticalLineTo(17.75f)
          curveTo(21f, 18.38f, 20.82f, 18.96f, 20.52f, 19.46f)
          lineTo(13.58f, 12.65f)
          lineTo(13.45f, 12.53f)
          arcTo(2.25f, 2.25f, 0f, false, false, 11.2f, 12.15f)
          arcTo(5.5f, 5.5f, 0f, false, false, 6.5f, 9.5f)
          curveTo(5.17f, 9.5f, 3.95f, 9.97f, 3f, 10.76f)
          close()
          moveTo(13.5f, 8.25f)
          arcTo(2.25f, 2.25f, 0f, true, false, 18f, 8.25f)
          arcTo(2.25f, 2.25f, 0f, false, false, 13.5f, 8.25f)
          close()
          moveTo(13.98f, 21f)
          arcTo(1.74f, 1.74f, 0f, false, false, 13.49f, 20.01f)
          lineTo(11.25f, 17.78f)
          curveTo(11.73f, 16.96f, 12f, 16.01f, 12f, 15f)
          curveTo(12f, 14.49f, 11.93f, 14f, 11.8f, 13.53f)
          arcTo(0.75f, 0.75f, 0f, false, true, 12.43f, 13.64f)
          lineTo(12.53f, 13.72f)
          lineTo(19.45f, 20.52f)
          arcTo(3.24f, 3.24f, 0f, false, true, 17.75f, 21f)
          horizontalLineTo(13.98f)
          close()
          moveTo(9.95f, 17.89f)
          arcTo(4.5f, 4.5f, 0f, true, false, 8.81f, 18.87f)
          lineTo(11.72f, 21.78f)
          arcTo(0.75f, 0.75f, 0f, true, false, 12.78f, 20.72f)
          lineTo(9.95f, 17.89f)
          close()
          // From (6.5, 18) to (6.5, 12) is 6 units, the full diameter of a radius-3 circle, so
          // these two arcs make the lens centred at (6.5, 15).
          moveTo(6.5f, 18f)
          // This circle has the opposite sweep flag to the rim, so the default non-zero fill leaves
          // the lens open.
          arcTo(3f, 3f, 0f, true, true, 6.5f, 12f)
          arcTo(3f, 3f, 0f, false, true, 6.5f, 18f)
          close()
        }
      }.build()
    return imageSearchCache!!
  }

/**
 * Private to this file, so the Regular variant's cache of the same name is a separate variable.
 */
private var imageSearchCache: ImageVector? = null
