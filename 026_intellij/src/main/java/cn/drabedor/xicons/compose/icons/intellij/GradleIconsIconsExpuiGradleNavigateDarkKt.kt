/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijGIcons.Default, built with
 * Compose's ImageVector.Builder and kept in a private file-level variable. The getter returns the
 * stored vector if there is one. Otherwise it adds three filled paths in order: an even-odd arrow,
 * a larger outline and a small closed shape. It then stores the built result and returns it. Later
 * paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare or
 * remember it without rebuilding.
 */
public val IntellijGIcons.Default.GradleIconsIconsExpuiGradleNavigateDark: ImageVector
  get() {
    // A non-null cache means a previous call already ran the builder below, so no path commands
    // run again.
    if (_gradleIconsIconsExpuiGradleNavigateDark != null) {
      return _gradleIconsIconsExpuiGradleNavigateDark!!
    }
    // The viewport and default size are both 24, so one path unit maps to one dp; for example, the
    // point (11, 10.5) lands 11 dp from the left edge.
    _gradleIconsIconsExpuiGradleNavigateDark = Builder(
      name = "GradleIconsIconsExpuiGradleNavigateDark", defaultWidth = 24.0.dp,
          defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // The even-odd rule matters only where a contour crosses itself; this arrow outline is a
      // single closed loop, so it fills solid.
      path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(11.0f, 10.5f)
        // Each corner is a cubic curve whose control points sit 0.28 from the ends of a 0.5 turn,
        // roughly a quarter circle of radius 0.5.
        curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
        verticalLineTo(14.5f)
        curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
        curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
        // Dropping to y 11.71 leaves the inner corner from which the diagonal shaft starts; from
        // (15, 11.71) to (10.85, 15.85), x falls 4.15 while y rises 4.14, a 45-degree edge.
        verticalLineTo(11.71f)
        lineTo(10.85f, 15.85f)
        curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
        curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
        // This edge runs parallel to the earlier diagonal: x + y is about 25.3 here and about 26.7
        // there, so the shaft is about 1.41 / √2 ≈ 1.0 unit wide.
        lineTo(14.29f, 11.0f)
        horizontalLineTo(11.5f)
        curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
        close()
      }
      // This outline uses a separate fill and the non-zero rule. It is traced as one closed
      // contour that runs from (13.97, 2.11) and back.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(13.97f, 2.11f)
        curveTo(14.63f, 2.33f, 15.11f, 2.84f, 15.34f, 3.32f)
        curveTo(15.41f, 3.45f, 15.46f, 3.58f, 15.49f, 3.72f)
        curveTo(15.5f, 3.78f, 15.52f, 3.85f, 15.53f, 3.92f)
        curveTo(15.61f, 4.27f, 15.67f, 4.77f, 15.6f, 5.35f)
        curveTo(15.47f, 6.41f, 14.94f, 7.71f, 13.48f, 9.0f)
        horizontalLineTo(11.92f)
        curveTo(12.03f, 8.89f, 12.14f, 8.79f, 12.26f, 8.7f)
        curveTo(13.46f, 7.8f, 14.08f, 6.92f, 14.37f, 6.16f)
        curveTo(13.99f, 6.41f, 13.51f, 6.57f, 12.96f, 6.57f)
        curveTo(12.31f, 6.57f, 11.69f, 6.3f, 11.12f, 6.01f)
        curveTo(10.93f, 5.92f, 10.76f, 5.83f, 10.58f, 5.73f)
        curveTo(10.16f, 5.51f, 9.73f, 5.29f, 9.26f, 5.1f)
        curveTo(7.97f, 4.57f, 6.38f, 4.31f, 4.14f, 5.41f)
        curveTo(3.96f, 5.5f, 3.86f, 5.73f, 3.94f, 5.96f)
        lineTo(4.05f, 6.32f)
        lineTo(4.63f, 8.23f)
        curveTo(4.67f, 8.33f, 4.77f, 8.42f, 4.95f, 8.46f)
        curveTo(5.15f, 8.51f, 5.37f, 8.47f, 5.53f, 8.39f)
        lineTo(5.53f, 8.38f)
        curveTo(6.16f, 8.05f, 6.73f, 7.65f, 7.26f, 7.17f)
        curveTo(7.46f, 6.99f, 7.78f, 7.01f, 7.96f, 7.21f)
        curveTo(8.15f, 7.42f, 8.13f, 7.73f, 7.93f, 7.92f)
        curveTo(7.34f, 8.45f, 6.7f, 8.89f, 6.01f, 9.26f)
        curveTo(5.63f, 9.47f, 5.16f, 9.53f, 4.74f, 9.44f)
        curveTo(4.31f, 9.35f, 3.86f, 9.07f, 3.68f, 8.54f)
        lineTo(3.68f, 8.53f)
        lineTo(3.3f, 7.28f)
        curveTo(2.62f, 7.83f, 2.13f, 8.48f, 1.82f, 9.24f)
        curveTo(1.46f, 10.11f, 1.32f, 11.14f, 1.4f, 12.35f)
        // The horizontal runs along y about 12.35 alternate with arcs rising to y 11.08, forming
        // bumps centred near x 3.87 and x 8.23.
        horizontalLineTo(2.02f)
        curveTo(2.31f, 11.6f, 3.04f, 11.08f, 3.87f, 11.08f)
        curveTo(4.7f, 11.08f, 5.43f, 11.6f, 5.72f, 12.35f)
        horizontalLineTo(6.38f)
        curveTo(6.67f, 11.6f, 7.4f, 11.08f, 8.23f, 11.08f)
        curveTo(9.06f, 11.08f, 9.79f, 11.59f, 10.08f, 12.34f)
        horizontalLineTo(10.63f)
        curveTo(10.65f, 12.16f, 10.67f, 11.96f, 10.7f, 11.77f)
        curveTo(10.93f, 11.91f, 11.21f, 12.0f, 11.5f, 12.0f)
        horizontalLineTo(11.67f)
        curveTo(11.66f, 12.08f, 11.66f, 12.15f, 11.65f, 12.23f)
        // This short line and the horizontal after it close the bottom edge near x 10.5, just left
        // of where the arrow shaft ends.
        lineTo(10.53f, 13.34f)
        horizontalLineTo(9.87f)
        curveTo(9.51f, 13.34f, 9.26f, 13.09f, 9.18f, 12.81f)
        curveTo(9.07f, 12.38f, 8.68f, 12.08f, 8.23f, 12.08f)
        curveTo(7.78f, 12.08f, 7.39f, 12.39f, 7.28f, 12.81f)
        curveTo(7.2f, 13.09f, 6.95f, 13.35f, 6.59f, 13.35f)
        horizontalLineTo(5.51f)
        curveTo(5.15f, 13.35f, 4.9f, 13.09f, 4.82f, 12.81f)
        curveTo(4.71f, 12.39f, 4.32f, 12.08f, 3.87f, 12.08f)
        curveTo(3.42f, 12.08f, 3.03f, 12.39f, 2.92f, 12.81f)
        curveTo(2.84f, 13.09f, 2.59f, 13.35f, 2.23f, 13.35f)
        horizontalLineTo(1.04f)
        curveTo(0.73f, 13.35f, 0.47f, 13.11f, 0.44f, 12.81f)
        curveTo(0.29f, 11.33f, 0.42f, 10.0f, 0.89f, 8.86f)
        curveTo(1.32f, 7.82f, 2.02f, 6.95f, 2.98f, 6.26f)
        lineTo(2.98f, 6.26f)
        curveTo(2.77f, 5.6f, 3.04f, 4.84f, 3.7f, 4.51f)
        curveTo(6.23f, 3.27f, 8.12f, 3.56f, 9.64f, 4.17f)
        curveTo(10.16f, 4.38f, 10.65f, 4.64f, 11.09f, 4.87f)
        curveTo(11.26f, 4.96f, 11.41f, 5.04f, 11.56f, 5.12f)
        curveTo(12.13f, 5.41f, 12.57f, 5.57f, 12.96f, 5.57f)
        curveTo(13.58f, 5.57f, 14.02f, 5.26f, 14.28f, 4.86f)
        curveTo(14.5f, 4.53f, 14.56f, 4.19f, 14.51f, 3.95f)
        curveTo(14.5f, 3.91f, 14.48f, 3.87f, 14.47f, 3.84f)
        curveTo(14.46f, 3.81f, 14.45f, 3.78f, 14.44f, 3.76f)
        curveTo(14.31f, 3.48f, 14.02f, 3.18f, 13.65f, 3.06f)
        curveTo(13.33f, 2.95f, 12.88f, 2.96f, 12.33f, 3.44f)
        curveTo(12.12f, 3.62f, 11.81f, 3.6f, 11.62f, 3.39f)
        curveTo(11.44f, 3.18f, 11.46f, 2.87f, 11.67f, 2.69f)
        curveTo(12.46f, 2.0f, 13.28f, 1.87f, 13.97f, 2.11f)
        close()
      }
      // Drawn last, this small closed shape, spanning roughly x 9.1 to 10.75 and y 6.5 to 7.96,
      // paints over anything earlier beneath it.
      path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        moveTo(9.14f, 7.04f)
        curveTo(9.11f, 7.15f, 9.16f, 7.26f, 9.26f, 7.32f)
        lineTo(10.15f, 7.89f)
        curveTo(10.24f, 7.95f, 10.37f, 7.96f, 10.45f, 7.88f)
        curveTo(10.67f, 7.67f, 10.75f, 7.35f, 10.66f, 7.05f)
        curveTo(10.54f, 6.69f, 10.19f, 6.47f, 9.81f, 6.51f)
        curveTo(9.5f, 6.54f, 9.24f, 6.75f, 9.14f, 7.04f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the variable was assigned just above in the same call.
    return _gradleIconsIconsExpuiGradleNavigateDark!!
  }

/**
 * Starts as null so the first read of the property triggers the build; it is written only by that
 * getter.
 */
private var _gradleIconsIconsExpuiGradleNavigateDark: ImageVector? = null
