/*
 * Lazily builds a 24 by 24 vector image of two 4 by 4 squares above a 10 by 4 bar and exposes it
 * through an extension property on IntellijRIcons.Default. The first read runs the shape function
 * into a fresh builder and stores the result in a private file-level variable; every later read
 * returns that stored image without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons9ModulesView: ImageVector
  get() {
    // The null check is the only thing that keeps the path from being rebuilt on each read.
    if (riderIcons9ModulesViewCache != null) {
      return riderIcons9ModulesViewCache!!
    }
    val builder = ImageVector.Builder(
      name = "RiderIcons9ModulesView",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )
    riderIcons9ModulesViewShape0Part0(builder)
    return builder.build().also { riderIcons9ModulesViewCache = it }
  }

private var riderIcons9ModulesViewCache: ImageVector? = null

private fun riderIcons9ModulesViewShape0Part0(builder: ImageVector.Builder) {
  // Fully opaque fill (alpha byte FF); stroke is null, so the stroke settings that follow do not
  // affect drawing.
  val fill: Brush? = SolidColor(Color(0xFF6E6E6E))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathBuilder = PathBuilder()
  // All three subpaths are closed rectangles that do not overlap, so the NonZero rule fills each
  // one whole: the squares occupy y 3 to 7 and the bar y 9 to 13.
  with(pathBuilder) {
    moveTo(3f, 9f)
    horizontalLineTo(13f)
    verticalLineTo(13f)
    horizontalLineTo(3f)
    close()
    moveTo(3f, 3f)
    horizontalLineTo(7f)
    verticalLineTo(7f)
    horizontalLineTo(3f)
    close()
    moveTo(9f, 3f)
    horizontalLineTo(13f)
    verticalLineTo(7f)
    horizontalLineTo(9f)
    close()
  }
  builder.addPath(
    pathBuilder.nodes,
    pathFillType = pathFillType,
    name = "",
    fill = fill,
    fillAlpha = 1f,
    stroke = stroke,
    strokeAlpha = 1f,
    strokeLineWidth = strokeLineWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = strokeLineMiter,
  )
}
