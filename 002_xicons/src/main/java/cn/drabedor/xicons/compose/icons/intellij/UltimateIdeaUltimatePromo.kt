/*
 * Lazily builds a 24dp vector icon from seven filled paths and caches it in a file-private
 * nullable field, so every read of this extension property after the first returns the same
 * ImageVector instance. Paths are painted in the order they are added, so each later path covers
 * any earlier one where they overlap.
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
 * The getter returns the cached vector if one exists; otherwise it builds the vector, stores it,
 * and returns the stored value.
 */
public val IntellijAIcons.Default.UltimateIdeaUltimatePromo: ImageVector
  get() {
    // Null means the vector has not been built yet; none of the code shown resets the field once
    // it is set.
    if (_ultimateIdeaUltimatePromo != null) {
      return _ultimateIdeaUltimatePromo!!
    }
    // The 24-unit viewport matches the 24dp default size, so one path unit is one dp at default
    // size. Every coordinate below stays within 0 to 16, so the drawing fills only the upper-left
    // two-thirds of the viewport.
    _ultimateIdeaUltimatePromo = ImageVector.Builder(
        name = "UltimateIdeaUltimatePromo",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
      // This is the bottom layer. The leading FF alpha byte of the ARGB color makes it opaque, and
      // fillAlpha 1.0 adds no transparency.
      path(
          fill = SolidColor(Color(0xFFFF8100)),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        // The corners are rounded by short cubic curves between the straight edges rather than by
        // sharp joins.
        moveTo(3.99f, 1.45f)
        lineTo(1.02f, 1.46f)
        curveTo(0.46f, 1.46f, 0.0f, 1.91f, 0.0f, 2.47f)
        verticalLineTo(5.35f)
        curveTo(0.0f, 5.65f, 0.13f, 5.93f, 0.36f, 6.12f)
        lineTo(9.9f, 14.3f)
        curveTo(10.08f, 14.46f, 10.32f, 14.55f, 10.56f, 14.55f)
        horizontalLineTo(13.53f)
        curveTo(14.09f, 14.55f, 14.55f, 14.09f, 14.55f, 13.53f)
        verticalLineTo(10.65f)
        curveTo(14.55f, 10.35f, 14.42f, 10.07f, 14.19f, 9.88f)
        lineTo(4.65f, 1.7f)
        curveTo(4.47f, 1.54f, 4.23f, 1.45f, 3.99f, 1.45f)
        verticalLineTo(1.45f)
        close()
      }
      // This black path and the next one are both painted over the first path wherever they
      // overlap it.
      path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        moveTo(3.63f, 1.45f)
        horizontalLineTo(1.02f)
        curveTo(0.46f, 1.45f, 0.0f, 1.91f, 0.0f, 2.47f)
        verticalLineTo(5.75f)
        curveTo(0.0f, 5.79f, 0.0f, 5.84f, 0.01f, 5.89f)
        lineTo(1.33f, 15.13f)
        curveTo(1.4f, 15.63f, 1.83f, 16.0f, 2.34f, 16.0f)
        horizontalLineTo(6.26f)
        curveTo(6.82f, 16.0f, 7.27f, 15.54f, 7.27f, 14.98f)
        lineTo(7.27f, 10.35f)
        curveTo(7.27f, 10.24f, 7.26f, 10.13f, 7.22f, 10.03f)
        lineTo(4.6f, 2.15f)
        curveTo(4.46f, 1.74f, 4.07f, 1.45f, 3.63f, 1.45f)
        horizontalLineTo(3.63f)
        close()
      }
      path(
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        moveTo(14.98f, 0.0f)
        horizontalLineTo(6.49f)
        curveTo(6.08f, 0.0f, 5.71f, 0.24f, 5.55f, 0.62f)
        lineTo(1.54f, 9.99f)
        curveTo(1.48f, 10.12f, 1.45f, 10.25f, 1.45f, 10.39f)
        verticalLineTo(14.98f)
        curveTo(1.45f, 15.54f, 1.91f, 16.0f, 2.47f, 16.0f)
        horizontalLineTo(6.96f)
        curveTo(7.16f, 16.0f, 7.36f, 15.94f, 7.53f, 15.83f)
        lineTo(15.55f, 10.48f)
        curveTo(15.83f, 10.29f, 16.0f, 9.97f, 16.0f, 9.63f)
        lineTo(16.0f, 1.02f)
        curveTo(16.0f, 0.46f, 15.54f, 0.0f, 14.98f, 0.0f)
        close()
      }
      // This is a square from 2.67 to 13.33 on both axes, so each side is 10.66 units. The three
      // white paths that follow lie entirely inside it.
      path(
          fill = SolidColor(Color(0xFF000000)),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        moveTo(13.33f, 2.67f)
        horizontalLineTo(2.67f)
        verticalLineTo(13.33f)
        horizontalLineTo(13.33f)
        verticalLineTo(2.67f)
        close()
      }
      // This is a white bar 4 units wide and 0.67 units tall, spanning y 11.33 to 12.0.
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        moveTo(8.0f, 11.33f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(11.33f)
        close()
      }
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        // This single outline has no holes and spans x 4.0 to 6.36 and y 4.0 to 8.0, so the
        // NonZero and even-odd fill rules give the same result here.
        moveTo(4.0f, 7.3f)
        horizontalLineTo(4.79f)
        verticalLineTo(4.7f)
        horizontalLineTo(4.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.36f)
        verticalLineTo(4.7f)
        horizontalLineTo(5.56f)
        verticalLineTo(7.3f)
        horizontalLineTo(6.36f)
        verticalLineTo(8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.3f)
        close()
      }
      path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          fillAlpha = 1.0f,
          pathFillType = PathFillType.NonZero,
      ) {
        // This stroke is 0.78 units wide (7.93 to 8.71). It runs down from y 4.0, then curves left
        // along the bottom edge at y 8.0 and ends at x 6.76.
        moveTo(6.76f, 7.28f)
        horizontalLineTo(7.33f)
        curveTo(7.45f, 7.28f, 7.55f, 7.26f, 7.64f, 7.21f)
        curveTo(7.73f, 7.16f, 7.8f, 7.09f, 7.85f, 7.0f)
        curveTo(7.9f, 6.91f, 7.93f, 6.8f, 7.93f, 6.69f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.71f)
        verticalLineTo(6.74f)
        curveTo(8.71f, 6.98f, 8.65f, 7.2f, 8.54f, 7.39f)
        curveTo(8.43f, 7.58f, 8.28f, 7.73f, 8.08f, 7.84f)
        curveTo(7.89f, 7.95f, 7.67f, 8.0f, 7.43f, 8.0f)
        horizontalLineTo(6.76f)
        verticalLineTo(7.28f)
        close()
      }
    }.build()
    // This return relies on the assignment just above having stored the vector that build()
    // returned.
    return _ultimateIdeaUltimatePromo!!
  }

/**
 * This is the backing cache. Because it is private to the file, only the getter above writes it.
 */
private var _ultimateIdeaUltimatePromo: ImageVector? = null
