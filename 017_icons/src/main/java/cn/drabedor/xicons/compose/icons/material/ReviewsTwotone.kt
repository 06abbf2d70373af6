/*
 * Supplies the two-tone Reviews icon, built on first read and then served from a file-private
 * field. Three helpers add paths to one builder in order: a 30% black fill for the bubble's
 * interior, the opaque outline of a rounded bubble, and an opaque star. Each later path paints
 * over the earlier ones, but the pieces are shaped so that none of them overlap.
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
 * This field is separate from the same-named field in the sharp variant because each is private to
 * its own file; it stays null until the first read.
 */
private var cachedReviews: ImageVector? = null

public val MaterialIcons.Twotone.Reviews: ImageVector
  get() {
    if (cachedReviews != null) {
      return cachedReviews!!
    }
    val builder = ImageVector.Builder(
      name = "Reviews",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // The call order sets the paint order: the tinted interior goes down first, and the outline
    // and the star are drawn after it.
    ReviewsShape0Part0(builder)
    ReviewsShape1Part0(builder)
    ReviewsShape2Part0(builder)
    cachedReviews = builder.build()
    return cachedReviews!!
  }

private fun ReviewsShape0Part0(scope: ImageVector.Builder) {
  // The tint comes from the color's own alpha of 0.3, while fillAlpha stays 1.0, so the interior
  // paints at 30% black.
  val fill: Brush = SolidColor(Color.Black.copy(alpha = 0.3f))
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Interior region: the rectangle from (4,4) to (20,16) with a corner cut from (5.17,16) to
  // (4,17.17). It matches the hole in the outline path exactly, so the tint and the outline meet
  // without overlapping.
  pathBuilder.moveTo(4.0f, 17.17f)
  pathBuilder.lineTo(5.17f, 16.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.verticalLineTo(4.0f)
  pathBuilder.horizontalLineTo(4.0f)
  pathBuilder.verticalLineTo(17.17f)
  pathBuilder.close()
  // The star winds the opposite way to the rectangle, so NonZero filling leaves it empty and the
  // opaque star from the third helper never mixes with the tint.
  pathBuilder.moveTo(10.43f, 8.43f)
  pathBuilder.lineTo(12.0f, 5.0f)
  pathBuilder.lineTo(13.57f, 8.43f)
  pathBuilder.lineTo(17.0f, 10.0f)
  pathBuilder.lineTo(13.57f, 11.57f)
  pathBuilder.lineTo(12.0f, 15.0f)
  pathBuilder.lineTo(10.43f, 11.57f)
  pathBuilder.lineTo(7.0f, 10.0f)
  pathBuilder.lineTo(10.43f, 8.43f)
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

private fun ReviewsShape1Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color.Black)
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // Outer edge: a bubble spanning (2,2) to (22,18), with corners rounded to a 2-unit radius and a
  // tail reaching down to (2,22).
  pathBuilder.moveTo(20.0f, 2.0f)
  pathBuilder.horizontalLineTo(4.0f)
  pathBuilder.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
  pathBuilder.verticalLineTo(22.0f)
  pathBuilder.lineTo(6.0f, 18.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.curveTo(21.1f, 18.0f, 22.0f, 17.1f, 22.0f, 16.0f)
  pathBuilder.verticalLineTo(4.0f)
  pathBuilder.curveTo(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f)
  pathBuilder.close()
  // This inner rectangle runs against the outer edge, so it becomes a hole and only a 2-unit-wide
  // outline band is filled.
  pathBuilder.moveTo(20.0f, 16.0f)
  pathBuilder.horizontalLineTo(5.17f)
  pathBuilder.lineTo(4.0f, 17.17f)
  pathBuilder.verticalLineTo(4.0f)
  pathBuilder.horizontalLineTo(20.0f)
  pathBuilder.verticalLineTo(16.0f)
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

private fun ReviewsShape2Part0(scope: ImageVector.Builder) {
  val fill: Brush = SolidColor(Color.Black)
  val stroke: Brush? = null
  val strokeLineWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Miter
  val pathFillType = PathFillType.NonZero
  val name = ""
  val fillAlpha = 1.0f
  val strokeAlpha = 1.0f
  val strokeLineMiter = 4.0f
  val pathBuilder = PathBuilder()
  // This is a single closed star with points at (12,5), (17,10), (12,15) and (7,10). Because it is
  // the only subpath, its direction does not matter and it fills solid.
  pathBuilder.moveTo(12.0f, 15.0f)
  pathBuilder.lineTo(13.57f, 11.57f)
  pathBuilder.lineTo(17.0f, 10.0f)
  pathBuilder.lineTo(13.57f, 8.43f)
  pathBuilder.lineTo(12.0f, 5.0f)
  pathBuilder.lineTo(10.43f, 8.43f)
  pathBuilder.lineTo(7.0f, 10.0f)
  pathBuilder.lineTo(10.43f, 11.57f)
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
