/*
 * Exposes a lazily built, cached ImageVector on IntellijNIcons.Default. The first read fills a
 * private top-level variable, and every later read returns that same object. The drawing has the
 * same geometry as the dark variant: a filled disc, then a check mark on top. Here the disc is
 * fully opaque green and the check mark is white.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null only before the first read of the property below. After that it always holds the vector
 * that the getter returns.
 */
private var netIcons18SuccessIcons16GrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons18SuccessIcons16Gray: ImageVector
  get () {
    // Returning early skips the Builder work, so repeated reads cost only a null check.
    if (netIcons18SuccessIcons16GrayCache != null) {
      return netIcons18SuccessIcons16GrayCache!!
    }
    // The 24×24 viewport matches the 24 dp default size, one unit per dp. The shapes reach only x
    // and y of 15.5, which leaves the right and bottom 8.5 units empty.
    netIcons18SuccessIcons16GrayCache = Builder(name = "NetIcons18SuccessIcons16Gray",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Background disc, painted before the check mark so that the mark shows on top. The curves
      // step round the circle of radius 7.5 about (8, 8) in 45-degree arcs. They go from (15.5, 8)
      // to (13.3, 2.7), then to the top point (8, 0.5), and so on back to the start.
      path(fill = SolidColor(Color(0xFF12AA12)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(15.5f, 8.0f)
        curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
        curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
        curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
        curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
        curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
        curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
        curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
        curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
        close()
        moveTo(15.5f, 8.0f)
      }
      // White check mark, drawn last so it covers the disc. Its outline has a short left arm that
      // meets the long right arm at (6.5, 10.12). It is closed back to its starting point (3.38,
      // 8.5).
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
          1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(3.38f, 8.5f)
        curveTo(3.38f, 8.38f, 3.41f, 8.25f, 3.48f, 8.15f)
        curveTo(3.55f, 8.05f, 3.64f, 7.97f, 3.76f, 7.92f)
        curveTo(3.87f, 7.87f, 4.0f, 7.86f, 4.12f, 7.88f)
        curveTo(4.24f, 7.91f, 4.36f, 7.97f, 4.44f, 8.06f)
        lineTo(6.5f, 10.12f)
        lineTo(11.56f, 5.06f)
        curveTo(11.64f, 4.97f, 11.76f, 4.91f, 11.88f, 4.88f)
        curveTo(12.0f, 4.86f, 12.13f, 4.87f, 12.24f, 4.92f)
        curveTo(12.32f, 4.95f, 12.39f, 5.0f, 12.44f, 5.06f)
        curveTo(12.5f, 5.12f, 12.55f, 5.19f, 12.58f, 5.26f)
        curveTo(12.61f, 5.34f, 12.63f, 5.42f, 12.63f, 5.5f)
        curveTo(12.63f, 5.67f, 12.57f, 5.82f, 12.44f, 5.94f)
        lineTo(6.94f, 11.44f)
        curveTo(6.88f, 11.5f, 6.82f, 11.55f, 6.74f, 11.58f)
        curveTo(6.66f, 11.61f, 6.58f, 11.63f, 6.5f, 11.63f)
        curveTo(6.42f, 11.63f, 6.34f, 11.61f, 6.26f, 11.58f)
        curveTo(6.19f, 11.55f, 6.12f, 11.5f, 6.06f, 11.44f)
        lineTo(3.56f, 8.94f)
        curveTo(3.5f, 8.89f, 3.45f, 8.82f, 3.42f, 8.74f)
        curveTo(3.39f, 8.66f, 3.38f, 8.58f, 3.38f, 8.5f)
        close()
        moveTo(3.38f, 8.5f)
      }
    }
    .build()
    // The cache was assigned just above, so this read always returns the newly built instance.
    return netIcons18SuccessIcons16GrayCache!!
  }
