/*
 * Supplies the sharp-style Reviews icon as a 24 by 24 vector that is built once and then reused.
 * The getter creates an ImageVector.Builder and passes it to the single path helper, which adds a
 * square speech bubble with a star cut out of it. It then builds the icon and keeps it in a
 * file-private field.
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
 * Holds the built icon and stays null until the Reviews property is first read; after that, every
 * read returns this same instance.
 */
private var cachedReviews: ImageVector? = null

public val MaterialIcons.Sharp.Reviews: ImageVector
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
    ReviewsShape0Part0(builder)
    cachedReviews = builder.build()
    return cachedReviews!!
  }

private fun ReviewsShape0Part0(scope: ImageVector.Builder) {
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
  // Outer outline: a square bubble spanning (2,2) to (22,18), with a tail that runs down to the
  // corner (2,22) and back up to (6,18).
  pathBuilder.moveTo(22.0f, 2.0f)
  pathBuilder.horizontalLineTo(2.0f)
  pathBuilder.verticalLineTo(22.0f)
  pathBuilder.lineTo(6.0f, 18.0f)
  pathBuilder.horizontalLineTo(22.0f)
  pathBuilder.verticalLineTo(2.0f)
  pathBuilder.close()
  // This star winds the opposite way to the bubble outline, so under NonZero filling the winding
  // inside it sums to zero and the star is left as a hole.
  pathBuilder.moveTo(13.57f, 11.57f)
  pathBuilder.lineTo(12.0f, 15.0f)
  pathBuilder.lineTo(10.43f, 11.57f)
  pathBuilder.lineTo(7.0f, 10.0f)
  pathBuilder.lineTo(10.43f, 8.43f)
  pathBuilder.lineTo(12.0f, 5.0f)
  pathBuilder.lineTo(13.57f, 8.43f)
  pathBuilder.lineTo(17.0f, 10.0f)
  pathBuilder.lineTo(13.57f, 11.57f)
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
