/*
 * Builds a 24-unit filled vector icon lazily and returns the same ImageVector on every later read
 * of the Round extension property. The getter checks a file-private cache. On a miss it passes the
 * builder to a helper that adds one black path of four closed subpaths, then stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache that stays null until the first read. Because it is private to the file, the
 * Sharp file can use the same name without a clash.
 */
private var _Md9K: ImageVector? = null

public val MaterialIcons.Round.Md9K: ImageVector
  get() {
    if (_Md9K != null) {
      return _Md9K!!
    }
    // The viewport matches the default size, so one path unit is one dp: the 18-unit frame below
    // renders 18 dp wide.
    _Md9K = Builder(
      name = "Md9K",
      defaultWidth = 24.0f.dp,
      defaultHeight = 24.0f.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      Md9KShape0Part0(this)
    }.build()
    return _Md9K!!
  }

/**
 * Every subpath shares one fill. Under NonZero, whether an inner contour shows as a gap depends on
 * its winding relative to the contours around it, so reversing a subpath's point order can change
 * what is drawn.
 */
private fun Md9KShape0Part0(scope: Builder) {
  scope.path(
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = Butt,
    strokeLineJoin = Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    moveTo(8.0f, 10.0f)
    horizontalLineTo(9.5f)
    verticalLineTo(11.5f)
    horizontalLineTo(8.0f)
    verticalLineTo(10.0f)
    close()
    // The frame runs from 3 to 21 on both axes. Each curve turns a corner of radius 2, for example
    // (5,3) to (3,5), with control points 0.9 in from the corner.
    moveTo(19.0f, 3.0f)
    horizontalLineTo(5.0f)
    curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
    verticalLineTo(19.0f)
    curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
    horizontalLineTo(19.0f)
    curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
    verticalLineTo(5.0f)
    curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
    close()
    moveTo(11.0f, 14.0f)
    curveTo(11.0f, 14.55f, 10.55f, 15.0f, 10.0f, 15.0f)
    horizontalLineTo(7.25f)
    curveTo(6.84f, 15.0f, 6.5f, 14.66f, 6.5f, 14.25f)
    curveTo(6.5f, 13.84f, 6.84f, 13.5f, 7.25f, 13.5f)
    horizontalLineTo(9.5f)
    verticalLineTo(12.5f)
    horizontalLineTo(7.5f)
    curveTo(6.95f, 12.5f, 6.5f, 12.05f, 6.5f, 11.5f)
    verticalLineTo(10.0f)
    curveTo(6.5f, 9.45f, 6.95f, 9.0f, 7.5f, 9.0f)
    horizontalLineTo(10.0f)
    curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
    verticalLineTo(14.0f)
    close()
    // This contour spans x 13 to about 17.5, and its two straight diagonals meet at the inward
    // point (15.75, 12).
    moveTo(16.59f, 15.0f)
    curveTo(16.37f, 15.0f, 16.17f, 14.9f, 16.04f, 14.73f)
    lineTo(14.5f, 12.75f)
    verticalLineTo(14.3f)
    curveTo(14.5f, 14.69f, 14.19f, 15.0f, 13.8f, 15.0f)
    horizontalLineTo(13.7f)
    curveTo(13.31f, 15.0f, 13.0f, 14.69f, 13.0f, 14.3f)
    verticalLineTo(9.7f)
    curveTo(13.0f, 9.31f, 13.31f, 9.0f, 13.7f, 9.0f)
    horizontalLineTo(13.79f)
    curveTo(14.18f, 9.0f, 14.49f, 9.31f, 14.49f, 9.7f)
    verticalLineTo(11.25f)
    lineTo(16.03f, 9.27f)
    curveTo(16.17f, 9.1f, 16.38f, 9.0f, 16.59f, 9.0f)
    curveTo(17.17f, 9.0f, 17.5f, 9.66f, 17.15f, 10.12f)
    lineTo(15.75f, 12.0f)
    lineTo(17.16f, 13.88f)
    curveTo(17.5f, 14.34f, 17.17f, 15.0f, 16.59f, 15.0f)
    close()
  }
}
