/*
 * Builds the icon's ImageVector on the first read of the WorshipMuslim property and keeps it in a
 * file-private cache, so later reads return the same instance without rebuilding. The builder sets
 * a 24 dp default size and a 24x24 viewport. It then draws two filled black paths inside a scale
 * group: a star and a crescent.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * This stays null until the getter first runs, and after that it holds the built vector.
 */
private var worshipMuslimCache: ImageVector? = null

public val CarbonIcons.Default.WorshipMuslim: ImageVector
  get() {
    // Once the cache is set, the path commands below are skipped.
    if (worshipMuslimCache != null) {
      return worshipMuslimCache!!
    }
    worshipMuslimCache = Builder(name = "WorshipMuslim", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The path data is drawn on a 32x32 grid, scaled down to the 24x24 viewport
      group(scaleX = 0.75f, scaleY = 0.75f) {
        // The star outline has unit-radius arcs that round its points. For example, the arc to
        // (21.99, 2.0) rounds the top point at y = 2 on the 32-unit grid.
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(27.0f, 18.0f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 26.46f, 17.84f)
          lineTo(22.0f, 14.97f)
          lineTo(17.54f, 17.84f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 16.03f, 16.75f)
          lineTo(17.38f, 11.62f)
          lineTo(14.31f, 8.69f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 14.86f, 6.98f)
          lineTo(19.24f, 6.36f)
          lineTo(21.1f, 2.56f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 21.99f, 2.0f)
          arcTo(1.02f, 1.02f, 0.0f, false, true, 22.89f, 2.54f)
          lineTo(24.88f, 6.36f)
          lineTo(29.14f, 6.98f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 29.69f, 8.69f)
          lineTo(26.62f, 11.61f)
          lineTo(27.97f, 16.75f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 27.0f, 18.0f)
          close()
          // This second subpath traces a smaller star inside the first one. Under the NonZero
          // rule, its winding direction relative to the outer outline decides whether it cuts a
          // hole.
          moveTo(22.0f, 12.78f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 22.54f, 12.94f)
          lineTo(25.38f, 14.77f)
          lineTo(24.53f, 11.55f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 24.81f, 10.57f)
          lineTo(26.82f, 8.66f)
          lineTo(24.09f, 8.27f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 23.34f, 7.74f)
          lineTo(22.03f, 5.22f)
          lineTo(20.8f, 7.72f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 20.04f, 8.27f)
          lineTo(17.19f, 8.67f)
          lineTo(19.19f, 10.57f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 19.47f, 11.55f)
          lineTo(18.62f, 14.77f)
          lineTo(21.46f, 12.94f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 12.78f)
          close()
        }
        // The crescent's outer edge is a 13.81-radius arc running from (15.82, 30) to (9.08,
        // 4.13). Its inner edge is an 11.81-radius arc with the sweep flag false, so it bends the
        // other way, and 1-radius arcs round the two horns.
        path(
          fill = SolidColor(Color.Black),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(15.82f, 30.0f)
          arcTo(13.81f, 13.81f, 0.0f, false, true, 9.08f, 4.13f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 10.44f, 5.49f)
          arcTo(11.81f, 11.81f, 0.0f, false, false, 26.51f, 21.57f)
          arcTo(1.0f, 1.0f, 0.0f, false, true, 27.87f, 22.93f)
          arcTo(13.84f, 13.84f, 0.0f, false, true, 15.82f, 30.0f)
          close()
          moveTo(7.33f, 7.97f)
          arcTo(11.81f, 11.81f, 0.0f, false, false, 24.03f, 24.67f)
          arcTo(13.81f, 13.81f, 0.0f, false, true, 7.33f, 7.97f)
          close()
        }
      }
    }
    .build()
    // The !! cannot fail here, because the assignment above has just stored a non-null vector.
    return worshipMuslimCache!!
  }
