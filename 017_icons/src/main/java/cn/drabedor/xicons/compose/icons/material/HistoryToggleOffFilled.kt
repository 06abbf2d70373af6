/*
 * Defines a 24×24 dp vector icon as an extension property on MaterialIcons.Filled, built on first
 * read and cached. The getter stores the built ImageVector in a file-private nullable field and
 * returns that same instance on later reads. Drawing is done by a private helper that adds one
 * black-filled path to the builder: twelve closed dash segments arranged in a ring, plus a
 * clock-hand shape.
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

/**
 * Cache for the built icon; it is null until the first read. Nothing synchronizes it, so
 * concurrent first reads may each build an icon, and the last assignment wins.
 */
private var _HistoryToggleOff: ImageVector? = null

public val MaterialIcons.Filled.HistoryToggleOff: ImageVector
  get() {
    if(_HistoryToggleOff != null) {
      return _HistoryToggleOff!!
    }
    // The viewport matches the default size, so one path unit equals one dp at default size.
    _HistoryToggleOff = ImageVector.Builder(
        name = "HistoryToggleOff",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
      // The path must be added inside apply, before build(), so that it ends up in the built
      // vector.
      HistoryToggleOffShape0Part0(this)
    }.build()
    return _HistoryToggleOff!!
  }

private fun HistoryToggleOffShape0Part0(scope: ImageVector.Builder) {
  // Because stroke is null, the stroke width, cap, join and miter values have no visible effect;
  // only the NonZero fill is drawn.
  scope.path(
      fill = SolidColor(Color.Black),
      stroke = null,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
  ) {
    // Each subpath is a wedge around the centre (12,12). For example, this one runs from about 7.9
    // units out (13.0,19.93) to about 9.95 units out (13.0,21.95).
    moveTo(15.1f, 19.37f)
    lineTo(16.1f, 21.11f)
    curveTo(15.14f, 21.55f, 14.09f, 21.84f, 13.0f, 21.95f)
    verticalLineTo(19.93f)
    curveTo(13.74f, 19.84f, 14.44f, 19.65f, 15.1f, 19.37f)
    close()
    moveTo(4.07f, 13.0f)
    horizontalLineTo(2.05f)
    curveTo(2.16f, 14.1f, 2.45f, 15.14f, 2.89f, 16.1f)
    lineTo(4.63f, 15.1f)
    curveTo(4.35f, 14.44f, 4.16f, 13.74f, 4.07f, 13.0f)
    close()
    moveTo(15.1f, 4.63f)
    lineTo(16.1f, 2.89f)
    curveTo(15.14f, 2.45f, 14.1f, 2.16f, 13.0f, 2.05f)
    verticalLineTo(4.07f)
    curveTo(13.74f, 4.16f, 14.44f, 4.35f, 15.1f, 4.63f)
    close()
    moveTo(19.93f, 11.0f)
    horizontalLineTo(21.95f)
    curveTo(21.84f, 9.9f, 21.55f, 8.86f, 21.11f, 7.9f)
    lineTo(19.37f, 8.9f)
    curveTo(19.65f, 9.56f, 19.84f, 10.26f, 19.93f, 11.0f)
    close()
    moveTo(8.9f, 19.37f)
    lineTo(7.9f, 21.11f)
    curveTo(8.86f, 21.55f, 9.91f, 21.84f, 11.0f, 21.95f)
    verticalLineTo(19.93f)
    curveTo(10.26f, 19.84f, 9.56f, 19.65f, 8.9f, 19.37f)
    close()
    moveTo(11.0f, 4.07f)
    verticalLineTo(2.05f)
    curveTo(9.9f, 2.16f, 8.86f, 2.45f, 7.9f, 2.89f)
    lineTo(8.9f, 4.63f)
    curveTo(9.56f, 4.35f, 10.26f, 4.16f, 11.0f, 4.07f)
    close()
    moveTo(18.36f, 7.17f)
    lineTo(20.1f, 6.16f)
    curveTo(19.47f, 5.29f, 18.7f, 4.52f, 17.83f, 3.89f)
    lineTo(16.82f, 5.63f)
    curveTo(17.41f, 6.08f, 17.92f, 6.59f, 18.36f, 7.17f)
    close()
    moveTo(4.63f, 8.9f)
    lineTo(2.89f, 7.9f)
    curveTo(2.45f, 8.86f, 2.16f, 9.9f, 2.05f, 11.0f)
    horizontalLineTo(4.07f)
    curveTo(4.16f, 10.26f, 4.35f, 9.56f, 4.63f, 8.9f)
    close()
    moveTo(19.93f, 13.0f)
    curveTo(19.84f, 13.74f, 19.65f, 14.44f, 19.37f, 15.1f)
    lineTo(21.11f, 16.1f)
    curveTo(21.55f, 15.14f, 21.84f, 14.09f, 21.95f, 13.0f)
    horizontalLineTo(19.93f)
    close()
    moveTo(16.83f, 18.36f)
    lineTo(17.84f, 20.1f)
    curveTo(18.71f, 19.47f, 19.48f, 18.7f, 20.11f, 17.83f)
    lineTo(18.37f, 16.82f)
    curveTo(17.92f, 17.41f, 17.41f, 17.92f, 16.83f, 18.36f)
    close()
    moveTo(7.17f, 5.64f)
    lineTo(6.17f, 3.89f)
    curveTo(5.29f, 4.53f, 4.53f, 5.29f, 3.9f, 6.17f)
    lineTo(5.64f, 7.18f)
    // The inner edge here is an arc of radius 7.7 with the sweep flag true, instead of the cubic
    // curves used for the other segments.
    arcTo(7.7f, 7.7f, 0.0f, false, true, 7.17f, 5.64f)
    close()
    moveTo(5.64f, 16.83f)
    lineTo(3.9f, 17.83f)
    curveTo(4.53f, 18.7f, 5.3f, 19.47f, 6.17f, 20.1f)
    lineTo(7.18f, 18.36f)
    arcTo(7.7f, 7.7f, 0.0f, false, true, 5.64f, 16.83f)
    close()
    // The hand is a bar at x 11–13 from y 7 down to 12.41. It then turns diagonally toward
    // (15.29,16.7) and (16.7,15.29), pointing to the lower right.
    moveTo(13.0f, 7.0f)
    horizontalLineTo(11.0f)
    verticalLineTo(12.41f)
    lineTo(15.29f, 16.7f)
    lineTo(16.7f, 15.29f)
    lineTo(13.0f, 11.59f)
    verticalLineTo(7.0f)
    close()
  }
}
