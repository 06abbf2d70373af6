/*
 * Builds a rounded pause icon once, caches it in a file-private variable and returns the cached
 * vector on every later read. The getter sizes a 24 by 24 viewport and has a single shape function
 * append one opaque black path holding two pill-shaped bars. It then builds and stores the vector.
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
 * Private top-level names are scoped to their file in Kotlin, so the same names in the sharp
 * variant's file do not clash with these.
 */
private var _Pause: ImageVector? = null

val MaterialIcons.Round.Pause: ImageVector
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
  // The left bar spans x 6 to 10 and y 5 to 19. Each end is a half circle of radius 2 made from
  // two cubic curves whose control points sit 1.1 units from the ends, close to the usual 0.55
  // times the radius for a quarter-circle approximation.
  pathBuilder.moveTo(8.0f, 19.0f)
  pathBuilder.curveTo(9.1f, 19.0f, 10.0f, 18.1f, 10.0f, 17.0f)
  pathBuilder.verticalLineTo(7.0f)
  pathBuilder.curveTo(10.0f, 5.9f, 9.1f, 5.0f, 8.0f, 5.0f)
  pathBuilder.curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
  pathBuilder.verticalLineTo(17.0f)
  pathBuilder.curveTo(6.0f, 18.1f, 6.9f, 19.0f, 8.0f, 19.0f)
  pathBuilder.close()
  // The right bar is the same pill shifted 8 units right, to x 14 to 18, which leaves a 4-unit
  // gap. It starts at its top-left tangent point rather than at the bottom centre.
  pathBuilder.moveTo(14.0f, 7.0f)
  pathBuilder.verticalLineTo(17.0f)
  pathBuilder.curveTo(14.0f, 18.1f, 14.9f, 19.0f, 16.0f, 19.0f)
  pathBuilder.curveTo(17.1f, 19.0f, 18.0f, 18.1f, 18.0f, 17.0f)
  pathBuilder.verticalLineTo(7.0f)
  pathBuilder.curveTo(18.0f, 5.9f, 17.1f, 5.0f, 16.0f, 5.0f)
  pathBuilder.curveTo(14.9f, 5.0f, 14.0f, 5.9f, 14.0f, 7.0f)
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
