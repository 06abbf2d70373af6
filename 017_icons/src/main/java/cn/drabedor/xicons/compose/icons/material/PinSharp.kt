/*
 * Builds and caches the square-cornered counterpart of the Round icon, exposed as the Pin property
 * on MaterialIcons.Sharp. Its getter and builder work the same way, filling one black NonZero path
 * in a 24 unit viewport. Here, though, the outline is a plain rectangle from (2,4) to (22,20), and
 * the inner subpaths use straight segments where the Round file uses arcs and rounded ends.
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
 * Kept apart from the Round file's field because a private top-level property is visible only
 * within its own file.
 */
private var _Pin: ImageVector? = null

public val MaterialIcons.Sharp.Pin: ImageVector
  get() {
    // Returns the cached instance once the first read has built and stored it.
    if (_Pin != null) {
      return _Pin!!
    }
    // Same 24 unit viewport and 24dp default size as the Round icon, so both variants line up when
    // swapped.
    _Pin = ImageVector.Builder(name = "Pin", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
        24.0f, viewportHeight = 24.0f).apply {
      PinShape0Part0(this)
    }
    .build()
    return _Pin!!
  }

private fun PinShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    // The outline is traced leftwards along the top first, while each inner subpath below winds
    // the other way, which is what makes NonZero leave them unfilled.
    moveTo(22.0f, 4.0f)
    horizontalLineTo(2.0f)
    verticalLineTo(20.0f)
    horizontalLineTo(22.0f)
    verticalLineTo(4.0f)
    close()
    moveTo(7.64f, 15.0f)
    horizontalLineTo(6.49f)
    verticalLineTo(10.5f)
    // Straight segments replace the Round file's arc here, leaving sharp corners on the short
    // diagonal stroke.
    lineTo(5.59f, 11.16f)
    lineTo(5.01f, 10.27f)
    lineTo(6.77f, 9.0f)
    horizontalLineTo(7.64f)
    verticalLineTo(15.0f)
    close()
    moveTo(13.5f, 15.0f)
    horizontalLineTo(9.61f)
    verticalLineTo(13.98f)
    curveTo(10.68f, 12.91f, 11.38f, 12.21f, 11.74f, 11.83f)
    curveTo(12.14f, 11.41f, 12.28f, 11.14f, 12.28f, 10.77f)
    curveTo(12.28f, 10.37f, 11.97f, 10.05f, 11.47f, 10.05f)
    curveTo(10.95f, 10.05f, 10.67f, 10.44f, 10.57f, 10.77f)
    lineTo(9.56f, 10.35f)
    curveTo(9.57f, 10.33f, 9.74f, 9.59f, 10.56f, 9.2f)
    curveTo(11.25f, 8.87f, 12.04f, 9.0f, 12.51f, 9.23f)
    curveTo(13.37f, 9.67f, 13.42f, 10.47f, 13.42f, 10.71f)
    curveTo(13.42f, 11.35f, 13.11f, 11.97f, 12.5f, 12.57f)
    curveTo(12.25f, 12.82f, 11.78f, 13.28f, 11.1f, 13.96f)
    lineTo(11.13f, 14.01f)
    horizontalLineTo(13.5f)
    verticalLineTo(15.0f)
    close()
    moveTo(18.75f, 14.15f)
    curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f)
    curveTo(16.95f, 15.0f, 15.39f, 15.08f, 14.94f, 13.49f)
    lineTo(15.97f, 13.08f)
    curveTo(16.0f, 13.18f, 16.16f, 13.94f, 16.99f, 13.94f)
    curveTo(17.4f, 13.94f, 17.88f, 13.66f, 17.88f, 13.17f)
    curveTo(17.88f, 12.62f, 17.4f, 12.38f, 16.84f, 12.38f)
    // A horizontal step to x 16.34 stands in for the Round file's arc of radius 0.5, giving this
    // notch a square end.
    horizontalLineTo(16.34f)
    verticalLineTo(11.38f)
    horizontalLineTo(16.8f)
    curveTo(17.13f, 11.38f, 17.68f, 11.24f, 17.68f, 10.66f)
    curveTo(17.68f, 10.27f, 17.37f, 10.01f, 16.93f, 10.01f)
    curveTo(16.43f, 10.01f, 16.19f, 10.33f, 16.08f, 10.65f)
    lineTo(15.09f, 10.24f)
    curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f)
    curveTo(18.03f, 9.0f, 18.48f, 9.64f, 18.56f, 9.75f)
    curveTo(18.89f, 10.25f, 18.84f, 10.91f, 18.58f, 11.32f)
    curveTo(18.43f, 11.54f, 18.26f, 11.7f, 18.06f, 11.8f)
    verticalLineTo(11.87f)
    curveTo(18.34f, 11.98f, 18.57f, 12.15f, 18.74f, 12.39f)
    curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f)
    close()
  }
}
