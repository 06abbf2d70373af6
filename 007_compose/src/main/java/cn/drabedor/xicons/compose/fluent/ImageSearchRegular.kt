/*
 * Builds the outlined image-search icon with the same lazy pattern as the filled one: it is built
 * on the first read, cached in a file-private variable, and returned unchanged afterwards.
 * Outlines are filled shapes, not strokes. Each outline is an outer contour plus an inner one, and
 * the stroke width is 0.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ImageSearch: ImageVector
  get() {
    if (imageSearchCache != null) return imageSearchCache!!
    imageSearchCache = ImageVector.Builder(
        "ImageSearch",
        24.0.dp,
        24.0.dp,
        24.0f,
        24.0f
      ).apply {
        path(
          fill = SolidColor(Color(0xFF000000)),
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
        ) {
          // In one subpath, the outer edge spans x 3 to 21 and the inner edge 4.5 to 19.5, giving
          // a 1.5-unit border. The border opens at the lower left and lower right where the
          // magnifier sits.
          moveTo(21f, 6.25f)
          arcTo(3.25f, 3.25f, 0f, false, false, 17.75f, 3f)
          horizontalLineTo(6.25f)
          arcTo(3.25f, 3.25f, 0f, false, false, 3f, 6.25f)
          verticalLineTo(10.76f)
          arcTo(5.5f, 5.5f, 0f, false, true, 4.5f, 9.88f)
          verticalLineTo(6.25f)
          curveTo(4.5f, 5.28f, 5.28f, 4.5f, 6.25f, 4.5f)
          horizontalLineTo(17.75f)
          curveTo(18.72f, 4.5f, 19.5f, 5.28f, 19.5f, 6.25f)
          verticalLineTo(17.75f)
          curveTo(19.5f, 17.96f, 19.46f, 18.16f, 19.4f, 18.35f)
          lineTo(13.57f, 12.64f)
          lineTo(13.45f, 12.53f)
          arcTo(2.25f, 2.25f, 0f, false, false, 11.2f, 12.15f)
          curveTo(11.46f, 12.57f, 11.66f, 13.04f, 11.8f, 13.53f)
          arcTo(0.75f, 0.75f, 0f, false, true, 12.53f, 13.71f)
          lineTo(18.33f, 19.4f)
          arcTo(1.75f, 1.75f, 0f, false, true, 17.75f, 19.5f)
          horizontalLineTo(12.97f)
          lineTo(13.49f, 20.01f)
          curveTo(13.76f, 20.29f, 13.93f, 20.64f, 13.98f, 21f)
          horizontalLineTo(17.75f)
          arcTo(3.25f, 3.25f, 0f, false, false, 21f, 17.75f)
          verticalLineTo(6.25f)
          close()
          // This ring is centred at (15.25, 8.75). The outer circle has radius 2.25 and sweep flag
          // false, the inner one radius 0.75 and sweep true, so under non-zero fill the centre
          // stays empty.
          moveTo(17.5f, 8.75f)
          arcTo(2.25f, 2.25f, 0f, true, false, 13f, 8.75f)
          arcTo(2.25f, 2.25f, 0f, false, false, 17.5f, 8.75f)
          close()
          moveTo(14.5f, 8.75f)
          arcTo(0.75f, 0.75f, 0f, true, true, 16f, 8.75f)
          arcTo(0.75f, 0.75f, 0f, false, true, 14.5f, 8.75f)
          close()
          // The magnifier rim, handle and lens match the filled variant point for point.
          moveTo(9.95f, 17.89f)
          arcTo(4.5f, 4.5f, 0f, true, false, 8.81f, 18.87f)
          lineTo(11.72f, 21.78f)
          arcTo(0.75f, 0.75f, 0f, true, false, 12.78f, 20.72f)
          lineTo(9.95f, 17.89f)
          close()
          moveTo(6.5f, 18f)
          arcTo(3f, 3f, 0f, true, true, 6.5f, 12f)
          arcTo(3f, 3f, 0f, false, true, 6.5f, 18f)
          close()
        }
      }.build()
    return imageSearchCache!!
  }

/**
 * File-private, so it shares no state with the filled variant's cache of the same name.
 */
private var imageSearchCache: ImageVector? = null
