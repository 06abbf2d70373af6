/*
 * Builds a 24 by 24 filled vector icon on the first read of the Round extension property and keeps
 * it in a file-private cache, so later reads return the same ImageVector. The getter hands a
 * builder with a 24-unit viewport to the shape helper, which adds one black path of two closed
 * outlines.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; afterwards it holds the built icon for every later read.
 */
private var cachedMd3GMobiledata: ImageVector? = null

public val MaterialIcons.Round.Md3GMobiledata: ImageVector
  get() {
    val current = cachedMd3GMobiledata
    if (current != null) return current
    return ImageVector.Builder(
        name = "Md3GMobiledata",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
      ).apply {
        addMd3GMobiledataShape0Part0(this)
      }.build().also {
        cachedMd3GMobiledata = it
      }
  }

/**
 * Builds one path with two subpaths in viewport units. The left outline spans x 3 to 10 and the
 * right one spans x 12 to 21, both from y 7 to 17.
 */
private fun addMd3GMobiledataShape0Part0(scope: ImageVector.Builder): Unit {
  val fill = SolidColor(Color.Black)
  // With no stroke brush only the fill is painted, so the stroke width, cap, join and miter values
  // have no visible effect.
  val stroke = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val path = PathBuilder().apply {
    moveTo(3.0f, 8.0f)
    // Each curve like this rounds a corner of radius one: from (3, 8) it ends at (4, 9).
    curveTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(5.0f)
    curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
    curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(4.0f)
    curveTo(3.45f, 15.0f, 3.0f, 15.45f, 3.0f, 16.0f)
    curveTo(3.0f, 16.55f, 3.45f, 17.0f, 4.0f, 17.0f)
    horizontalLineTo(8.0f)
    curveTo(9.1f, 17.0f, 10.0f, 16.1f, 10.0f, 15.0f)
    verticalLineTo(13.5f)
    // This curve and the next meet at (8.5, 12), pulling the right edge at x 10 inward to a point.
    curveTo(10.0f, 12.67f, 9.33f, 12.0f, 8.5f, 12.0f)
    curveTo(9.33f, 12.0f, 10.0f, 11.33f, 10.0f, 10.5f)
    verticalLineTo(9.0f)
    curveTo(10.0f, 7.9f, 9.1f, 7.0f, 8.0f, 7.0f)
    horizontalLineTo(4.0f)
    curveTo(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f)
    close()
    moveTo(21.0f, 12.0f)
    verticalLineTo(15.0f)
    curveTo(21.0f, 16.1f, 20.1f, 17.0f, 19.0f, 17.0f)
    horizontalLineTo(14.0f)
    curveTo(12.9f, 17.0f, 12.0f, 16.1f, 12.0f, 15.0f)
    verticalLineTo(9.0f)
    curveTo(12.0f, 7.9f, 12.9f, 7.0f, 14.0f, 7.0f)
    horizontalLineTo(20.0f)
    curveTo(20.55f, 7.0f, 21.0f, 7.45f, 21.0f, 8.0f)
    curveTo(21.0f, 8.55f, 20.55f, 9.0f, 20.0f, 9.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(17.5f)
    curveTo(16.95f, 13.0f, 16.5f, 12.55f, 16.5f, 12.0f)
    curveTo(16.5f, 11.45f, 16.95f, 11.0f, 17.5f, 11.0f)
    horizontalLineTo(20.0f)
    curveTo(20.55f, 11.0f, 21.0f, 11.45f, 21.0f, 12.0f)
    close()
  }
  scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
