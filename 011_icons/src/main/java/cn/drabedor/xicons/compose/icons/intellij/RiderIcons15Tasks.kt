/*
 * Builds a stroked 24 dp icon on first read, then keeps it in a file-private cache so every later
 * read returns the same ImageVector. It draws two outlines in the opaque colour 0xFF6C707E with no
 * fill. The first is a closed contour of straight runs joined by short curves and arcs. The second
 * is a right-pointing triangle with rounded corners. Both outlines stay within roughly 1.5 to 14.5
 * on each axis of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons15Tasks: ImageVector
  get() {
    // The cache stays null until the first read, so only that read falls through to the builder
    // below.
    if (_RiderIcons15Tasks != null) {
      return _RiderIcons15Tasks!!
    }
    // The default size and the viewport are both 24, so one path unit equals one dp at default
    // size.
    _RiderIcons15Tasks = Builder(
      name = "RiderIcons15Tasks", defaultWidth = 24.0.dp, defaultHeight
      = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // With fill null, only the stroke is visible, so the NonZero fill type has no visible
      // effect; round caps and joins soften every corner.
      path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
        = PathFillType.NonZero
      ) {
        // Each small arcTo of radius 0.22 or 0.27 rounds a corner between straight runs, so the
        // contour turns smoothly.
        moveTo(14.03f, 10.18f)
        lineTo(13.13f, 8.66f)
        curveTo(12.89f, 8.26f, 12.89f, 7.76f, 13.13f, 7.36f)
        lineTo(14.03f, 5.84f)
        curveTo(14.07f, 5.78f, 14.08f, 5.7f, 14.05f, 5.64f)
        // This arc has radius 6.3 instead of a corner radius, so it bends gently across the span
        // from (14.05, 5.64) to (13.08, 3.97).
        arcTo(6.3f, 6.3f, 0.0f, false, false, 13.08f, 3.97f)
        arcTo(0.27f, 0.27f, 0.0f, false, false, 12.89f, 3.89f)
        lineTo(11.11f, 3.91f)
        curveTo(10.65f, 3.91f, 10.22f, 3.66f, 10.0f, 3.26f)
        lineTo(9.13f, 1.72f)
        arcTo(0.22f, 0.22f, 0.0f, false, false, 8.96f, 1.6f)
        curveTo(8.32f, 1.51f, 7.67f, 1.51f, 7.03f, 1.6f)
        arcTo(0.22f, 0.22f, 0.0f, false, false, 6.87f, 1.72f)
        lineTo(6.0f, 3.26f)
        curveTo(5.77f, 3.67f, 5.34f, 3.91f, 4.87f, 3.91f)
        lineTo(3.1f, 3.89f)
        curveTo(3.03f, 3.89f, 2.96f, 3.92f, 2.91f, 3.97f)
        curveTo(2.51f, 4.48f, 2.18f, 5.04f, 1.94f, 5.64f)
        curveTo(1.92f, 5.71f, 1.93f, 5.78f, 1.96f, 5.84f)
        lineTo(2.86f, 7.36f)
        curveTo(3.1f, 7.76f, 3.1f, 8.26f, 2.86f, 8.66f)
        lineTo(1.96f, 10.18f)
        curveTo(1.92f, 10.24f, 1.91f, 10.31f, 1.94f, 10.38f)
        curveTo(2.18f, 10.98f, 2.5f, 11.55f, 2.91f, 12.05f)
        curveTo(2.95f, 12.1f, 3.02f, 12.13f, 3.1f, 12.13f)
        lineTo(4.88f, 12.11f)
        curveTo(5.34f, 12.11f, 5.77f, 12.36f, 5.99f, 12.76f)
        lineTo(6.86f, 14.3f)
        curveTo(6.89f, 14.36f, 6.95f, 14.41f, 7.02f, 14.42f)
        curveTo(7.66f, 14.51f, 8.31f, 14.51f, 8.95f, 14.42f)
        arcTo(0.22f, 0.22f, 0.0f, false, false, 9.11f, 14.3f)
        lineTo(9.98f, 12.76f)
        curveTo(10.21f, 12.35f, 10.64f, 12.1f, 11.11f, 12.11f)
        lineTo(12.88f, 12.13f)
        curveTo(12.95f, 12.13f, 13.02f, 12.1f, 13.07f, 12.05f)
        curveTo(13.47f, 11.54f, 13.8f, 10.98f, 14.04f, 10.38f)
        curveTo(14.06f, 10.31f, 14.05f, 10.24f, 14.02f, 10.18f)
        // close() draws the last short step from (14.02, 10.18) back to the start point (14.03,
        // 10.18).
        close()
      }
      path(
        fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)),
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType
        = PathFillType.NonZero
      ) {
        // The corners sit near (6.5, 5.74), (10.96, 8) and (6.5, 10.26), which is symmetric about
        // y = 8.
        moveTo(6.5f, 5.74f)
        curveTo(6.5f, 5.53f, 6.62f, 5.33f, 6.81f, 5.23f)
        curveTo(7.0f, 5.13f, 7.23f, 5.14f, 7.41f, 5.26f)
        lineTo(10.71f, 7.52f)
        curveTo(10.87f, 7.63f, 10.96f, 7.81f, 10.96f, 8.0f)
        curveTo(10.96f, 8.19f, 10.87f, 8.37f, 10.71f, 8.48f)
        lineTo(7.41f, 10.74f)
        curveTo(7.23f, 10.86f, 7.0f, 10.87f, 6.81f, 10.77f)
        curveTo(6.62f, 10.67f, 6.5f, 10.47f, 6.5f, 10.26f)
        close()
      }
    }
    .build()
    // This returns the instance just stored, and later reads take the early return above.
    return _RiderIcons15Tasks!!
  }

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _RiderIcons15Tasks: ImageVector? = null
