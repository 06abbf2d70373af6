/*
 * Supplies the filled RiceBowl icon as a 24 by 24 vector, built on first read and then returned
 * from a file-private field. One helper adds a single path made of four subpaths: a bowl
 * silhouette and three cut-outs in its upper half.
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

private var cachedRiceBowl: ImageVector? = null

public val MaterialIcons.Filled.RiceBowl: ImageVector
  get() {
    if (cachedRiceBowl != null) {
      return cachedRiceBowl!!
    }
    val builder = ImageVector.Builder(
      name = "RiceBowl",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    RiceBowlShape0Part0(builder)
    cachedRiceBowl = builder.build()
    return cachedRiceBowl!!
  }

private fun RiceBowlShape0Part0(scope: ImageVector.Builder) {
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
  // Silhouette: the upper half is a circle of radius 10 around (12,12), and the lower half curves
  // in to a foot that spans x 8 to 16 between y 20.25 and 22.
  pathBuilder.moveTo(22.0f, 12.0f)
  pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
  pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
  pathBuilder.curveTo(2.0f, 15.69f, 4.47f, 18.86f, 8.0f, 20.25f)
  pathBuilder.verticalLineTo(22.0f)
  pathBuilder.horizontalLineTo(16.0f)
  pathBuilder.verticalLineTo(20.25f)
  pathBuilder.curveTo(19.53f, 18.86f, 22.0f, 15.69f, 22.0f, 12.0f)
  pathBuilder.close()
  // Each of the three cut-outs winds opposite to the silhouette, so NonZero filling leaves it
  // empty. Their curved tops follow a circle of radius 8, which keeps a 2-unit rim: at x 14, for
  // example, the hole starts at y 4.26, while the outer edge is near y 2.2.
  pathBuilder.moveTo(20.0f, 12.0f)
  pathBuilder.horizontalLineTo(16.0f)
  pathBuilder.verticalLineTo(5.08f)
  pathBuilder.curveTo(18.39f, 6.47f, 20.0f, 9.05f, 20.0f, 12.0f)
  pathBuilder.close()
  // Between the holes, the strips from x 8 to 10 and from x 14 to 16 stay solid down to y 12,
  // where they join the filled lower half.
  pathBuilder.moveTo(14.0f, 4.26f)
  pathBuilder.verticalLineTo(12.0f)
  pathBuilder.horizontalLineTo(10.0f)
  pathBuilder.verticalLineTo(4.26f)
  pathBuilder.curveTo(10.64f, 4.1f, 11.31f, 4.0f, 12.0f, 4.0f)
  pathBuilder.curveTo(12.69f, 4.0f, 13.36f, 4.1f, 14.0f, 4.26f)
  pathBuilder.close()
  pathBuilder.moveTo(4.0f, 12.0f)
  pathBuilder.curveTo(4.0f, 9.05f, 5.61f, 6.47f, 8.0f, 5.08f)
  pathBuilder.verticalLineTo(12.0f)
  pathBuilder.horizontalLineTo(4.0f)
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
