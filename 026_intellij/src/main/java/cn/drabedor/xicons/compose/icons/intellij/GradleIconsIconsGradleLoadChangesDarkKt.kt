/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property on
 * IntellijGIcons.Default. The getter checks a file-private cache and, on the first read only, runs
 * the ImageVector Builder, adds both paths in drawing order and stores the built result. Every
 * later read returns that same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built icon; it stays null until the getter's first read, and only that getter
 * assigns it.
 */
private var _GradleIconsIconsGradleLoadChangesDark: ImageVector? = null

/**
 * The getter has no parameters or side effects beyond filling the cache, so callers may read it
 * repeatedly.
 */
public val IntellijGIcons.Default.GradleIconsIconsGradleLoadChangesDark: ImageVector
  get() {
    // A non-null cache means the Builder already ran, so the stored vector is returned as is.
    if (_GradleIconsIconsGradleLoadChangesDark != null) {
      return _GradleIconsIconsGradleLoadChangesDark!!
    }
    // Viewport units match the default size one to one: 24 viewport units map to 24.0.dp, so a
    // coordinate such as 12.0 lands at 12dp when drawn at default size.
    _GradleIconsIconsGradleLoadChangesDark = Builder(
        name = "GradleIconsIconsGradleLoadChangesDark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Drawn first, so the second path paints over it wherever the two overlap. EvenOdd fill
      // means any region enclosed by both of its subpaths would be left empty.
      path(
          fill = SolidColor(Color(0xFF3592C4)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd
      ) {
        // The first closed subpath starts here and returns to this point with the final lineTo
        // before close.
        moveTo(15.65f, 12.02f)
        lineTo(15.65f, 15.59f)
        lineTo(14.39f, 14.33f)
        curveTo(13.6f, 15.13f, 12.49f, 15.6f, 11.28f, 15.54f)
        curveTo(9.29f, 15.43f, 7.71f, 13.9f, 7.48f, 11.99f)
        lineTo(8.84f, 12.11f)
        curveTo(9.11f, 13.26f, 10.11f, 14.15f, 11.36f, 14.22f)
        curveTo(12.18f, 14.26f, 12.93f, 13.94f, 13.46f, 13.4f)
        lineTo(12.07f, 12.02f)
        lineTo(15.65f, 12.02f)
        close()
        // The second subpath is a separate outline and is filled on its own by the same path call.
        moveTo(11.71f, 7.46f)
        curveTo(13.67f, 7.56f, 15.24f, 9.05f, 15.5f, 10.93f)
        lineTo(14.15f, 10.81f)
        curveTo(13.86f, 9.68f, 12.87f, 8.82f, 11.65f, 8.76f)
        curveTo(10.79f, 8.72f, 10.01f, 9.07f, 9.48f, 9.65f)
        lineTo(10.91f, 11.09f)
        lineTo(7.34f, 11.09f)
        lineTo(7.34f, 7.51f)
        lineTo(8.55f, 8.72f)
        curveTo(9.34f, 7.89f, 10.47f, 7.39f, 11.71f, 7.46f)
        close()
      }
      // Same stroke settings as the first path but a different solid fill. With stroke set to
      // null, the width, cap, join and miter values do not affect the result.
      path(
          fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          EvenOdd
      ) {
        // Several control points here go slightly below zero, such as -0.2 and -0.37, so the
        // outline reaches just past the viewport's top and left edges.
        moveTo(9.43f, 0.55f)
        curveTo(10.24f, -0.2f, 11.51f, -0.18f, 12.29f, 0.6f)
        curveTo(13.06f, 1.37f, 13.93f, 3.49f, 10.62f, 5.97f)
        curveTo(10.55f, 6.02f, 10.49f, 6.07f, 10.42f, 6.13f)
        curveTo(10.1f, 6.05f, 9.75f, 6.0f, 9.4f, 6.0f)
        curveTo(7.6f, 6.0f, 6.07f, 7.19f, 5.57f, 8.83f)
        curveTo(5.47f, 8.99f, 5.4f, 9.18f, 5.38f, 9.37f)
        curveTo(5.36f, 9.47f, 5.28f, 9.54f, 5.18f, 9.55f)
        lineTo(5.18f, 9.55f)
        lineTo(4.3f, 9.55f)
        curveTo(4.2f, 9.55f, 4.11f, 9.47f, 4.1f, 9.37f)
        curveTo(4.01f, 8.71f, 3.44f, 8.21f, 2.77f, 8.21f)
        curveTo(2.1f, 8.21f, 1.53f, 8.71f, 1.44f, 9.37f)
        curveTo(1.43f, 9.48f, 1.34f, 9.56f, 1.24f, 9.55f)
        lineTo(1.24f, 9.55f)
        lineTo(0.33f, 9.55f)
        curveTo(0.24f, 9.55f, 0.16f, 9.48f, 0.14f, 9.39f)
        curveTo(-0.37f, 6.73f, 0.57f, 4.62f, 2.11f, 3.53f)
        lineTo(2.11f, 3.53f)
        lineTo(2.92f, 4.92f)
        curveTo(3.11f, 5.25f, 3.47f, 5.45f, 3.85f, 5.45f)
        curveTo(4.03f, 5.45f, 4.21f, 5.41f, 4.37f, 5.32f)
        lineTo(4.37f, 5.32f)
        lineTo(4.75f, 5.11f)
        lineTo(4.76f, 5.11f)
        curveTo(5.21f, 4.83f, 5.63f, 4.51f, 6.02f, 4.16f)
        curveTo(6.06f, 4.12f, 6.08f, 4.07f, 6.08f, 4.02f)
        curveTo(6.08f, 3.96f, 6.05f, 3.91f, 6.01f, 3.87f)
        lineTo(6.01f, 3.87f)
        lineTo(5.96f, 3.84f)
        curveTo(5.88f, 3.81f, 5.8f, 3.83f, 5.74f, 3.88f)
        curveTo(5.37f, 4.21f, 4.97f, 4.51f, 4.55f, 4.77f)
        lineTo(4.55f, 4.77f)
        lineTo(4.18f, 4.98f)
        lineTo(4.19f, 4.96f)
        lineTo(4.17f, 4.98f)
        curveTo(3.85f, 5.16f, 3.45f, 5.05f, 3.26f, 4.73f)
        lineTo(3.26f, 4.73f)
        lineTo(2.41f, 3.26f)
        curveTo(2.32f, 3.09f, 2.3f, 2.9f, 2.35f, 2.72f)
        curveTo(2.4f, 2.54f, 2.53f, 2.39f, 2.7f, 2.31f)
        curveTo(7.66f, -0.05f, 9.85f, 4.53f, 11.48f, 2.9f)
        curveTo(11.94f, 2.46f, 11.98f, 1.74f, 11.56f, 1.26f)
        curveTo(11.15f, 0.79f, 10.43f, 0.72f, 9.93f, 1.12f)
        curveTo(9.86f, 1.17f, 9.75f, 1.17f, 9.68f, 1.1f)
        lineTo(9.68f, 1.1f)
        lineTo(9.43f, 0.84f)
        curveTo(9.39f, 0.81f, 9.37f, 0.75f, 9.37f, 0.7f)
        curveTo(9.37f, 0.64f, 9.39f, 0.59f, 9.43f, 0.55f)
        close()
        // A small second subpath within the same EvenOdd path; wherever it overlaps the larger
        // outline, that area is cut out rather than filled.
        moveTo(8.68f, 3.63f)
        lineTo(8.6f, 3.64f)
        curveTo(8.42f, 3.68f, 8.29f, 3.84f, 8.29f, 4.03f)
        lineTo(8.29f, 4.03f)
        lineTo(8.92f, 4.34f)
        curveTo(9.07f, 4.23f, 9.12f, 4.03f, 9.04f, 3.86f)
        curveTo(8.97f, 3.69f, 8.78f, 3.6f, 8.6f, 3.64f)
        close()
      }
    }
        .build()
    // The assertion cannot fail here, because the cache was assigned just above.
    return _GradleIconsIconsGradleLoadChangesDark!!
  }
