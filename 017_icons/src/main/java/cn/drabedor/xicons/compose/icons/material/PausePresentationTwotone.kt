/*
 * Builds a two-tone presentation-pause icon as an ImageVector on the first read and keeps it in a
 * file-private cache for later reads. The getter creates a builder with a 24 by 24 viewport. Two
 * shape functions each append one filled path to it, and the getter then builds and stores the
 * vector. The first path is black at 30% alpha and fills the screen area around the bars. The
 * second is opaque black and draws the rounded outer frame plus both bars.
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
 * Null until the first read of the icon; after that it holds the built vector, so later reads skip
 * all path work.
 */
private var _PausePresentation: ImageVector? = null

val MaterialIcons.Twotone.PausePresentation: ImageVector
  get() {
    if (_PausePresentation != null) {
      return _PausePresentation!!
    }

    // Viewport units match dp at the default size: a 24 by 24 viewport drawn at 24dp makes one
    // unit equal one dp.
    val builder = ImageVector.Builder(
      name = "PausePresentation",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    )

    PausePresentationShape0Part0(builder)
    PausePresentationShape1Part0(builder)

    _PausePresentation = builder.build()
    return _PausePresentation!!
  }

private fun PausePresentationShape0Part0(scope: ImageVector.Builder) {
  // Color.copy takes alpha as its first argument, so this is black at 0.3 alpha, the lighter tone
  // of the icon.
  val fill = SolidColor(Color.Black.copy(0.3f))
  // No stroke brush is set, so the path is only filled and the stroke width, cap, join and miter
  // values below have no visible effect.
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
  pathBuilder.moveTo(3.0f, 19.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(5.0f)
  pathBuilder.horizontalLineTo(3.0f)
  pathBuilder.verticalLineTo(19.0f)
  pathBuilder.close()
  // The outer rectangle is traced in one direction and each bar in the other, so under NonZero the
  // windings cancel and the bars become holes. For example, point (10, 12) gets -1 from the
  // rectangle and +1 from the bar, a total of 0, so it is not painted.
  pathBuilder.moveTo(13.0f, 8.0f)
  pathBuilder.horizontalLineTo(15.0f)
  pathBuilder.verticalLineTo(16.0f)
  pathBuilder.horizontalLineTo(13.0f)
  pathBuilder.verticalLineTo(8.0f)
  pathBuilder.close()
  pathBuilder.moveTo(9.0f, 8.0f)
  pathBuilder.horizontalLineTo(11.0f)
  pathBuilder.verticalLineTo(16.0f)
  pathBuilder.horizontalLineTo(9.0f)
  pathBuilder.verticalLineTo(8.0f)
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

private fun PausePresentationShape1Part0(scope: ImageVector.Builder) {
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
  // The outer rectangle runs from (1,3) to (23,21), and each corner is rounded by a curve that
  // spans 2 units, for example from (3,3) to (1,5).
  pathBuilder.moveTo(21.0f, 3.0f)
  pathBuilder.horizontalLineTo(3.0f)
  pathBuilder.curveTo(1.9f, 3.0f, 1.0f, 3.9f, 1.0f, 5.0f)
  pathBuilder.verticalLineTo(19.0f)
  pathBuilder.curveTo(1.0f, 20.1f, 1.9f, 21.0f, 3.0f, 21.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.curveTo(22.1f, 21.0f, 23.0f, 20.1f, 23.0f, 19.0f)
  pathBuilder.verticalLineTo(5.0f)
  pathBuilder.curveTo(23.0f, 3.9f, 22.1f, 3.0f, 21.0f, 3.0f)
  pathBuilder.close()
  // This inner rectangle runs opposite to the outer one, so NonZero leaves a hole and only a
  // 2-unit frame is filled. The hole matches the translucent layer's rectangle exactly.
  pathBuilder.moveTo(21.0f, 19.0f)
  pathBuilder.horizontalLineTo(3.0f)
  pathBuilder.verticalLineTo(5.0f)
  pathBuilder.horizontalLineTo(21.0f)
  pathBuilder.verticalLineTo(19.0f)
  pathBuilder.close()
  // These bars omit the final vertical edge, because close() draws the line back from (9,16) to
  // (9,8). Inside the hole the winding is 0, so each bar adds nonzero winding and is filled
  // opaque.
  pathBuilder.moveTo(9.0f, 8.0f)
  pathBuilder.horizontalLineTo(11.0f)
  pathBuilder.verticalLineTo(16.0f)
  pathBuilder.horizontalLineTo(9.0f)
  pathBuilder.close()
  pathBuilder.moveTo(13.0f, 8.0f)
  pathBuilder.horizontalLineTo(15.0f)
  pathBuilder.verticalLineTo(16.0f)
  pathBuilder.horizontalLineTo(13.0f)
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
