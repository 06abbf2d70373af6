/*
 * Builds a 24 by 24 vector icon once, on first read, and then keeps handing back that same object.
 * The getter checks a file-level cache. On a miss it creates a Builder and has four private
 * helpers each append one filled path, in a fixed order. It then builds the icon and stores it.
 * Shapes appended later paint over earlier ones: a pale disc, a purple V, a grey right-pointing
 * arrow and a purple ring around the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds null until the first read of the property; after that, every read returns this one
 * instance.
 */
private var cachedIcon: ImageVector? = null

val IntellijMIcons.Default.MpsIcons34VariableReplacementNewui: ImageVector
  get() {
    val cached = cachedIcon
    if (cached != null) return cached
    // Viewport size equals the default size, so one path unit is one dp; every coordinate below
    // stays within 1 to 16.
    val builder = Builder(
      name = "MpsIcons34VariableReplacementNewui",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // Call order is paint order, so the arrow is drawn above the disc and the V, and the ring is
    // drawn last.
    mpsIcons34VariableReplacementNewuiShape0Part0(builder)
    mpsIcons34VariableReplacementNewuiShape1Part0(builder)
    mpsIcons34VariableReplacementNewuiShape2Part0(builder)
    mpsIcons34VariableReplacementNewuiShape3Part0(builder)
    // The cache is set only after build returns, so a failed build leaves it null and the next
    // read tries again.
    return builder.build().also { cachedIcon = it }
  }

/**
 * Fills a disc centred at (8,8) with radius 7, except a lower-right wedge. The edge runs in from
 * (14.8,9.68) around the arrow's tail and down to (8,15), so the arrow sits in that gap.
 */
private fun mpsIcons34VariableReplacementNewuiShape0Part0(builder: Builder) {
  val pathNodes = PathBuilder().apply {
    moveTo(15.0f, 8.0f)
    curveTo(15.0f, 8.58f, 14.930f, 9.14f, 14.80f, 9.68f)
    lineTo(13.56f, 8.44f)
    curveTo(12.970f, 7.85f, 12.03f, 7.85f, 11.44f, 8.44f)
    curveTo(10.85f, 9.03f, 10.85f, 9.97f, 11.44f, 10.56f)
    lineTo(11.880f, 11.0f)
    horizontalLineTo(8.50f)
    curveTo(7.670f, 11.0f, 7.0f, 11.670f, 7.0f, 12.50f)
    curveTo(7.0f, 13.15f, 7.420f, 13.71f, 8.0f, 13.910f)
    verticalLineTo(15.0f)
    curveTo(4.130f, 15.0f, 1.0f, 11.870f, 1.0f, 8.0f)
    curveTo(1.0f, 4.130f, 4.130f, 1.0f, 8.0f, 1.0f)
    curveTo(11.870f, 1.0f, 15.0f, 4.130f, 15.0f, 8.0f)
    close()
  }.nodes
  // Stroke is null, so only the fill is painted and the stroke settings have no effect; the same
  // holds for every path in this file.
  builder.addPath(
    pathData = pathNodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(0xFFFAF5FF)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a V about one unit thick: its outer tips are at y=5, its bottom edge runs from x 7.55 to
 * 8.47 at y=11, and its inner point is at (8.04,9.71).
 */
private fun mpsIcons34VariableReplacementNewuiShape1Part0(builder: Builder) {
  val pathNodes = PathBuilder().apply {
    moveTo(7.550f, 11.0f)
    horizontalLineTo(8.470f)
    lineTo(10.820f, 5.0f)
    horizontalLineTo(9.790f)
    lineTo(8.040f, 9.710f)
    lineTo(6.240f, 5.0f)
    horizontalLineTo(5.180f)
    lineTo(7.550f, 11.0f)
    close()
  }.nodes
  builder.addPath(
    pathData = pathNodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(0xFF834DF0)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a right-pointing arrow with rounded ends: a shaft at y 12 to 13 from x=8 to 14.29, and a
 * head whose tip reaches about x=16 at y=12.5.
 */
private fun mpsIcons34VariableReplacementNewuiShape2Part0(builder: Builder) {
  val pathNodes = PathBuilder().apply {
    moveTo(12.150f, 9.150f)
    curveTo(12.340f, 8.950f, 12.660f, 8.950f, 12.850f, 9.150f)
    lineTo(15.850f, 12.150f)
    curveTo(16.050f, 12.340f, 16.050f, 12.660f, 15.850f, 12.850f)
    lineTo(12.850f, 15.850f)
    curveTo(12.660f, 16.050f, 12.340f, 16.050f, 12.150f, 15.850f)
    curveTo(11.950f, 15.660f, 11.950f, 15.340f, 12.150f, 15.150f)
    lineTo(14.290f, 13.0f)
    horizontalLineTo(8.50f)
    curveTo(8.220f, 13.0f, 8.0f, 12.780f, 8.0f, 12.50f)
    curveTo(8.0f, 12.220f, 8.220f, 12.0f, 8.50f, 12.0f)
    horizontalLineTo(14.290f)
    lineTo(12.150f, 9.850f)
    curveTo(11.950f, 9.660f, 11.950f, 9.340f, 12.150f, 9.150f)
    close()
  }.nodes
  // EvenOdd decides coverage by crossing count rather than winding, but this outline never crosses
  // itself, so both rules fill the same area.
  builder.addPath(
    pathData = pathNodes,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(0xFF6C707E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Draws a ring, outer radius 7 and inner radius 6, around the disc. It leaves the same lower-right
 * gap, reusing the disc's points (14.8,9.68) and (8,15), so ring and disc meet edge to edge.
 */
private fun mpsIcons34VariableReplacementNewuiShape3Part0(builder: Builder) {
  val pathNodes = PathBuilder().apply {
    moveTo(8.0f, 14.0f)
    curveTo(4.690f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
    curveTo(2.0f, 4.690f, 4.690f, 2.0f, 8.0f, 2.0f)
    curveTo(11.31f, 2.0f, 14.0f, 4.690f, 14.0f, 8.0f)
    curveTo(14.0f, 8.280f, 13.980f, 8.550f, 13.940f, 8.820f)
    lineTo(14.80f, 9.680f)
    curveTo(14.930f, 9.14f, 15.0f, 8.58f, 15.0f, 8.0f)
    curveTo(15.0f, 4.130f, 11.870f, 1.0f, 8.0f, 1.0f)
    curveTo(4.130f, 1.0f, 1.0f, 4.130f, 1.0f, 8.0f)
    curveTo(1.0f, 11.870f, 4.130f, 15.0f, 8.0f, 15.0f)
    // The short vertical edge from y=15 to 14 at x=8 joins the outer circle back to the inner one,
    // closing the ring's end.
    verticalLineTo(14.0f)
    close()
  }.nodes
  builder.addPath(
    pathData = pathNodes,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(0xFF834DF0)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}
