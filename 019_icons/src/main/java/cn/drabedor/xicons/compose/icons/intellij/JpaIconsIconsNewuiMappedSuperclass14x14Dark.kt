/*
 * Lazily builds a two-path vector icon the first time it is read and caches it in a private
 * file-level field, so every later read returns that same ImageVector instance. The getter checks
 * the cache, builds and stores the vector only on a miss, and then returns the cached value. The
 * drawing is an orange-filled circle at the lower right beside a gray outline of stacked rounded
 * layers. The gray shape uses holes cut by the even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs and afterwards holds the built vector; nothing else in
 * this file writes it.
 */
private var _JpaIconsIconsNewuiMappedSuperclass14x14Dark: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers read it as a property and never call a
 * builder themselves.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiMappedSuperclass14x14Dark: ImageVector
  get() {
    // Cache hit: the existing instance is returned without rebuilding any paths.
    if (_JpaIconsIconsNewuiMappedSuperclass14x14Dark != null) {
      return _JpaIconsIconsNewuiMappedSuperclass14x14Dark!!
    }
    // The 24dp default size matches the 24-unit viewport, so one path unit equals one dp at
    // default size; the coordinates below stay within roughly 0 to 14.04, so the drawing covers
    // only the upper-left part of the viewport.
    _JpaIconsIconsNewuiMappedSuperclass14x14Dark = Builder(name =
        "JpaIconsIconsNewuiMappedSuperclass14x14Dark", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Circle centered at (11.5, 11.5) with radius 2.5, drawn as four quarter arcs: (14, 11.5) to
      // (11.5, 14) to (9, 11.5) to (11.5, 9) and back.
      path(fill = SolidColor(Color(0xFFC77D55)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(14.0f, 11.5f)
        curveTo(14.0f, 12.88f, 12.88f, 14.0f, 11.5f, 14.0f)
        curveTo(10.12f, 14.0f, 9.0f, 12.88f, 9.0f, 11.5f)
        curveTo(9.0f, 10.12f, 10.12f, 9.0f, 11.5f, 9.0f)
        curveTo(12.88f, 9.0f, 14.0f, 10.12f, 14.0f, 11.5f)
        close()
      }
      // EvenOdd fill makes the two inner closed contours that follow the outer outline cut holes
      // in it rather than filling over it.
      path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
          StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outer outline spans x 1 to 13 and y 0 to about 14.04. Its right edge stops at y 8.34
        // and curves around the region near x 8 to 13, y 8 to 14, leaving a gap around the orange
        // circle.
        moveTo(1.0f, 2.39f)
        horizontalLineTo(1.02f)
        curveTo(1.08f, 2.0f, 1.31f, 1.67f, 1.6f, 1.41f)
        curveTo(1.94f, 1.11f, 2.4f, 0.85f, 2.93f, 0.65f)
        curveTo(4.0f, 0.24f, 5.44f, 0.0f, 7.0f, 0.0f)
        curveTo(8.56f, 0.0f, 10.0f, 0.24f, 11.07f, 0.65f)
        curveTo(11.6f, 0.85f, 12.06f, 1.11f, 12.4f, 1.41f)
        curveTo(12.69f, 1.67f, 12.92f, 2.0f, 12.98f, 2.39f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.34f)
        curveTo(12.69f, 8.19f, 12.35f, 8.09f, 12.0f, 8.04f)
        verticalLineTo(7.04f)
        curveTo(11.73f, 7.22f, 11.41f, 7.37f, 11.07f, 7.5f)
        curveTo(10.0f, 7.91f, 8.56f, 8.15f, 7.0f, 8.15f)
        curveTo(5.44f, 8.15f, 4.0f, 7.91f, 2.93f, 7.5f)
        curveTo(2.59f, 7.37f, 2.27f, 7.22f, 2.0f, 7.04f)
        verticalLineTo(8.49f)
        curveTo(2.0f, 8.59f, 2.05f, 8.74f, 2.27f, 8.94f)
        curveTo(2.48f, 9.13f, 2.83f, 9.33f, 3.29f, 9.51f)
        curveTo(4.21f, 9.86f, 5.53f, 10.09f, 7.0f, 10.09f)
        curveTo(7.46f, 10.09f, 7.9f, 10.07f, 8.32f, 10.03f)
        curveTo(8.17f, 10.35f, 8.07f, 10.69f, 8.03f, 11.06f)
        curveTo(7.69f, 11.08f, 7.35f, 11.09f, 7.0f, 11.09f)
        curveTo(5.44f, 11.09f, 4.0f, 10.85f, 2.93f, 10.44f)
        curveTo(2.59f, 10.31f, 2.27f, 10.16f, 2.0f, 9.98f)
        verticalLineTo(11.43f)
        curveTo(2.0f, 11.53f, 2.05f, 11.69f, 2.27f, 11.88f)
        curveTo(2.48f, 12.08f, 2.83f, 12.28f, 3.29f, 12.45f)
        curveTo(4.21f, 12.81f, 5.53f, 13.04f, 7.0f, 13.04f)
        curveTo(7.46f, 13.04f, 7.9f, 13.01f, 8.32f, 12.97f)
        curveTo(8.48f, 13.32f, 8.7f, 13.63f, 8.96f, 13.91f)
        curveTo(8.34f, 13.99f, 7.68f, 14.04f, 7.0f, 14.04f)
        curveTo(5.44f, 14.04f, 4.0f, 13.8f, 2.93f, 13.39f)
        curveTo(2.4f, 13.19f, 1.94f, 12.93f, 1.6f, 12.62f)
        curveTo(1.28f, 12.33f, 1.03f, 11.96f, 1.0f, 11.52f)
        horizontalLineTo(1.0f)
        verticalLineTo(2.39f)
        close()
        // First hole, an ellipse centered at (7, 2.6) spanning x 2 to 12 and y 1 to 4.21.
        moveTo(2.0f, 2.6f)
        curveTo(2.0f, 2.5f, 2.05f, 2.35f, 2.27f, 2.16f)
        curveTo(2.48f, 1.96f, 2.83f, 1.76f, 3.29f, 1.58f)
        curveTo(4.21f, 1.23f, 5.53f, 1.0f, 7.0f, 1.0f)
        curveTo(8.47f, 1.0f, 9.79f, 1.23f, 10.71f, 1.58f)
        curveTo(11.17f, 1.76f, 11.52f, 1.96f, 11.73f, 2.16f)
        curveTo(11.95f, 2.35f, 12.0f, 2.5f, 12.0f, 2.6f)
        curveTo(12.0f, 2.7f, 11.95f, 2.85f, 11.73f, 3.05f)
        curveTo(11.52f, 3.25f, 11.17f, 3.45f, 10.71f, 3.62f)
        curveTo(9.79f, 3.98f, 8.47f, 4.21f, 7.0f, 4.21f)
        curveTo(5.53f, 4.21f, 4.21f, 3.98f, 3.29f, 3.62f)
        curveTo(2.83f, 3.45f, 2.48f, 3.25f, 2.27f, 3.05f)
        curveTo(2.05f, 2.85f, 2.0f, 2.7f, 2.0f, 2.6f)
        close()
        // Second hole, a curved band from y 4.1 down to about 7.15 between x 2 and 12.
        moveTo(2.0f, 5.55f)
        verticalLineTo(4.1f)
        curveTo(2.27f, 4.27f, 2.59f, 4.43f, 2.93f, 4.56f)
        curveTo(4.0f, 4.96f, 5.44f, 5.21f, 7.0f, 5.21f)
        curveTo(8.56f, 5.21f, 10.0f, 4.96f, 11.07f, 4.56f)
        curveTo(11.41f, 4.43f, 11.73f, 4.27f, 12.0f, 4.1f)
        verticalLineTo(5.55f)
        curveTo(12.0f, 5.65f, 11.95f, 5.8f, 11.73f, 5.99f)
        curveTo(11.52f, 6.19f, 11.17f, 6.39f, 10.71f, 6.57f)
        curveTo(9.79f, 6.92f, 8.47f, 7.15f, 7.0f, 7.15f)
        curveTo(5.53f, 7.15f, 4.21f, 6.92f, 3.29f, 6.57f)
        curveTo(2.83f, 6.39f, 2.48f, 6.19f, 2.27f, 5.99f)
        curveTo(2.05f, 5.8f, 2.0f, 5.65f, 2.0f, 5.55f)
        close()
      }
    }
    .build()
    // The assertion holds because the field was assigned just above.
    return _JpaIconsIconsNewuiMappedSuperclass14x14Dark!!
  }
