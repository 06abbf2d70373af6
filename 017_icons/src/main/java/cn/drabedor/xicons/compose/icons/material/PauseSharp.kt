/*
 * Lazily builds the sharp-cornered pause icon as an ImageVector and caches it, so the shape is
 * assembled only on the first read of the property. The getter creates a 24 by 24 viewport and
 * adds one opaque black path made of two rectangles. It then builds and stores the vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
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
 * This shares its name with the cache in the rounded variant's file, but because it is private and
 * top-level, each file has its own separate variable.
 */
private var _Pause: ImageVector? = null

val MaterialIcons.Sharp.Pause: ImageVector
  get() {
    if (_Pause != null) {
      return _Pause!!
    }

    val builder = ImageVector.Builder(
      name = "Pause",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    )

    PauseShape0Part0(builder)

    _Pause = builder.build()
    return _Pause!!
  }

private fun PauseShape0Part0(scope: ImageVector.Builder) {
  val fill = SolidColor(Color.Black)
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val pathFillType: PathFillType = PathFillType.NonZero
  val name: String = ""
  val fillAlpha: Float = 1.0f
  val strokeAlpha: Float = 1.0f
  val strokeLineMiter: Float = 4.0f
  val pathBuilder = PathBuilder()
  // The left bar is a plain rectangle from (6,5) to (10,19), 4 units wide and 14 tall, with square
  // corners in place of the rounded variant's curves.
  pathBuilder.moveTo(6.0f, 19.0f)
  pathBuilder.horizontalLineTo(10.0f)
  pathBuilder.verticalLineTo(5.0f)
  pathBuilder.horizontalLineTo(6.0f)
  pathBuilder.verticalLineTo(19.0f)
  pathBuilder.close()
  // The right bar spans x 14 to 18 over the same height and is traced in the opposite direction
  // from the left bar. The two bars do not overlap, so NonZero fills both regardless of direction.
  pathBuilder.moveTo(14.0f, 5.0f)
  pathBuilder.verticalLineTo(19.0f)
  pathBuilder.horizontalLineTo(18.0f)
  pathBuilder.verticalLineTo(5.0f)
  pathBuilder.horizontalLineTo(14.0f)
  pathBuilder.close()
  scope.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = pathFillType,
    name = name,
    fill = fill,
    fillAlpha = fillAlpha,
    stroke = stroke,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter
  )
}
