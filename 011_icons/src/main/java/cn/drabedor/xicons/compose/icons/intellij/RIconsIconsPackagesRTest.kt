/*
 * Lazily builds a vector icon as an extension property on IntellijRIcons.Default and caches it in
 * a private top-level variable. The first read runs the Builder, stores the built ImageVector and
 * returns it. Every later read returns that same stored instance. The icon is made of two filled
 * paths: a green shape with a cut-out, then a translucent grey band drawn over it.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsPackagesRTest: ImageVector
  get() {
    // If a cached instance exists, it is returned, so the paths below are built at most once per
    // successful first read.
    if (_RIconsIconsPackagesRTest != null) {
      return _RIconsIconsPackagesRTest!!
    }
    // The 24 x 24 viewport maps to 24dp, so at the default size one path unit is one dp. The
    // coordinates below stay within x 0.5–15.5 and y 2–13.2.
    _RIconsIconsPackagesRTest = Builder(name = "RIconsIconsPackagesRTest", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // EvenOdd matters here because the second subpath, starting further down, lies inside this
      // outline. The area it encloses is left unfilled as a hole.
      path(fill = SolidColor(Color(0xFF62B543)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        moveTo(11.92f, 9.53f)
        curveTo(11.92f, 9.53f, 12.38f, 9.66f, 12.64f, 9.79f)
        curveTo(12.73f, 9.84f, 12.89f, 9.93f, 13.0f, 10.04f)
        curveTo(13.12f, 10.16f, 13.17f, 10.28f, 13.17f, 10.28f)
        lineTo(14.96f, 13.19f)
        lineTo(12.07f, 13.2f)
        lineTo(10.72f, 10.74f)
        curveTo(10.72f, 10.74f, 10.44f, 10.28f, 10.27f, 10.14f)
        curveTo(10.13f, 10.03f, 10.07f, 9.99f, 9.93f, 9.99f)
        curveTo(9.83f, 9.99f, 9.24f, 9.99f, 9.24f, 9.99f)
        lineTo(9.24f, 13.19f)
        lineTo(6.68f, 13.2f)
        verticalLineTo(5.02f)
        horizontalLineTo(11.82f)
        curveTo(11.82f, 5.02f, 14.16f, 5.06f, 14.16f, 7.21f)
        curveTo(14.16f, 9.37f, 11.92f, 9.53f, 11.92f, 9.53f)
        close()
        // This inner loop spans x 9.26–11.53 and y 6.79–8.18, fully inside the outer outline, so
        // under even-odd it becomes the cut-out.
        moveTo(10.81f, 6.79f)
        lineTo(9.26f, 6.79f)
        lineTo(9.26f, 8.18f)
        lineTo(10.81f, 8.18f)
        curveTo(10.81f, 8.18f, 11.53f, 8.18f, 11.53f, 7.47f)
        curveTo(11.53f, 6.75f, 10.81f, 6.79f, 10.81f, 6.79f)
        close()
      }
      // copy(alpha = 0.8f) puts the transparency into the colour itself while fillAlpha stays 1.0,
      // so the grey paints at 80% opacity. It is drawn after the green path, so it lies on top
      // wherever the two overlap.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = EvenOdd) {
        // The outer arc runs round to (6, 11.55), steps up to (6, 10), returns along a smaller
        // inner arc to (14, 9) and closes at (14.74, 9), forming a band between the two arcs.
        moveTo(14.74f, 9.0f)
        curveTo(15.23f, 8.35f, 15.5f, 7.63f, 15.5f, 6.86f)
        curveTo(15.5f, 4.18f, 12.14f, 2.0f, 8.0f, 2.0f)
        curveTo(3.86f, 2.0f, 0.5f, 4.18f, 0.5f, 6.86f)
        curveTo(0.5f, 9.1f, 2.83f, 10.98f, 6.0f, 11.55f)
        verticalLineTo(10.0f)
        curveTo(4.46f, 9.4f, 3.45f, 8.38f, 3.45f, 7.22f)
        curveTo(3.45f, 5.39f, 6.0f, 3.9f, 9.15f, 3.9f)
        curveTo(12.3f, 3.9f, 14.62f, 4.92f, 14.62f, 7.22f)
        curveTo(14.62f, 7.94f, 14.4f, 8.53f, 14.0f, 9.0f)
        horizontalLineTo(14.74f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the field was assigned just above.
    return _RIconsIconsPackagesRTest!!
  }

/**
 * Cache for the icon; it is null until the first read and is never reset in this code.
 */
private var _RIconsIconsPackagesRTest: ImageVector? = null
