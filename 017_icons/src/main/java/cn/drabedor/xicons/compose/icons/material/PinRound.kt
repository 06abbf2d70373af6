/*
 * Builds a 24 by 24 filled vector icon once and hands the cached result out through the Pin
 * extension property on MaterialIcons.Round. The getter checks the file-private field. Only while
 * that field is null does it run the ImageVector builder, pass it to PinShape0Part0 to add the
 * single black path, and store what build() returns. The path holds a rounded outer rectangle and
 * three inner subpaths traced the opposite way round, so NonZero filling leaves the inner shapes
 * as gaps in the filled box.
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
 * Cache that only this file can see, so the Sharp file's field of the same name is a separate one;
 * null means the icon has not been built yet.
 */
private var _Pin: ImageVector? = null

public val MaterialIcons.Round.Pin: ImageVector
  get() {
    // Every read after the first returns this same ImageVector instance without running the
    // builder again.
    if (_Pin != null) {
      return _Pin!!
    }
    // Viewport and default size are both 24, so one path unit draws as 1dp when the icon is shown
    // at its default size.
    _Pin = ImageVector.Builder(name = "Pin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f).apply {
      PinShape0Part0(this)
    }
    .build()
    return _Pin!!
  }

private fun PinShape0Part0(scope: ImageVector.Builder) {
  // Only the fill is painted: stroke is null, so the width, cap, join and miter values here have
  // no visible effect.
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    // The outline starts at (20,4) and runs left along the top. Each corner is a cubic curve
    // spanning 2 units, for example from (4,4) to (2,6), which gives a rounded rectangle from x 2
    // to 22 and y 4 to 20.
    moveTo(20.0f, 4.0f)
    horizontalLineTo(4.0f)
    curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
    verticalLineTo(18.0f)
    curveTo(2.0f, 19.1f, 2.9f, 20.0f, 4.0f, 20.0f)
    horizontalLineTo(20.0f)
    curveTo(21.1f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f)
    verticalLineTo(6.0f)
    curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
    close()
    // This subpath and the two after it turn opposite to the outline: down the right side, then
    // left along the bottom. Under NonZero their winding cancels the outline's, so their interiors
    // stay unfilled.
    moveTo(7.64f, 14.47f)
    curveTo(7.64f, 14.76f, 7.4f, 15.0f, 7.11f, 15.0f)
    horizontalLineTo(7.02f)
    curveTo(6.73f, 15.0f, 6.49f, 14.76f, 6.49f, 14.47f)
    verticalLineTo(10.5f)
    lineTo(6.04f, 10.83f)
    // The small arc, radius 0.53 with the sweep flag set, rounds the end of the short diagonal
    // stroke between (6.04,10.83) and (5.41,9.97).
    arcTo(0.53f, 0.53f, 0.0f, false, true, 5.41f, 9.97f)
    lineTo(6.6f, 9.12f)
    arcTo(0.66f, 0.66f, 0.0f, false, true, 7.64f, 9.66f)
    verticalLineTo(14.47f)
    close()
    moveTo(13.01f, 15.0f)
    horizontalLineTo(10.34f)
    curveTo(9.94f, 15.0f, 9.62f, 14.68f, 9.62f, 14.28f)
    curveTo(9.62f, 14.09f, 9.7f, 13.9f, 9.83f, 13.77f)
    curveTo(10.78f, 12.82f, 11.41f, 12.19f, 11.75f, 11.83f)
    curveTo(12.15f, 11.41f, 12.29f, 11.14f, 12.29f, 10.77f)
    curveTo(12.29f, 10.37f, 11.98f, 10.05f, 11.48f, 10.05f)
    curveTo(11.14f, 10.05f, 10.91f, 10.21f, 10.76f, 10.42f)
    curveTo(10.61f, 10.62f, 10.35f, 10.68f, 10.12f, 10.58f)
    arcTo(0.55f, 0.55f, 0.0f, false, true, 9.9f, 9.73f)
    curveTo(10.05f, 9.54f, 10.27f, 9.35f, 10.57f, 9.2f)
    curveTo(11.26f, 8.87f, 12.05f, 9.0f, 12.52f, 9.23f)
    curveTo(13.38f, 9.67f, 13.43f, 10.47f, 13.43f, 10.71f)
    curveTo(13.43f, 11.35f, 13.12f, 11.97f, 12.51f, 12.57f)
    curveTo(12.26f, 12.82f, 11.79f, 13.28f, 11.11f, 13.96f)
    lineTo(11.14f, 14.01f)
    horizontalLineTo(13.02f)
    curveTo(13.29f, 14.01f, 13.51f, 14.23f, 13.51f, 14.5f)
    curveTo(13.51f, 14.77f, 13.28f, 15.0f, 13.01f, 15.0f)
    close()
    moveTo(18.75f, 14.15f)
    curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f)
    curveTo(16.96f, 15.0f, 15.76f, 15.06f, 15.16f, 14.02f)
    curveTo(15.01f, 13.76f, 15.12f, 13.42f, 15.4f, 13.31f)
    lineTo(15.52f, 13.26f)
    curveTo(15.74f, 13.17f, 15.99f, 13.25f, 16.11f, 13.45f)
    curveTo(16.25f, 13.69f, 16.5f, 13.94f, 16.99f, 13.94f)
    curveTo(17.4f, 13.94f, 17.88f, 13.66f, 17.88f, 13.17f)
    curveTo(17.88f, 12.62f, 17.4f, 12.38f, 16.84f, 12.38f)
    arcTo(0.5f, 0.5f, 0.0f, false, true, 16.35f, 11.88f)
    curveTo(16.35f, 11.62f, 16.55f, 11.41f, 16.8f, 11.39f)
    verticalLineTo(11.38f)
    curveTo(17.13f, 11.38f, 17.68f, 11.24f, 17.68f, 10.66f)
    curveTo(17.68f, 10.27f, 17.37f, 10.01f, 16.93f, 10.01f)
    curveTo(16.61f, 10.01f, 16.4f, 10.14f, 16.26f, 10.31f)
    curveTo(16.12f, 10.49f, 15.89f, 10.57f, 15.68f, 10.48f)
    lineTo(15.6f, 10.45f)
    curveTo(15.3f, 10.33f, 15.2f, 9.95f, 15.4f, 9.7f)
    curveTo(15.67f, 9.35f, 16.16f, 9.0f, 16.94f, 9.0f)
    curveTo(18.03f, 9.0f, 18.48f, 9.64f, 18.56f, 9.75f)
    curveTo(18.89f, 10.25f, 18.84f, 10.91f, 18.58f, 11.32f)
    curveTo(18.43f, 11.54f, 18.26f, 11.7f, 18.06f, 11.8f)
    verticalLineTo(11.87f)
    curveTo(18.34f, 11.98f, 18.57f, 12.15f, 18.74f, 12.39f)
    curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f)
    close()
  }
}
