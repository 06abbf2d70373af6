/*
 * Lazily builds a 24 by 24 vector image from three filled paths and exposes it as an extension
 * property on IntellijRIcons.Default. The getter returns a cached instance when one exists;
 * otherwise it runs the three shape functions into one builder, builds the image and caches it.
 * The call order sets painting order, so the thin diagonal bar from the third function is drawn
 * last, on top of the two shapes before it.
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

val IntellijRIcons.Default.RiderIcons9MuteOtherBreakpoints: ImageVector
  get() {
    if (riderIcons9MuteOtherBreakpointsCache != null) {
      return riderIcons9MuteOtherBreakpointsCache!!
    }
    val builder = ImageVector.Builder(
      name = "RiderIcons9MuteOtherBreakpoints",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    )
    // Painting follows this call order, so changing it changes which shape covers which.
    riderIcons9MuteOtherBreakpointsShape0Part0(builder)
    riderIcons9MuteOtherBreakpointsShape1Part0(builder)
    riderIcons9MuteOtherBreakpointsShape2Part0(builder)
    return builder.build().also { riderIcons9MuteOtherBreakpointsCache = it }
  }

private var riderIcons9MuteOtherBreakpointsCache: ImageVector? = null

private fun riderIcons9MuteOtherBreakpointsShape0Part0(builder: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(0xFFDB5860))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  // EvenOdd does not change the result here, since the two subpaths do not overlap.
  val pathFillType: PathFillType = PathFillType.EvenOdd
  val pathBuilder = PathBuilder()
  with(pathBuilder) {
    // Both subpaths are pieces of a circle of radius 3.5 centred at (11, 11), each cut off by a
    // straight chord: the first keeps the upper-left part, the second the lower-right. Along the
    // diagonal, the chords lie on x + y = 20.16 and x + y = 23.84, leaving an empty strip between
    // them. Neither subpath calls close, and the fill closes each one implicitly.
    moveTo(12.37f, 7.79f)
    lineTo(7.79f, 12.37f)
    curveTo(7.6f, 11.95f, 7.5f, 11.48f, 7.5f, 11f)
    curveTo(7.5f, 9.07f, 9.07f, 7.5f, 11f, 7.5f)
    curveTo(11.48f, 7.5f, 11.95f, 7.6f, 12.37f, 7.79f)
    moveTo(14.21f, 9.63f)
    lineTo(9.63f, 14.21f)
    curveTo(10.05f, 14.4f, 10.52f, 14.5f, 11f, 14.5f)
    curveTo(12.93f, 14.5f, 14.5f, 12.93f, 14.5f, 11f)
    curveTo(14.5f, 10.52f, 14.4f, 10.05f, 14.21f, 9.63f)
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

private fun riderIcons9MuteOtherBreakpointsShape1Part0(builder: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(0xFFDB5860))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathBuilder = PathBuilder()
  with(pathBuilder) {
    // Full circle of radius 3.5 centred at (5, 5), drawn as four cubic quarter arcs; the control
    // offset 1.93 is about 0.552 times the radius, the usual factor for approximating a quarter
    // circle.
    moveTo(8.5f, 5f)
    curveTo(8.5f, 3.07f, 6.93f, 1.5f, 5f, 1.5f)
    curveTo(3.07f, 1.5f, 1.5f, 3.07f, 1.5f, 5f)
    curveTo(1.5f, 6.93f, 3.07f, 8.5f, 5f, 8.5f)
    curveTo(6.93f, 8.5f, 8.5f, 6.93f, 8.5f, 5f)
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

private fun riderIcons9MuteOtherBreakpointsShape2Part0(builder: ImageVector.Builder) {
  val fill: Brush? = SolidColor(Color(0xFF6E6E6E))
  val stroke: Brush? = null
  val strokeLineWidth: Float = 1f
  val strokeLineCap: StrokeCap = StrokeCap.Butt
  val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
  val strokeLineMiter: Float = 4f
  val pathFillType: PathFillType = PathFillType.NonZero
  val pathBuilder = PathBuilder()
  with(pathBuilder) {
    // This quadrilateral is a diagonal bar whose long edges lie on x + y = 21.29 and x + y = 22.7.
    // Its corner offsets of about 0.71 in x and y make it roughly one unit thick, and it sits
    // inside the 20.16 to 23.84 strip left empty between the two circle pieces.
    moveTo(6.99f, 14.3f)
    lineTo(14.28f, 7.01f)
    lineTo(14.99f, 7.71f)
    lineTo(7.7f, 15f)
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
