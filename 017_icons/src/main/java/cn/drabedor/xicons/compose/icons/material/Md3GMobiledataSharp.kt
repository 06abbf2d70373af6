/*
 * Builds a 24 by 24 filled vector icon on the first read of the Sharp extension property and
 * caches it in a file-private variable for later reads. The helper adds one black, unstroked path
 * of two closed outlines. Both outlines are drawn only with horizontal and vertical lines, so
 * every corner is square.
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
 * This cache is separate from the same-named one in the Round file because each is private to its
 * own file.
 */
private var cachedMd3GMobiledata: ImageVector? = null

public val MaterialIcons.Sharp.Md3GMobiledata: ImageVector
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

private fun addMd3GMobiledataShape0Part0(scope: ImageVector.Builder): Unit {
  val fill = SolidColor(Color.Black)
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
    moveTo(3.0f, 7.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(11.0f)
    horizontalLineTo(4.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(8.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(3.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(10.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(3.0f)
    close()
    // The second outline starts at (21, 11) and traces the outer and inner edges in one loop. The
    // fill therefore leaves the area from x 14 to 19 and y 9 to 15 empty, except for the bar from
    // x 16.5 to 21 and y 11 to 13.
    moveTo(21.0f, 11.0f)
    verticalLineTo(17.0f)
    horizontalLineTo(12.0f)
    verticalLineTo(7.0f)
    horizontalLineTo(21.0f)
    verticalLineTo(9.0f)
    horizontalLineTo(14.0f)
    verticalLineTo(15.0f)
    horizontalLineTo(19.0f)
    verticalLineTo(13.0f)
    horizontalLineTo(16.5f)
    verticalLineTo(11.0f)
    horizontalLineTo(21.0f)
    close()
  }
  scope.addPath(path.nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter)
}
