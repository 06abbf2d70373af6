/*
 * Builds a 24 by 24 filled icon as one Compose ImageVector and caches it in a file-private
 * variable, so the getter on MaterialIcons.Filled builds it only on the first read. The getter
 * passes its Builder to Md10MpShape0Part0, which adds one black path whose subpaths cut outlines
 * out of a rounded square by winding direction.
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
 * Holds the vector once built; a private top-level name, so it belongs to this file alone and does
 * not clash with the same name in other files.
 */
private var _Md10Mp: ImageVector? = null

public val MaterialIcons.Filled.Md10Mp: ImageVector
  get() {
    // A non-null cache skips the build, so later reads return the same instance.
    if (_Md10Mp != null) {
      return _Md10Mp!!
    }
    _Md10Mp = ImageVector.Builder(name = "Md10Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      Md10MpShape0Part0(this)
    }
    .build()
    return _Md10Mp!!
  }

private fun Md10MpShape0Part0(scope: ImageVector.Builder) {
  // All subpaths share this path, so NonZero sums their windings: the rounded square runs
  // counterclockwise on screen (-1) and the shapes inside run clockwise (+1), leaving 0, a hole,
  // where they overlap it.
  scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero) {
    // Clockwise rectangle inside the clockwise rounded outline drawn later: -1 + 1 + 1 = +1, so it
    // stays filled inside that hole.
    moveTo(13.5f, 7.0f)
    horizontalLineTo(15.0f)
    verticalLineTo(10.0f)
    horizontalLineTo(13.5f)
    close()
    moveTo(19.0f, 3.0f)
    horizontalLineTo(5.0f)
    // Corners have radius 2, with control points 1.1 units (0.55 of the radius) from each end.
    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    verticalLineTo(19.0f)
    curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
    horizontalLineTo(19.0f)
    curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
    verticalLineTo(5.0f)
    curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    close()
    moveTo(12.0f, 18.5f)
    horizontalLineTo(10.5f)
    verticalLineTo(14.0f)
    horizontalLineTo(9.5f)
    verticalLineTo(17.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(14.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(18.5f)
    horizontalLineTo(5.5f)
    verticalLineTo(13.5f)
    curveTo(5.5f, 12.95f, 5.95f, 12.5f, 6.5f, 12.5f)
    horizontalLineTo(11.0f)
    curveTo(11.55f, 12.5f, 12.0f, 12.95f, 12.0f, 13.5f)
    verticalLineTo(18.5f)
    close()
    moveTo(15.5f, 18.5f)
    horizontalLineTo(14.0f)
    verticalLineTo(12.5f)
    horizontalLineTo(17.5f)
    curveTo(18.05f, 12.5f, 18.5f, 12.95f, 18.5f, 13.5f)
    verticalLineTo(16.0f)
    curveTo(18.5f, 16.55f, 18.05f, 17.0f, 17.5f, 17.0f)
    horizontalLineTo(15.5f)
    verticalLineTo(18.5f)
    close()
    moveTo(10.0f, 5.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(8.5f)
    verticalLineTo(7.0f)
    horizontalLineTo(7.0f)
    verticalLineTo(5.5f)
    horizontalLineTo(10.0f)
    close()
    moveTo(16.5f, 10.5f)
    curveTo(16.5f, 11.05f, 16.05f, 11.5f, 15.5f, 11.5f)
    horizontalLineTo(13.0f)
    curveTo(12.45f, 11.5f, 12.0f, 11.05f, 12.0f, 10.5f)
    verticalLineTo(6.5f)
    curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
    horizontalLineTo(15.5f)
    curveTo(16.05f, 5.5f, 16.5f, 5.95f, 16.5f, 6.5f)
    verticalLineTo(10.5f)
    close()
    // Also clockwise inside a clockwise outline, so it scores +1 and stays filled like the first
    // rectangle.
    moveTo(15.5f, 14.0f)
    horizontalLineTo(17.0f)
    verticalLineTo(15.5f)
    horizontalLineTo(15.5f)
    close()
  }
}
