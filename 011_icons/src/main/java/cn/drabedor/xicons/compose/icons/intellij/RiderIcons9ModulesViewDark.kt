/*
 * Builds a 24 by 24 vector image of three filled rectangles and exposes it as an extension
 * property on IntellijRIcons.Default. The getter checks a private file-level cache first; only on
 * a miss does it create the builder, let the single shape function append its path, build the
 * image and store it, so later reads return that same instance.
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

val IntellijRIcons.Default.RiderIcons9ModulesViewDark: ImageVector
  get() {
    if (riderIcons9ModulesViewDarkCache != null) {
      return riderIcons9ModulesViewDarkCache!!
    }
    // Viewport and default size are both 24, so one path unit maps to one dp.
    val builder = ImageVector.Builder(
      name = "RiderIcons9ModulesViewDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )
    riderIcons9ModulesViewDarkShape0Part0(builder)
    return builder.build().also { riderIcons9ModulesViewDarkCache = it }
  }

private var riderIcons9ModulesViewDarkCache: ImageVector? = null

private fun riderIcons9ModulesViewDarkShape0Part0(builder: ImageVector.Builder) {
  // Alpha byte FF makes the fill fully opaque; with a null stroke, the width, cap, join and miter
  // values below are not used for painting.
  val fill: Brush? = SolidColor(Color(0xFFAFB1B3))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathBuilder = PathBuilder()
  with(pathBuilder) {
    // The bar spans x 3 to 13 and y 9 to 13 (10 by 4); the squares at x 3 to 7 and 9 to 13 are 4
    // by 4, leaving 2-unit gaps between them and above the bar.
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
