/*
 * Builds this 24 dp icon of three stacked layers the first time it is read and returns the cached
 * instance afterwards. The getter fills its private nullable field once, and later reads return
 * that same object. The outline is one even-odd path spanning about x 0.93 to 15 and y -0.02 to
 * 16.02 within the 24 by 24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ProvidersDatabricksDark: ImageVector
  get() {
    if (_ProvidersDatabricksDark != null) {
      return _ProvidersDatabricksDark!!
    }
    _ProvidersDatabricksDark = ImageVector.Builder(
      name = "ProvidersDatabricksDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Under even-odd fill, any region the outline encloses an even number of times stays empty,
      // whatever direction each edge runs.
      path(
        fill = SolidColor(Color(4292566108)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The path starts just left of the top vertex near (8, 0). Short curves here and at each
        // corner round the joints.
        moveTo(7.79f, 0.05f)
        curveTo(7.92f, -0.02f, 8.08f, -0.02f, 8.21f, 0.05f)
        // The upper-right edge only runs out to (11.71, 1.66) before turning back around a rounded
        // end to (8, 1.05). This leaves a gap before the edge resumes at (14.29, 3.05).
        lineTo(11.71f, 1.66f)
        curveTo(11.96f, 1.78f, 12.07f, 2.07f, 11.95f, 2.32f)
        curveTo(11.84f, 2.58f, 11.54f, 2.69f, 11.29f, 2.57f)
        lineTo(8.0f, 1.05f)
        lineTo(2.69f, 3.5f)
        // Each layer repeats the same edge pattern shifted down by 3. Its centre point moves from
        // (8, 5.95) to (8, 8.95), (8, 11.95) and (8, 14.95).
        lineTo(8.0f, 5.95f)
        lineTo(14.29f, 3.05f)
        curveTo(14.45f, 2.97f, 14.63f, 2.99f, 14.77f, 3.08f)
        curveTo(14.91f, 3.17f, 15.0f, 3.33f, 15.0f, 3.5f)
        verticalLineTo(6.5f)
        curveTo(15.0f, 6.7f, 14.89f, 6.87f, 14.71f, 6.95f)
        lineTo(8.21f, 9.95f)
        curveTo(8.08f, 10.02f, 7.92f, 10.02f, 7.79f, 9.95f)
        lineTo(2.0f, 7.28f)
        verticalLineTo(9.18f)
        lineTo(8.0f, 11.95f)
        lineTo(14.29f, 9.05f)
        curveTo(14.45f, 8.97f, 14.63f, 8.99f, 14.77f, 9.08f)
        curveTo(14.91f, 9.17f, 15.0f, 9.33f, 15.0f, 9.5f)
        verticalLineTo(12.5f)
        curveTo(15.0f, 12.7f, 14.89f, 12.87f, 14.71f, 12.95f)
        lineTo(8.21f, 15.95f)
        curveTo(8.08f, 16.02f, 7.92f, 16.02f, 7.79f, 15.95f)
        // From here the path climbs back up the left side, tracing each layer's inner edge until
        // it reaches the start at (7.79, 0.05).
        lineTo(1.29f, 12.95f)
        curveTo(1.04f, 12.84f, 0.93f, 12.54f, 1.05f, 12.29f)
        curveTo(1.16f, 12.04f, 1.46f, 11.93f, 1.71f, 12.05f)
        lineTo(8.0f, 14.95f)
        lineTo(14.0f, 12.18f)
        verticalLineTo(10.28f)
        lineTo(8.21f, 12.95f)
        curveTo(8.08f, 13.02f, 7.92f, 13.02f, 7.79f, 12.95f)
        lineTo(1.29f, 9.95f)
        curveTo(1.11f, 9.87f, 1.0f, 9.7f, 1.0f, 9.5f)
        verticalLineTo(6.5f)
        curveTo(1.0f, 6.33f, 1.09f, 6.17f, 1.23f, 6.08f)
        curveTo(1.37f, 5.99f, 1.55f, 5.97f, 1.71f, 6.05f)
        lineTo(8.0f, 8.95f)
        lineTo(14.0f, 6.18f)
        verticalLineTo(4.28f)
        lineTo(8.21f, 6.95f)
        curveTo(8.08f, 7.02f, 7.92f, 7.02f, 7.79f, 6.95f)
        lineTo(1.29f, 3.95f)
        curveTo(1.11f, 3.87f, 1.0f, 3.7f, 1.0f, 3.5f)
        curveTo(1.0f, 3.3f, 1.11f, 3.13f, 1.29f, 3.05f)
        lineTo(7.79f, 0.05f)
        close()
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds.
    return _ProvidersDatabricksDark!!
  }

/**
 * Backing cache that only the getter reads and writes; it stays null until the first read.
 */
private var _ProvidersDatabricksDark: ImageVector? = null
