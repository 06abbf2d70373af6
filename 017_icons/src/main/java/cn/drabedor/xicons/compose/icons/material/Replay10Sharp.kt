/*
 * Exposes a Sharp-style icon as an extension property. The getter builds an ImageVector on a 24 by
 * 24 viewport the first time it is read and stores it in the file-private _replay10, so later
 * reads return that same instance. The builder passes itself to a private helper that appends one
 * black path with no stroke. That path has four closed contours: a thick arc ending in an
 * arrowhead, a narrow upright stem with a slanted flag, and an oval ring with a hollow centre.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

// Built lazily on first access and reused afterwards
private var _replay10: ImageVector? = null

val MaterialIcons.Sharp.Replay10: ImageVector
  get() {
    // Cache hit: once the vector exists, no builder work runs again for the life of the process.
    if (_replay10 != null) {
      return _replay10!!
    }
    // The default size equals the viewport, so one path unit is 1 dp at default size; drawing the
    // icon at 48 dp doubles every coordinate.
    _replay10 = ImageVector.Builder(name = "Replay10", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // apply hands over this same builder, so the helper's path is added before build() freezes
      // the vector.
      Replay10Shape0Part0(this)
    }
    .build()
    // The assignment just above makes the value non-null here, so this !! cannot throw.
    return _replay10!!
  }

/**
 * Adds all contours as a single path, so they share one fill colour and one NonZero winding rule.
 * With stroke = null, the width, cap, join and miter arguments have no visible effect.
 */
private fun Replay10Shape0Part0(scope: ImageVector.Builder) {
      scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // The arrowhead comes first: up from (11.99, 5) to y 1, left to the tip at (6.99, 6), back
        // to (11.99, 11), then up to y 7, where the inner arc begins.
        moveTo(11.99f, 5.0f)
        verticalLineTo(1.0f)
        lineTo(6.99f, 6.0f)
        lineTo(11.99f, 11.0f)
        verticalLineTo(7.0f)
        curveTo(15.3f, 7.0f, 17.99f, 9.69f, 17.99f, 13.0f)
        curveTo(17.99f, 16.31f, 15.3f, 19.0f, 11.99f, 19.0f)
        curveTo(8.68f, 19.0f, 5.99f, 16.31f, 5.99f, 13.0f)
        // The inner arc, centred on (11.99, 13) with radius 6 (17.99 − 11.99), ran top, right,
        // bottom, left. This step jumps 2 units outward to radius 8 (19.99 − 11.99), and the outer
        // arc returns to the start point, giving a band 2 units thick.
        horizontalLineTo(3.99f)
        curveTo(3.99f, 17.42f, 7.57f, 21.0f, 11.99f, 21.0f)
        curveTo(16.41f, 21.0f, 19.99f, 17.42f, 19.99f, 13.0f)
        curveTo(19.99f, 8.58f, 16.41f, 5.0f, 11.99f, 5.0f)
        close()
        // The stem is 0.85 units wide (10.89 − 10.04) and runs from y 16 up to 11.73, with a flag
        // reaching left to x 9.03.
        moveTo(10.89f, 16.0f)
        horizontalLineTo(10.04f)
        verticalLineTo(12.74f)
        lineTo(9.03f, 13.05f)
        verticalLineTo(12.36f)
        lineTo(10.8f, 11.73f)
        horizontalLineTo(10.89f)
        verticalLineTo(16.0f)
        close()
        // The outer edge of the ring is traced right side, bottom, left side, top, which is
        // clockwise on screen.
        moveTo(15.17f, 14.24f)
        curveTo(15.17f, 14.56f, 15.14f, 14.84f, 15.07f, 15.06f)
        curveTo(15.0f, 15.28f, 14.9f, 15.48f, 14.78f, 15.63f)
        curveTo(14.66f, 15.78f, 14.5f, 15.89f, 14.33f, 15.96f)
        curveTo(14.16f, 16.03f, 13.96f, 16.06f, 13.74f, 16.06f)
        curveTo(13.52f, 16.06f, 13.33f, 16.03f, 13.15f, 15.96f)
        curveTo(12.97f, 15.89f, 12.82f, 15.78f, 12.69f, 15.63f)
        curveTo(12.56f, 15.48f, 12.46f, 15.29f, 12.39f, 15.06f)
        curveTo(12.32f, 14.83f, 12.28f, 14.56f, 12.28f, 14.24f)
        verticalLineTo(13.5f)
        curveTo(12.28f, 13.18f, 12.31f, 12.9f, 12.38f, 12.68f)
        curveTo(12.45f, 12.46f, 12.55f, 12.26f, 12.67f, 12.11f)
        curveTo(12.79f, 11.96f, 12.95f, 11.85f, 13.12f, 11.78f)
        curveTo(13.29f, 11.71f, 13.49f, 11.68f, 13.71f, 11.68f)
        curveTo(13.93f, 11.68f, 14.12f, 11.71f, 14.3f, 11.78f)
        curveTo(14.48f, 11.85f, 14.63f, 11.96f, 14.76f, 12.11f)
        curveTo(14.89f, 12.26f, 14.99f, 12.45f, 15.06f, 12.68f)
        curveTo(15.13f, 12.91f, 15.17f, 13.18f, 15.17f, 13.5f)
        verticalLineTo(14.24f)
        close()
        // The inner edge runs the other way (right, top, left, bottom), so under NonZero its
        // winding cancels the outer edge and the middle stays unfilled; reversing either contour
        // would fill the hole.
        moveTo(14.32f, 13.38f)
        curveTo(14.32f, 13.19f, 14.31f, 13.03f, 14.28f, 12.9f)
        curveTo(14.25f, 12.77f, 14.21f, 12.67f, 14.16f, 12.59f)
        curveTo(14.11f, 12.51f, 14.05f, 12.45f, 13.97f, 12.42f)
        curveTo(13.89f, 12.39f, 13.81f, 12.37f, 13.72f, 12.37f)
        curveTo(13.63f, 12.37f, 13.54f, 12.39f, 13.47f, 12.42f)
        curveTo(13.4f, 12.45f, 13.33f, 12.51f, 13.28f, 12.59f)
        curveTo(13.23f, 12.67f, 13.19f, 12.77f, 13.16f, 12.9f)
        curveTo(13.13f, 13.03f, 13.12f, 13.19f, 13.12f, 13.38f)
        verticalLineTo(14.35f)
        curveTo(13.12f, 14.54f, 13.13f, 14.7f, 13.16f, 14.83f)
        curveTo(13.19f, 14.96f, 13.23f, 15.07f, 13.28f, 15.15f)
        curveTo(13.33f, 15.23f, 13.39f, 15.29f, 13.47f, 15.32f)
        curveTo(13.55f, 15.35f, 13.63f, 15.37f, 13.72f, 15.37f)
        curveTo(13.81f, 15.37f, 13.9f, 15.35f, 13.97f, 15.32f)
        curveTo(14.04f, 15.29f, 14.11f, 15.23f, 14.16f, 15.15f)
        curveTo(14.21f, 15.07f, 14.25f, 14.96f, 14.27f, 14.83f)
        curveTo(14.29f, 14.7f, 14.31f, 14.54f, 14.31f, 14.35f)
        verticalLineTo(13.38f)
        close()
      }
}
