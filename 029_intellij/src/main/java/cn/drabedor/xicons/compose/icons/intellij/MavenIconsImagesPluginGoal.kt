/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijMIcons.Default. The first read assembles an ImageVector from two filled paths on a
 * 24-unit viewport and stores it in a file-private variable. Every later read returns that same
 * instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon. It is null until the getter first runs, and is then set once and never
 * cleared.
 */
private var cachedMavenIconsImagesPluginGoal: ImageVector? = null

public val IntellijMIcons.Default.MavenIconsImagesPluginGoal: ImageVector
  get() {
    // On later reads the stored vector is returned here, so the path data below is only turned
    // into an ImageVector on the first read.
    if (cachedMavenIconsImagesPluginGoal != null) {
      return cachedMavenIconsImagesPluginGoal!!
    }
    // The viewport equals the default size, so one path unit is 1 dp at default size; drawn at 48
    // dp, every coordinate doubles.
    cachedMavenIconsImagesPluginGoal = ImageVector.Builder(
      name = "MavenIconsImagesPluginGoal",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Draws three subpaths: a 4 by 6 rectangle from x 9 to 13 with rounded left corners, and two
      // 2 by 1 bars at x 14 to 16. EvenOdd fill would cut out any overlap, but these three shapes
      // do not touch.
      path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        moveTo(13.0f, 10.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(10.42f)
        // This arc, with radius 1.65, rounds the bottom-left corner by running from the bottom
        // edge at x 10.42 up to the left edge at x 9.
        arcTo(1.65f, 1.65f, 0.0f, false, true, 9.0f, 14.2f)
        verticalLineTo(11.8f)
        arcTo(1.65f, 1.65f, 0.0f, false, true, 10.42f, 10.0f)
        close()
        moveTo(14.0f, 12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(12.0f)
        close()
        moveTo(14.0f, 15.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        close()
      }
      // Uses the default NonZero fill. Its colour has alpha replaced by 0.7, so it is 70 percent
      // opaque. Because it is drawn second, it lies over the first path wherever the two overlap.
      path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
      ) {
        moveTo(13.5f, 3.0f)
        arcTo(5.52f, 5.52f, 0.0f, false, false, 10.0f, 4.7f)
        arcTo(1.74f, 1.74f, 0.0f, false, false, 8.23f, 3.0f)
        horizontalLineTo(8.1f)
        arcTo(5.36f, 5.36f, 0.0f, false, false, 4.6f, 4.6f)
        verticalLineTo(3.2f)
        horizontalLineTo(2.3f)
        // This is a slanted edge that drops from y 3.2 to the baseline at y 13 while moving 1.9
        // units left.
        lineTo(0.4f, 13.0f)
        horizontalLineTo(3.1f)
        lineTo(4.4f, 6.3f)
        arcTo(3.32f, 3.32f, 0.0f, false, true, 6.2f, 5.4f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 7.0f, 6.4f)
        lineTo(5.8f, 13.0f)
        horizontalLineTo(7.91f)
        verticalLineTo(11.57f)
        arcTo(2.53f, 2.53f, 0.0f, false, true, 9.28f, 9.24f)
        lineTo(9.8f, 6.4f)
        arcTo(3.51f, 3.51f, 0.0f, false, true, 11.7f, 5.5f)
        arcTo(0.78f, 0.78f, 0.0f, false, true, 12.5f, 6.5f)
        lineTo(12.0f, 9.0f)
        horizontalLineTo(14.8f)
        lineTo(15.46f, 5.4f)
        arcTo(1.93f, 1.93f, 0.0f, false, false, 14.06f, 3.06f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 13.5f, 3.0f)
        close()
      }
    }.build()

    return cachedMavenIconsImagesPluginGoal!!
  }
